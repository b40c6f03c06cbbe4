package com.dranenex.akinteractive;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no asset: null tells the runtime to read each asset as it is stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
