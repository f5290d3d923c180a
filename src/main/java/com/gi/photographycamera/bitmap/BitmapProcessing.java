/*
 * Reads an image file's EXIF orientation tag, builds a Matrix that undoes that rotation or
 * mirroring, and redraws the bitmap through it. A normal or unrecognised orientation returns the
 * very same bitmap object.
 */
package com.gi.photographycamera.bitmap;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

/**
 * Turns a decoded bitmap the way its file's EXIF orientation tag says.
 */
public class BitmapProcessing {

    // Rotates or flips the bitmap as the file at path says; returns it unchanged where the file
    // gives no orientation.
    public static Bitmap modifyOrientation(Bitmap bitmap, String path) throws IOException {
        // A file with no orientation tag reads as ORIENTATION_NORMAL and so falls through to the
        // default branch.
        int orientation = new ExifInterface(path).getAttributeInt(
                ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(270);
                break;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1, -1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                // postScale applies the mirror after the rotation. Swapping the two calls would
                // give the other diagonal flip.
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(270);
                matrix.postScale(-1, 1);
                break;
            default:
                return bitmap;
        }
        // Returns a new bitmap. For the 90 and 270 degree cases its width and height are swapped,
        // so a 40x30 image comes out 30x40.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
