// Stand-in for the runtime's V8 engine: it runs no JavaScript, only logs the modules registered on it.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	/**
	 * Takes any Class here; Titanium's takes only KrollExternalModule classes.
	 */
	public void addExternalModule(String name, Class<?> bootstrap)
	{
		Log.i(TAG, "addExternalModule " + name + " " + bootstrap.getName());
	}

	public static void addExternalCommonJsModule(String name, Class<?> sourceProvider)
	{
		Log.i(TAG, "addExternalCommonJsModule " + name + " " + sourceProvider.getName());
	}
}
