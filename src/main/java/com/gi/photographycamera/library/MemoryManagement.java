package com.gi.photographycamera.library;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Memory figures for sizing bitmaps.
 */
public class MemoryManagement {
	/**
	 * Returns the memory that the system has free for bitmaps, in MB.
	 */
	public static float free(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);
		return memoryInfo.availMem / 1024f / 1024f;
	}
}
