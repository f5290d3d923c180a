/*
 * Opens each dialog class against a live start activity and checks that it shows its expected
 * layout and exposes public watch and close buttons bound to yes_btn and no_btn. Dialogs are built
 * by reflection, so each class needs a public constructor that takes a Context.
 */
package com.gi.photographycamera.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import com.gi.photographycamera.Layouts;
import com.gi.photographycamera.R;
import com.gi.photographycamera.start;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

	@Test
	public void eachDialogShowsItsLayoutWithWatchAndClose() throws Exception {
		// LinkedHashMap keeps insertion order, so the dialogs are opened and checked in the order
		// listed.
		Map<Class<? extends Dialog>, Integer> layouts = new LinkedHashMap<>();
		layouts.put(Dialogreward.class, R.layout.dialogreward);
		layouts.put(addialogcamera.class, R.layout.advideocamera);
		layouts.put(dialod_ad_video.class, R.layout.dialog_view_advideo);
		layouts.put(dialog_4k_ultrawallpaper.class, R.layout.dialog_4k_wallpapers);
		layouts.put(dialog_4k_ultrawallpapereditor.class, R.layout.dialog_4k_ultrawallpaper);
		layouts.put(dialog_darkwallpaper.class, R.layout.dialog_dark_wallpaper);
		layouts.put(dialog_gifwallpaperengine.class, R.layout.dialog_gif_wallpaper);
		layouts.put(dialog_online_wallpaper.class, R.layout.dialog_online_wallpaper);
		layouts.put(dialog_wallpaper_engine.class, R.layout.dialog_wallpaper_engine);
		layouts.put(dialog_wallpaperenginevtwo.class, R.layout.dialog_wallpaperenginevtwo);

		// A started activity gives the dialogs a themed context with a window they can show over.
		Activity activity = Robolectric.buildActivity(start.class).setup().get();
		for (Map.Entry<Class<? extends Dialog>, Integer> entry : layouts.entrySet()) {
			Dialog dialog = entry.getKey().getConstructor(Context.class).newInstance(activity);
			// No dialog is dismissed, so each new one shows on top of the previous ones; every
			// check reads only the current dialog's own window.
			dialog.show();
			assertTrue(dialog.isShowing());
			Layouts.assertShows(dialog.getWindow(), entry.getValue());
			// getField finds only public fields, so a dialog whose buttons are not public fails
			// here with NoSuchFieldException.
			Button watch = (Button) entry.getKey().getField("watch").get(dialog);
			Button close = (Button) entry.getKey().getField("close").get(dialog);
			assertNotNull(watch);
			// The fields must hold the very buttons in the layout, not separate instances.
			assertEquals(dialog.findViewById(R.id.yes_btn), watch);
			assertNotNull(close);
			assertEquals(dialog.findViewById(R.id.no_btn), close);
		}
	}
}
