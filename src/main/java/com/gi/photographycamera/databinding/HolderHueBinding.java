/*
 * Binds the hue panel: a LinearLayout root with one TextView label and one SeekBar. inflate builds
 * the holder_hue tree and delegates to bind, which casts the root, finds both children by id and
 * throws a NullPointerException naming the first one that is absent.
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
 * A view binding for a {@link android.widget.LinearLayout} for {@code holder_hue.xml}.
 */
public final class HolderHueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself rather than a child, and the same object as rootView.
   */
  @NonNull
  public final LinearLayout holderHue;

  @NonNull
  public final TextView hueLabel;

  @NonNull
  public final SeekBar hueValue;

  private HolderHueBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout holderHue,
      @NonNull TextView hueLabel, @NonNull SeekBar hueValue) {
    this.rootView = rootView;
    this.holderHue = holderHue;
    this.hueLabel = hueLabel;
    this.hueValue = hueValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderHueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderHueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, and the view is added to it only when attachToParent
    // is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_hue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderHueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout holderHue = (LinearLayout) rootView;

      // id is updated before each search so that the break below leaves it on the view that was
      // not found.
      id = R.id.hue_label;
      TextView hueLabel = ViewBindings.findChildViewById(rootView, id);
      if (hueLabel == null) {
        break missingId;
      }

      id = R.id.hue_value;
      SeekBar hueValue = ViewBindings.findChildViewById(rootView, id);
      if (hueValue == null) {
        break missingId;
      }

      return new HolderHueBinding((LinearLayout) rootView, holderHue, hueLabel, hueValue);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
