package com.gi.photographycamera.library;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a file: or MediaStore content: Uri into the path of its file.
 */
public class UriToUrl {
	/**
	 * Returns the file path behind the uri, or null where there is none.
	 */
	public static String get(Context context, Uri uri) {
		if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
			return uri.getPath();
		}
		String[] projection = { MediaStore.Images.Media.DATA };
		try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
			if (cursor != null && cursor.moveToFirst()) {
				int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
				return column < 0 ? null : cursor.getString(column);
			}
		}
		return null;
	}

	/**
	 * Deletes the row behind the uri.
	 */
	public static void deleteUri(Context context, Uri uri) {
		context.getContentResolver().delete(uri, null, null);
	}
}
