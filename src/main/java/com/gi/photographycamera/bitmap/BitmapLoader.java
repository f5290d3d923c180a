package com.gi.photographycamera.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.gi.photographycamera.library.MemoryManagement;
import com.gi.photographycamera.library.UriToUrl;

/**
 * Loads an image file as a Bitmap, shrunk by a power-of-two sample size. The result is passed
 * through BitmapProcessing.modifyOrientation before it is returned.
 */
public class BitmapLoader {

    //method 1. Load bitmap scaled down to about the screen size
    public Bitmap load(Context context, int[] screenSize, String path) throws Exception {
        //Here we reduce the size of the bitmap with samplerate which is power of 2
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only pass fills outWidth and outHeight without allocating pixels, so the size
        // is known before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;

        //Screen size
        int screenWidth = screenSize[0];
        int screenHeight = screenSize[1];

        // Determining sample rate
        int sampleRate = 1;
        // If image size is larger than the screen size
        if (imageHeight > screenHeight || imageWidth > screenWidth) {

            int halfWidth = imageWidth / 2;
            int halfHeight = imageHeight / 2;

            // Doubling stops as soon as either half side, divided by the rate, no longer exceeds
            // the screen. For an 8000x6000 image on a 1080x1920 screen the halves are 4000x3000:
            // the rate goes 1 to 2, then stops because 1500 is not above 1920.
            while ((halfHeight / sampleRate) > screenHeight && (halfWidth / sampleRate) > screenWidth) {
                sampleRate *= 2;
            }
        }
        options.inSampleSize = sampleRate;

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);

        return BitmapProcessing.modifyOrientation(bitmap, path);
    }

    //method 2. Load bitmap from a uri, scaled down to about the screen size
    public Bitmap load(Context context, int[] screenSize, Uri uri) throws Exception {
        // Returns null when the uri cannot be turned into a file path.
        String filePath = UriToUrl.get(context, uri);
        if(filePath != null) {
            return load(context, screenSize, filePath);
        }
        return null;
    }

    //method 3. Load bitmap dynamically
    public Bitmap load(Context context, String path) throws Exception {
        BitmapFactory.Options options;

        //Gets width, height and mime of image with samplerate = 1
        options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;
        // Estimated size at 4 bytes per pixel. A 4000x3000 image gives 48,000,000 bytes, about
        // 45.8 MB.
        float mb = ((float) imageWidth * imageHeight * 4f)/1024/1024;

        //Dynamic setting samplerate based on the image mb and free memory available
        int sampleSize = (int)Math.pow(2.0, Math.floor(mb/MemoryManagement.free(context)));

        //Decode bitmap with sample rate as power of 2
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);

        return BitmapProcessing.modifyOrientation(bitmap, path);
    }

}
