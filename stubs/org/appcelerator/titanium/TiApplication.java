// Stand-in for the Titanium SDK's TiApplication: the host application that the app extends.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication
    extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public void onCreate()
    {
        super.onCreate();
        Log.i(TAG, "Starting " + appInfo.getName() + " " + appInfo.getVersion());
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }

    protected void postAppInfo()
    {
    }

    protected void postOnCreate()
    {
    }
}
