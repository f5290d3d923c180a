/*
 * Decodes the image behind the launching Intent's data Uri into source_image, sized against the
 * display's pixel width and height; subclasses reuse this flow and change only the layout, through
 * layout().
 */
package com.gi.photographycamera;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.gi.photographycamera.bitmap.BitmapLoader;
import com.gi.photographycamera.library.Toaster;

/**
 * Shows the image of the Intent's data Uri, scaled to the screen, in source_image.
 */
public class PhotoActivity extends Activity {
	private ImageView image_holder;

	/**
	 * Any layout returned here must contain a source_image view, because onCreate looks it up
	 * right after inflating the layout.
	 */
	protected int layout() {
		return R.layout.activity_photo;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout());

		image_holder = findViewById(R.id.source_image);
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		int[] screenSize = { metrics.widthPixels, metrics.heightPixels };
		try {
			image_holder.setImageBitmap(new BitmapLoader().load(this, screenSize, getIntent().getData()));
		} catch (Exception e) {
			Toaster.make(getApplicationContext(), R.string.error_img_not_found);
		}
	}
}
