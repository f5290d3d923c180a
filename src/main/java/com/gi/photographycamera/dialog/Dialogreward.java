/*
 * A title-less dialog with a transparent window background that shows the dialogreward layout and
 * exposes its yes_btn and no_btn buttons as watch and close.
 */
package com.gi.photographycamera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;

import com.gi.photographycamera.R;

public class Dialogreward extends Dialog {
    public Button watch, close;

    public Dialogreward(Context context) {
        super(context);
        // Window features must be requested before setContentView adds content, so this call has
        // to come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialogreward);

        watch = findViewById(R.id.yes_btn);
        close = findViewById(R.id.no_btn);
    }
}
