/*
 * Checks under Robolectric that the launcher intent resolves to Main, which then resumes with the
 * title alex2.
 */
package com.syberel.alex2;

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
public class MainTest
{
	@Test
	public void launcherStartsMain() throws Exception
	{
		// The component comes from the manifest's launcher entry, so naming a different launcher
		// activity fails the assertions below.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.syberel.alex2");
		Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create through resume, which lets isResumed be asserted.
		Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
		assertEquals(Main.class, activity.getClass());
		assertTrue(activity.isResumed());
		assertEquals("alex2", activity.getTitle().toString());
	}
}
