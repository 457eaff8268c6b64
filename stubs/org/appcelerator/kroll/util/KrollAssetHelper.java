// Stand-in for the runtime's asset reader: it reads no assets, only logs the decryptor it is handed.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		Log.i("KrollAssetHelper", "setAssetCrypt " + assetCrypt.getClass().getName());
	}
}
