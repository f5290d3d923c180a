/*
 * Tests BitmapLoader on JPEGs written to a temporary folder: sizing against a target screen,
 * loading through file: and content: Uris, sizing from the reported free memory, and turning by
 * the EXIF orientation tag. Native graphics mode is needed so that encoding and decoding produce
 * real pixel sizes.
 */
package com.gi.photographycamera.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapLoaderTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Context context = RuntimeEnvironment.getApplication();
	private final BitmapLoader loader = new BitmapLoader();

	/**
	 * Each call creates a new, uniquely named file, so one test can write several images. The
	 * content is a blank bitmap because only the dimensions are checked.
	 */
	private String writeJpeg(int width, int height) throws Exception {
		File file = folder.newFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		return file.getPath();
	}

	private static void assertSize(int width, int height, Bitmap bitmap) {
		assertEquals(width, bitmap.getWidth());
		assertEquals(height, bitmap.getHeight());
	}

	@Test
	public void imageLargerThanTheScreenLoadsAtAPowerOfTwoSample() throws Exception {
		String path = writeJpeg(800, 600);
		// Halves 400x300: 300 and 400 exceed 100x100 at rates 1 and 2, not at 4.
		assertSize(200, 150, loader.load(context, new int[] { 100, 100 }, path));
		// A target equal to the image size needs no reduction, so the image loads at its full
		// 800x600.
		assertSize(800, 600, loader.load(context, new int[] { 800, 600 }, path));
	}

	@Test
	public void uriLoadGivesThePathLoadOrNull() throws Exception {
		String path = writeJpeg(800, 600);
		assertSize(200, 150, loader.load(context, new int[] { 100, 100 }, Uri.fromFile(new File(path))));
		// A MediaStore content Uri with no row behind it must give null, not an exception.
		assertNull(loader.load(context, new int[] { 100, 100 },
				Uri.parse("content://media/external/images/media/4242")));
	}

	@Test
	public void dynamicLoadTakesItsSampleFromFreeMemory() throws Exception {
		String path = writeJpeg(800, 600);
		ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
		// The image is 800 * 600 * 4 bytes, about 1.83 MB: 0.5 MB free gives 2^3.
		memory.availMem = 512 * 1024;
		// The shadow ActivityManager now reports this memory, and MemoryManagement.free reads it
		// from getMemoryInfo.
		shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
		// A sample of 8 takes 800x600 to 100x75.
		assertSize(100, 75, loader.load(context, path));
	}

	@Test
	public void exifOrientationOf90DegreesTurnsTheImage() throws Exception {
		String path = writeJpeg(40, 30);
		ExifInterface exif = new ExifInterface(path);
		// Writes ORIENTATION_ROTATE_90 into the file's EXIF and saves it in place. The loader must
		// apply it, so the 40x30 image comes back as 30x40.
		exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
		exif.saveAttributes();
		assertSize(30, 40, loader.load(context, new int[] { 100, 100 }, path));
	}
}
