// Stand-in for the Facebook Titanium module: the module is not rebuilt; its hook only logs that it ran.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
    private static final String TAG = "TiFacebookModule";

    public static void onAppCreate(TiApplication app)
    {
        Log.i(TAG, "onAppCreate ran");
    }
}
