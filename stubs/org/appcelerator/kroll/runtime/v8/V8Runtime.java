// Stand-in for the Titanium SDK's V8Runtime: it records what the app adds and runs no V8.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
    extends KrollRuntime
{
    private static final String TAG = "V8Runtime";

    /**
     * Only logs; Titanium's keeps the class for bootstrapping.
     */
    public void addExternalModule(String libName, Class<?> moduleClass)
    {
        Log.i(TAG, "External module " + libName + ": " + moduleClass.getName());
    }

    public static void addExternalCommonJsModule(String id, Class<?> sourceProvider)
    {
        Log.i(TAG, "External CommonJS module " + id + ": " + sourceProvider.getName());
    }
}
