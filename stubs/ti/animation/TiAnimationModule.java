// Stand-in for the ti.animation Titanium module: the module is not rebuilt; its hook only logs that it ran.
package ti.animation;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiAnimationModule
{
    private static final String TAG = "TiAnimationModule";

    public static void onAppCreate(TiApplication app)
    {
        Log.i(TAG, "onAppCreate ran");
    }
}
