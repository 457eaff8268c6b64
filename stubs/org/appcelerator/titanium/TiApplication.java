// Stand-in for the runtime's base application: it logs what the app posts and runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public void onCreate()
	{
		super.onCreate();
		Log.i(TAG, "onCreate");
	}

	public void postAppInfo()
	{
		Log.i(TAG, "postAppInfo " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}

	public void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
