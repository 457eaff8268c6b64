// Stand-in for the runtime's JavaScript engine holder: it logs the runtime it is handed.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		Log.i("KrollRuntime", "init " + runtime.getClass().getSimpleName());
	}
}
