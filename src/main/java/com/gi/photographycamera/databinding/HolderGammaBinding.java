/*
 * Binds the gamma panel: a LinearLayout root with a label TextView and a SeekBar for each of the
 * blue, green and red channels. The inflate overloads create the holder_gamma tree and hand it to
 * bind, which resolves all six children by id before casting the root, then stores everything in
 * final fields for the caller. A missing child ends binding with a NullPointerException that names
 * its resource.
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

/**
 * A view binding for a {@link android.widget.LinearLayout} for {@code holder_gamma.xml}.
 */
public final class HolderGammaBinding implements ViewBinding {
  /**
   * Same object as holderGamma; both come from one cast of the bound root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gBlueLabel;

  @NonNull
  public final SeekBar gBlueValue;

  @NonNull
  public final TextView gGreenLabel;

  @NonNull
  public final SeekBar gGreenValue;

  @NonNull
  public final TextView gRedLabel;

  @NonNull
  public final SeekBar gRedValue;

  @NonNull
  public final LinearLayout holderGamma;

  private HolderGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView gBlueLabel,
      @NonNull SeekBar gBlueValue, @NonNull TextView gGreenLabel, @NonNull SeekBar gGreenValue,
      @NonNull TextView gRedLabel, @NonNull SeekBar gRedValue,
      @NonNull LinearLayout holderGamma) {
    this.rootView = rootView;
    this.gBlueLabel = gBlueLabel;
    this.gBlueValue = gBlueValue;
    this.gGreenLabel = gGreenLabel;
    this.gGreenValue = gGreenValue;
    this.gRedLabel = gRedLabel;
    this.gRedValue = gRedValue;
    this.holderGamma = holderGamma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; the view is added afterwards, and only
    // when attachToParent is true, which makes a non-null parent a precondition for that case.
    View root = inflater.inflate(R.layout.holder_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderGammaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run blue, green, red, with the label before the value. Because each step writes id
    // before searching, the break leaves id on the first gap: if gGreen_value and gRed_label are
    // both absent, gGreen_value is reported.
    missingId: {
      id = R.id.gBlue_label;
      TextView gBlueLabel = ViewBindings.findChildViewById(rootView, id);
      if (gBlueLabel == null) {
        break missingId;
      }

      id = R.id.gBlue_value;
      SeekBar gBlueValue = ViewBindings.findChildViewById(rootView, id);
      if (gBlueValue == null) {
        break missingId;
      }

      id = R.id.gGreen_label;
      TextView gGreenLabel = ViewBindings.findChildViewById(rootView, id);
      if (gGreenLabel == null) {
        break missingId;
      }

      id = R.id.gGreen_value;
      SeekBar gGreenValue = ViewBindings.findChildViewById(rootView, id);
      if (gGreenValue == null) {
        break missingId;
      }

      id = R.id.gRed_label;
      TextView gRedLabel = ViewBindings.findChildViewById(rootView, id);
      if (gRedLabel == null) {
        break missingId;
      }

      id = R.id.gRed_value;
      SeekBar gRedValue = ViewBindings.findChildViewById(rootView, id);
      if (gRedValue == null) {
        break missingId;
      }

      // The cast comes after all six lookups, so a missing child is reported before a root of the
      // wrong type would throw ClassCastException.
      LinearLayout holderGamma = (LinearLayout) rootView;

      return new HolderGammaBinding((LinearLayout) rootView, gBlueLabel, gBlueValue, gGreenLabel,
          gGreenValue, gRedLabel, gRedValue, holderGamma);
    }
    // getResourceName turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
