package com.gi.photographycamera;

/**
 * Shows a picked gallery image the way PhotoActivity shows a photo, on layout gallary.
 */
public class gallary extends PhotoActivity {
	@Override
	protected int layout() {
		return R.layout.gallary;
	}
}
