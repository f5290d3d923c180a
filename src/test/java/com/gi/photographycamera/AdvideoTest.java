/*
 * Robolectric tests that drive the advideo screen end to end: its coin text and countdown, pausing
 * and recreation, the editor and pro buttons, the gallery picker, camera capture, and the screens
 * those hand their image to. Images are JPEGs written to a temporary folder. The main looper is
 * advanced by hand, so countdown ticks and other delayed tasks run only as pass moves the clock.
 */
package com.gi.photographycamera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.gi.photographycamera.dialog.dialod_ad_video;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes Bitmap compress and decode real pixels, and the image-size checks
 * rely on that.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdvideoTest {
	/**
	 * JUnit gives each test a fresh folder for its JPEG files and deletes it after the test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each test instance has its own controller. recreate() replaces the activity the controller
	 * holds, so tests call get() again afterwards.
	 */
	private final ActivityController<advideo> controller = Robolectric.buildActivity(advideo.class);

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Moves the paused main looper's clock forward by millis and runs every task due by then; this
	 * is what makes the countdown tick.
	 */
	private static void pass(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The next screen started for a result, past the permission requests. */
	private static ShadowActivity.IntentForResult startedForResult(Activity activity) {
		// The activity's permission requests sit in the same started-for-result queue as real
		// screens, so they are skipped. Returns null once the queue is empty.
		ShadowActivity.IntentForResult started;
		do {
			started = shadowOf(activity).getNextStartedActivityForResult();
		} while (started != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction()));
		return started;
	}

	@Test
	public void opensWithCoinsCountdownAndPermissions() {
		// setup() takes the activity through create, start and resume, so the countdown has begun.
		advideo activity = controller.setup().get();
		assertEquals("Coins: 0", text(activity, R.id.coin_count_text));
		assertEquals("10", text(activity, R.id.timer));
		// 3.5 s falls between the third and fourth ticks, so 10 has dropped to 7 without the check
		// landing on a tick boundary.
		pass(3500);
		assertEquals("7", text(activity, R.id.timer));
		// The camera permission is requested on start with request code 1.
		ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1, asked.requestCode);
		assertArrayEquals(new String[] { Manifest.permission.CAMERA }, asked.requestedPermissions);
	}

	@Test
	public void countdownStopsOnPauseAndGoesOnAfterResumeAndRecreation() {
		advideo activity = controller.setup().get();
		pass(2500);
		// While the activity is paused the countdown must freeze: the 3 s that pass leave the text
		// unchanged.
		controller.pause();
		String left = text(activity, R.id.timer);
		pass(3000);
		assertEquals(left, text(activity, R.id.timer));
		controller.resume();
		// 1.5 s after resuming gives exactly one more tick, so the number drops by one.
		pass(1500);
		assertEquals(String.valueOf(Integer.parseInt(left) - 1), text(activity, R.id.timer));

		left = text(activity, R.id.timer);
		// Recreation builds a new activity. The countdown must go on from where it was, not
		// restart at 10, and the coins must stay at 0.
		activity = controller.recreate().get();
		assertEquals("Coins: 0", text(activity, R.id.coin_count_text));
		pass(1500);
		assertEquals(String.valueOf(Integer.parseInt(left) - 1), text(activity, R.id.timer));
	}

	@Test
	public void wallpaperEditorOpensAfterTheLoadedAdIsDismissed() {
		advideo activity = controller.setup().get();
		// The started Intent is then used to build a wallpapereditorr, so the same test also
		// checks that the editor inflates its layout.
		activity.findViewById(R.id.wallpapereditor).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(wallpapereditorr.class.getName(), started.getComponent().getClassName());
		Layouts.assertShows(Robolectric.buildActivity(wallpapereditorr.class, started).setup().get(),
				R.layout.wallpapereditor);

		// The ad was used up, so a second visit opens the editor again.
		shadowOf(activity).clearNextStartedActivities();
		// The queue was cleared just above, so the Intent read next can only come from this second
		// click.
		activity.findViewById(R.id.wallpapereditor).performClick();
		assertEquals(wallpapereditorr.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void proDialogOpensStoreListingAndCloses() {
		advideo activity = controller.setup().get();
		activity.findViewById(R.id.photographycamerapro).performClick();
		// The test takes the most recently shown dialog from the shadow and casts it to its class;
		// watch and close are public fields on it.
		dialod_ad_video dialog = (dialod_ad_video) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Watch opens the store listing with ACTION_VIEW but leaves the dialog showing; only close
		// dismisses it.
		dialog.watch.performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.gi.photographycamera.pro",
				started.getDataString());
		assertTrue(dialog.isShowing());
		dialog.close.performClick();
		assertFalse(dialog.isShowing());
	}

	/**
	 * Writes a blank width x height ARGB bitmap to the file as a JPEG at quality 90 and returns
	 * its file: Uri. Only the dimensions are compared later.
	 */
	private static Uri writeJpeg(File file, int width, int height) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		return Uri.fromFile(file);
	}

	/** The screen shows the image, at its size, in source_image, which starts inside the laid out window. */
	private static void assertShowsImage(Activity screen, int width, int height) {
		ImageView image = screen.findViewById(R.id.source_image);
		Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
		assertEquals(width, shown.getWidth());
		assertEquals(height, shown.getHeight());
		int[] at = new int[2];
		image.getLocationInWindow(at);
		// A positive height and a top edge above the bottom of the window show the view was laid
		// out on screen, not just given a bitmap.
		assertTrue(image.getHeight() > 0);
		assertTrue(at[1] < screen.getWindow().getDecorView().getHeight());
	}

	@Test
	public void galleryPicksAnImageAndShowsIt() throws Exception {
		// With mounted storage the gallery button goes on to the picker; the next test covers
		// unmounted storage.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		advideo activity = controller.setup().get();
		activity.findViewById(R.id.gallary).performClick();
		// The click first asks for permission to read storage.
		assertArrayEquals(new String[] { Manifest.permission.READ_EXTERNAL_STORAGE },
				shadowOf(activity).getLastRequestedPermission().requestedPermissions);
		ShadowActivity.IntentForResult picker = startedForResult(activity);
		assertEquals(1, picker.requestCode);
		assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
		assertEquals("image/jpeg", picker.intent.getType());

		// Returns a 40x30 file: Uri to the picker, in the place of what a gallery app would send
		// back.
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(writeJpeg(folder.newFile("picked.jpg"), 40, 30)));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(gallary.class.getName(), started.getComponent().getClassName());
		// advideo finishes itself once it has handed the image to gallary.
		assertTrue(activity.isFinishing());
		gallary screen = Robolectric.buildActivity(gallary.class, started).setup().get();
		Layouts.assertShows(screen, R.layout.gallary);
		// The image is far smaller than the screen, so it is shown unscaled at 40x30.
		assertShowsImage(screen, 40, 30);
	}

	@Test
	public void galleryWithoutStorageToastsNoMedia() {
		// With no mounted storage, the click shows the no_media toast and starts nothing, not even
		// the picker.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		advideo activity = controller.setup().get();
		activity.findViewById(R.id.gallary).performClick();
		assertEquals(activity.getString(R.string.no_media), ShadowToast.getTextOfLatestToast());
		assertEquals(null, startedForResult(activity));
	}

	@Test
	public void cameraTakesAPhotoThatPhotoActivityShows() throws Exception {
		advideo activity = controller.setup().get();
		activity.findViewById(R.id.camera).performClick();
		ShadowActivity.IntentForResult capture = startedForResult(activity);
		assertEquals(0, capture.requestCode);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
		// The capture Intent carries, as EXTRA_OUTPUT, the MediaStore row for the photo. Exactly
		// one row is inserted for it before the camera starts.
		Uri row = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
		// The test acts as the camera app: it reads the file path that the row points to and
		// writes a 30x20 JPEG there, creating the parent folders first.
		try (Cursor cursor = activity.getContentResolver().query(row, new String[] { MediaStore.Images.Media.DATA },
				null, null, null)) {
			cursor.moveToFirst();
			File photo = new File(cursor.getString(0));
			photo.getParentFile().mkdirs();
			writeJpeg(photo, 30, 20);
		}

		// A capture result carries no data, so advideo must open PhotoActivity with the row it
		// inserted earlier.
		shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(row, started.getData());
		PhotoActivity screen = Robolectric.buildActivity(PhotoActivity.class, started).setup().get();
		Layouts.assertShows(screen, R.layout.activity_photo);
		assertShowsImage(screen, 30, 20);
	}

	@Test
	public void cancelledCaptureDeletesTheInsertedRow() {
		advideo activity = controller.setup().get();
		activity.findViewById(R.id.camera).performClick();
		ShadowActivity.IntentForResult capture = startedForResult(activity);
		// When capture is cancelled, the inserted row must be deleted and advideo must stay open.
		shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
		assertEquals(capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT),
				shadowOf(activity.getContentResolver()).getDeletedUris().get(0));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void cameraResultReachesTheRowAfterTheScreenIsRecreated() {
		advideo activity = controller.setup().get();
		activity.findViewById(R.id.camera).performClick();
		// The row Uri must survive recreation, because the camera result can reach a new activity
		// instance. callOnActivityResult delivers that result directly with request code 0.
		Uri row = startedForResult(activity).intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		activity = controller.recreate().get();
		shadowOf(activity).callOnActivityResult(0, Activity.RESULT_OK, null);
		assertEquals(row, shadowOf(activity).getNextStartedActivity().getData());
	}
}
