// Stand-in for the Titanium SDK's KrollRuntime: the JavaScript engine is not rebuilt.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
    private static final String TAG = "KrollRuntime";

    /**
     * Only logs; Titanium's starts the runtime.
     */
    public static void init(Context context, KrollRuntime runtime)
    {
        Log.i(TAG, "Took over " + runtime.getClass().getName());
    }
}
