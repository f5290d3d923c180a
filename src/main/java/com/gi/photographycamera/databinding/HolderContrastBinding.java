/*
 * Maps the holder_contrast layout onto typed fields: a TextView and a SeekBar under a LinearLayout
 * root that is also exposed as holderContrast. Either inflate overload builds the tree and passes
 * it to bind. bind returns a binding only when both children are found by id, and otherwise throws
 * a NullPointerException naming the missing id.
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

public final class HolderContrastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contrastLabel;

  @NonNull
  public final SeekBar contrastValue;

  @NonNull
  public final LinearLayout holderContrast;

  private HolderContrastBinding(@NonNull LinearLayout rootView, @NonNull TextView contrastLabel,
      @NonNull SeekBar contrastValue, @NonNull LinearLayout holderContrast) {
    this.rootView = rootView;
    this.contrastLabel = contrastLabel;
    this.contrastValue = contrastValue;
    this.holderContrast = holderContrast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderContrastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderContrastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. The root is attached by
    // addView below, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_contrast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderContrastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // contrast_label is tried before contrast_value, so with both absent only contrast_label is
    // reported.
    missingId: {
      id = R.id.contrast_label;
      TextView contrastLabel = ViewBindings.findChildViewById(rootView, id);
      if (contrastLabel == null) {
        break missingId;
      }

      id = R.id.contrast_value;
      SeekBar contrastValue = ViewBindings.findChildViewById(rootView, id);
      if (contrastValue == null) {
        break missingId;
      }

      // holderContrast is the root itself, so it cannot be missing; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout holderContrast = (LinearLayout) rootView;

      return new HolderContrastBinding((LinearLayout) rootView, contrastLabel, contrastValue,
          holderContrast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
