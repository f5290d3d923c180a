/*
 * Binds the saturation panel: a LinearLayout root holding a TextView label and a SeekBar. Either
 * inflate overload builds the holder_saturation tree and passes it to bind. bind casts the root,
 * then looks up sat_label and sat_value in that order and throws at the first one that is absent.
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
 * A view binding for a {@link android.widget.LinearLayout} for {@code holder_saturation.xml}.
 */
public final class HolderSaturationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view, not a child, so it and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout holderSaturation;

  @NonNull
  public final TextView satLabel;

  @NonNull
  public final SeekBar satValue;

  private HolderSaturationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout holderSaturation, @NonNull TextView satLabel,
      @NonNull SeekBar satValue) {
    this.rootView = rootView;
    this.holderSaturation = holderSaturation;
    this.satLabel = satLabel;
    this.satValue = satValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSaturationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderSaturationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is a separate step taken when
    // attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_saturation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderSaturationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root of another type fails with ClassCastException before either
      // child is looked up.
      LinearLayout holderSaturation = (LinearLayout) rootView;

      // id is set before each lookup so that, after a break, it holds the missing view's id:
      // sat_label is reported ahead of sat_value if both are absent.
      id = R.id.sat_label;
      TextView satLabel = ViewBindings.findChildViewById(rootView, id);
      if (satLabel == null) {
        break missingId;
      }

      id = R.id.sat_value;
      SeekBar satValue = ViewBindings.findChildViewById(rootView, id);
      if (satValue == null) {
        break missingId;
      }

      return new HolderSaturationBinding((LinearLayout) rootView, holderSaturation, satLabel,
          satValue);
    }
    // The name lookup makes the exception message name the resource instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
