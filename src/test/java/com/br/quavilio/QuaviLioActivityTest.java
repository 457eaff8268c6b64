/*
 * Checks that the package's launch intent resolves to QuaviLioActivity and that this activity gets
 * through its whole launch sequence.
 */
package com.br.quavilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuaviLioActivityTest
{
	@Test
	public void launcherStartsAndResumesRootActivity()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.br.quavilio");
		assertEquals(QuaviLioActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start, resume and the later launch steps in order, so a throw in
		// any of them fails the test before the check below.
		Activity activity = Robolectric.buildActivity(QuaviLioActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
	}
}
