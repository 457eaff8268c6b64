// Stand-in for the runtime's root activity: it shows no UI, only asks the app to verify its modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "verifyCustomModules");
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
