/*
 * A title-less dialog with a transparent window that displays the dialog_online_wallpaper layout
 * and exposes its yes_btn and no_btn buttons through the public fields watch and close.
 */
package com.gi.photographycamera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;

import com.gi.photographycamera.R;

    public class dialog_online_wallpaper extends Dialog {
        public Button watch, close;

    public dialog_online_wallpaper(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_online_wallpaper);

        // These lookups depend on setContentView having run first, since they search the dialog's
        // content.
        watch = findViewById(R.id.yes_btn);
        close = findViewById(R.id.no_btn);
    }
}
