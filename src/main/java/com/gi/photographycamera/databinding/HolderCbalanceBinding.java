/*
 * Maps the holder_cbalance layout onto typed fields: three TextView and SeekBar pairs for blue,
 * green and red, under a LinearLayout root that is also exposed as holderCbalance. inflate builds
 * the tree and passes it to bind. bind finds the six children by id in blue, green, red order. It
 * returns a complete binding, or throws a NullPointerException naming the first missing id.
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

public final class HolderCbalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bBlueLabel;

  @NonNull
  public final SeekBar bBlueValue;

  @NonNull
  public final TextView bGreenLabel;

  @NonNull
  public final SeekBar bGreenValue;

  @NonNull
  public final TextView bRedLabel;

  @NonNull
  public final SeekBar bRedValue;

  @NonNull
  public final LinearLayout holderCbalance;

  /**
   * Parameters alternate TextView and SeekBar for each colour. Two SeekBars or two TextViews
   * swapped in the call would still compile, so bind must pass them in exactly this order.
   */
  private HolderCbalanceBinding(@NonNull LinearLayout rootView, @NonNull TextView bBlueLabel,
      @NonNull SeekBar bBlueValue, @NonNull TextView bGreenLabel, @NonNull SeekBar bGreenValue,
      @NonNull TextView bRedLabel, @NonNull SeekBar bRedValue,
      @NonNull LinearLayout holderCbalance) {
    this.rootView = rootView;
    this.bBlueLabel = bBlueLabel;
    this.bBlueValue = bBlueValue;
    this.bGreenLabel = bGreenLabel;
    this.bGreenValue = bGreenValue;
    this.bRedLabel = bRedLabel;
    this.bRedValue = bRedValue;
    this.holderCbalance = holderCbalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCbalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build the root's layout params. Attaching happens in
    // addView below, which throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.holder_cbalance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCbalanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out keeps id at the lookup that failed. For example, with bGreen_value absent, both
    // blue views and bGreen_label are found, the message names bGreen_value, and the red views are
    // never searched.
    missingId: {
      id = R.id.bBlue_label;
      TextView bBlueLabel = ViewBindings.findChildViewById(rootView, id);
      if (bBlueLabel == null) {
        break missingId;
      }

      id = R.id.bBlue_value;
      SeekBar bBlueValue = ViewBindings.findChildViewById(rootView, id);
      if (bBlueValue == null) {
        break missingId;
      }

      id = R.id.bGreen_label;
      TextView bGreenLabel = ViewBindings.findChildViewById(rootView, id);
      if (bGreenLabel == null) {
        break missingId;
      }

      id = R.id.bGreen_value;
      SeekBar bGreenValue = ViewBindings.findChildViewById(rootView, id);
      if (bGreenValue == null) {
        break missingId;
      }

      id = R.id.bRed_label;
      TextView bRedLabel = ViewBindings.findChildViewById(rootView, id);
      if (bRedLabel == null) {
        break missingId;
      }

      id = R.id.bRed_value;
      SeekBar bRedValue = ViewBindings.findChildViewById(rootView, id);
      if (bRedValue == null) {
        break missingId;
      }

      // holderCbalance is the same object as rootView, and the cast throws ClassCastException for
      // a root that is not a LinearLayout.
      LinearLayout holderCbalance = (LinearLayout) rootView;

      return new HolderCbalanceBinding((LinearLayout) rootView, bBlueLabel, bBlueValue, bGreenLabel,
          bGreenValue, bRedLabel, bRedValue, holderCbalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
