/*
 * Maps the holder_brightness layout onto typed fields: a TextView and a SeekBar under a
 * LinearLayout root, which is also exposed as holderBrightness. inflate builds the tree and passes
 * it to bind. bind returns a binding only if both children are found by id, and otherwise throws
 * naming the missing one.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class HolderBrightnessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brightnessLabel;

  @NonNull
  public final SeekBar brightnessValue;

  @NonNull
  public final LinearLayout holderBrightness;

  private HolderBrightnessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView brightnessLabel, @NonNull SeekBar brightnessValue,
      @NonNull LinearLayout holderBrightness) {
    this.rootView = rootView;
    this.brightnessLabel = brightnessLabel;
    this.brightnessValue = brightnessValue;
    this.holderBrightness = holderBrightness;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderBrightnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderBrightnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. The view is attached by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_brightness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderBrightnessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run label first, so if both views are absent the message names brightness_label and
    // brightness_value is never searched.
    missingId: {
      id = R.id.brightness_label;
      TextView brightnessLabel = ViewBindings.findChildViewById(rootView, id);
      if (brightnessLabel == null) {
        break missingId;
      }

      id = R.id.brightness_value;
      SeekBar brightnessValue = ViewBindings.findChildViewById(rootView, id);
      if (brightnessValue == null) {
        break missingId;
      }

      // holderBrightness and rootView are the same object. The cast throws ClassCastException for
      // a root that is not a LinearLayout.
      LinearLayout holderBrightness = (LinearLayout) rootView;

      return new HolderBrightnessBinding((LinearLayout) rootView, brightnessLabel, brightnessValue,
          holderBrightness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
