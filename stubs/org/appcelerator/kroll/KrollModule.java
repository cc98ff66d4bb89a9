// Stand-in for the Titanium SDK's KrollModule: only the custom module registry that the app calls.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
    private static final String TAG = "KrollModule";

    /**
     * Only logs; Titanium's records the module info.
     */
    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        Log.i(TAG, "Custom module " + info.id + " " + info.version + (info.isJSModule ? " (JS)" : ""));
    }
}
