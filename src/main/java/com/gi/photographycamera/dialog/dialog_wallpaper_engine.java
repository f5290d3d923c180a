/*
 * A title-less dialog with a transparent window that displays the dialog_wallpaper_engine layout
 * and exposes its yes_btn and no_btn buttons through the public fields watch and close.
 */
package com.gi.photographycamera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;

import com.gi.photographycamera.R;

    public class dialog_wallpaper_engine extends Dialog {
        public Button watch, close;

    public dialog_wallpaper_engine(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background means only the layout's own drawables are visible
        // around the content.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_wallpaper_engine);

        watch = findViewById(R.id.yes_btn);
        close = findViewById(R.id.no_btn);
    }
}
