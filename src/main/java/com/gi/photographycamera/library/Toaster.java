package com.gi.photographycamera.library;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a string resource as a short toast.
 */
public class Toaster {
	public static void make(Context context, int resId) {
		Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
	}
}
