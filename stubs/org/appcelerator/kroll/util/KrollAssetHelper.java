// Stand-in for the Titanium SDK's KrollAssetHelper: it keeps the app's asset crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    /**
     * Empty here; Titanium's AssetCrypt declares readAsset.
     */
    public interface AssetCrypt
    {
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }
}
