/*
 * A title-less dialog on a transparent window that shows the advideocamera layout and exposes its
 * yes and no buttons as the public fields watch and close.
 */
package com.gi.photographycamera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;

import com.gi.photographycamera.R;

public class addialogcamera extends Dialog {
    public Button watch, close;

    public addialogcamera(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.advideocamera);

        // These lookups run after setContentView. Before it the dialog has no content views to
        // search.
        watch = findViewById(R.id.yes_btn);
        close = findViewById(R.id.no_btn);
    }
}
