/*
 * Guards the app's entry point. Starting from the manifest and not from a hard-coded class means a
 * change to the launcher entry is caught here, and the main screen's visible text must include the
 * coin count, the countdown start and the Gallery label.
 */
package com.gi.photographycamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: resolves the launcher activity from the manifest as Android does, starts it
 * and prints the text of each view that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherShowsMainScreen() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0);
		// Exactly one match is required, so a second launcher entry, or none, fails here before
		// anything is started.
		assertEquals(1, found.size());
		// asSubclass makes a launcher entry that is not an Activity fail right here with
		// ClassCastException.
		Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name)
				.asSubclass(Activity.class);

		Activity activity = Robolectric.buildActivity(launcher).setup().get();
		List<String> shown = new ArrayList<>();
		collectText(activity.getWindow().getDecorView(), shown);
		System.out.println("Screen of " + launcher.getSimpleName() + ":");
		for (String text : shown) {
			System.out.println("  " + text);
		}

		// Each check uses the whole list as its failure message, so a failing run shows every text
		// that was found.
		assertTrue(shown.toString(), shown.contains("Coins: 0"));
		assertTrue(shown.toString(), shown.contains("10"));
		assertTrue(shown.toString(), shown.contains("Gallery"));
	}

	private static void collectText(View view, List<String> shown) {
		// Views that are not shown are skipped together with their whole subtree. isShown also
		// needs every ancestor to be visible.
		if (!view.isShown()) {
			return;
		}
		// Empty TextViews are left out so that blank labels do not clutter the printed list.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			shown.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectText(((ViewGroup) view).getChildAt(i), shown);
			}
		}
	}
}
