// Stand-in for the av.imageview Titanium module: the module is not rebuilt; its hook only logs that it ran.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ImageViewModule
{
    private static final String TAG = "ImageViewModule";

    public static void onAppCreate(TiApplication app)
    {
        Log.i(TAG, "onAppCreate ran");
    }
}
