/*
 * Runs under Robolectric and checks that the package's launcher entry starts an activity whose
 * screen holds the switcher and gallery views and whose title matches the app name string.
 */
package com.solvavio.clothes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClothesActivityTest {
	@Test
	public void launcherOpensMainScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The activity class comes from the launch intent's component rather than being named
		// directly, so this follows whatever the manifest declares as the launcher.
		Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through creation and resume, so the content view is in place
		// before the views are looked up.
		Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
		assertTrue(activity.findViewById(R.id.switcher) instanceof ImageSwitcher);
		assertTrue(activity.findViewById(R.id.gallery) instanceof Gallery);
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
	}
}
