// Stand-in for the runtime's asset cache: it caches nothing, only logs its start.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache
{
	public static void init(Context context)
	{
		Log.i("KrollAssetCache", "init");
	}
}
