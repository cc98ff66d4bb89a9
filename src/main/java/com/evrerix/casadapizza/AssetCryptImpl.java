package com.evrerix.casadapizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. A shipped app holds its encrypted assets here and decodes them; these
 * sources hold none, so it decodes nothing.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}
