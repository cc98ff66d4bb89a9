// Stand-in for the Titanium SDK's KrollAssetCache: there are no assets to cache.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
    public static void init(Context context)
    {
    }
}
