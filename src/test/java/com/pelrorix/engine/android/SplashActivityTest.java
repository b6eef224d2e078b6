/*
 * Checks through Robolectric that the app's launcher activity starts, fully set up, with a content
 * view, and that ProjectVersionHelper's IsFull is true.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
	@Test
	public void launcherShowsSplash() throws Exception
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelrorix.engine.android");
		// setup() runs create, start and resume, so onCreate has already set the view.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertNotNull(Shadows.shadowOf(activity).getContentView());
		assertTrue(new ProjectVersionHelper().IsFull);
	}
}
