// Stand-in for the OneSignal Titanium module: the module is not rebuilt; its hook only logs that it ran.
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ComWilliamrijksenOnesignalModule
{
    private static final String TAG = "ComWilliamrijksenOnesignalModule";

    public static void onAppCreate(TiApplication app)
    {
        Log.i(TAG, "onAppCreate ran");
    }
}
