/*
 * A title-less dialog with a transparent window that displays the dialog_gif_wallpaper layout and
 * exposes its yes_btn and no_btn buttons through the public fields watch and close.
 */
package com.gi.photographycamera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;

import com.gi.photographycamera.R;

        public class dialog_gifwallpaperengine extends Dialog {
            public Button watch, close;

    public dialog_gifwallpaperengine(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_gif_wallpaper);

        // If the layout lacks either id, the matching field is left null.
        watch = findViewById(R.id.yes_btn);
        close = findViewById(R.id.no_btn);
    }
}
