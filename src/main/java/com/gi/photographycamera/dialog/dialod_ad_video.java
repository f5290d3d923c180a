/*
 * A title-less, transparent-backed dialog that shows the dialog_view_advideo layout and exposes
 * the yes_btn and no_btn buttons as watch and close.
 */
package com.gi.photographycamera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;

import com.gi.photographycamera.R;

public class dialod_ad_video extends Dialog {
        public Button watch, close;

    public dialod_ad_video(Context context) {
        super(context);
        // Requesting no title must happen before setContentView, or Android rejects the feature
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_view_advideo);

        watch = findViewById(R.id.yes_btn);
        close = findViewById(R.id.no_btn);
    }
}
