/*
 * Activity that only inflates the wallpapereditor layout when it is created; it holds no state.
 */
package com.gi.photographycamera;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the wallpaper editor layout.
 */
public class wallpapereditorr extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wallpapereditor);
	}
}
