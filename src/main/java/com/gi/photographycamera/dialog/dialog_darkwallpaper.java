/*
 * A title-less dialog on a transparent window showing the dialog_dark_wallpaper layout, with its
 * yes_btn and no_btn buttons available as the public fields watch and close.
 */
package com.gi.photographycamera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;

import com.gi.photographycamera.R;

    public class dialog_darkwallpaper extends Dialog {
        public Button watch, close;

    public dialog_darkwallpaper(Context context) {
        super(context);
        // The no-title request must precede setContentView, which is why it comes first here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_dark_wallpaper);

        watch = findViewById(R.id.yes_btn);
        close = findViewById(R.id.no_btn);
    }
}
