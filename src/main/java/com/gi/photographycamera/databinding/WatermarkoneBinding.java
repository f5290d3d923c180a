/*
 * Binds the watermarkone layout. inflate creates the view tree and passes its LinearLayout root to
 * bind. bind looks up two buttons and two text views by id, in order, and throws on the first one
 * it cannot find.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class WatermarkoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChooser01;

  @NonNull
  public final Button btnNext01;

  @NonNull
  public final TextView txtMain;

  @NonNull
  public final TextView txtWatermarkPath;

  /**
   * Private: instances come only from bind, after all four lookups have succeeded.
   */
  private WatermarkoneBinding(@NonNull LinearLayout rootView, @NonNull Button btnChooser01,
      @NonNull Button btnNext01, @NonNull TextView txtMain, @NonNull TextView txtWatermarkPath) {
    this.rootView = rootView;
    this.btnChooser01 = btnChooser01;
    this.btnNext01 = btnNext01;
    this.txtMain = txtMain;
    this.txtWatermarkPath = txtWatermarkPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.watermarkone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each search, so after a break it names the view that was not found. If
    // txtMain is absent, txtWatermarkPath is never looked up.
    missingId: {
      id = R.id.btnChooser01;
      Button btnChooser01 = ViewBindings.findChildViewById(rootView, id);
      if (btnChooser01 == null) {
        break missingId;
      }

      id = R.id.btnNext01;
      Button btnNext01 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext01 == null) {
        break missingId;
      }

      id = R.id.txtMain;
      TextView txtMain = ViewBindings.findChildViewById(rootView, id);
      if (txtMain == null) {
        break missingId;
      }

      id = R.id.txtWatermarkPath;
      TextView txtWatermarkPath = ViewBindings.findChildViewById(rootView, id);
      if (txtWatermarkPath == null) {
        break missingId;
      }

      return new WatermarkoneBinding((LinearLayout) rootView, btnChooser01, btnNext01, txtMain,
          txtWatermarkPath);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
