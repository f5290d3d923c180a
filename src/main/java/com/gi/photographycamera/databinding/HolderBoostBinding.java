/*
 * Maps the holder_boost layout onto typed fields, so callers reach its three Buttons, its TextView
 * and its SeekBar without casting. Both inflate overloads build the view tree and hand it to bind.
 * bind finds each child by id and returns a binding only when all five are present; otherwise it
 * throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once by the private constructor, so a binding never holds a null view.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class HolderBoostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button boostBlue;

  @NonNull
  public final Button boostGreen;

  @NonNull
  public final TextView boostLabel;

  @NonNull
  public final Button boostRed;

  @NonNull
  public final SeekBar boostValue;

  @NonNull
  public final LinearLayout holderBoost;

  /**
   * The Button parameters share one type and come in the order blue, green, label, red. A swapped
   * argument would still compile, so the call in bind must keep exactly this order.
   */
  private HolderBoostBinding(@NonNull LinearLayout rootView, @NonNull Button boostBlue,
      @NonNull Button boostGreen, @NonNull TextView boostLabel, @NonNull Button boostRed,
      @NonNull SeekBar boostValue, @NonNull LinearLayout holderBoost) {
    this.rootView = rootView;
    this.boostBlue = boostBlue;
    this.boostGreen = boostGreen;
    this.boostLabel = boostLabel;
    this.boostRed = boostRed;
    this.boostValue = boostValue;
    this.holderBoost = holderBoost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderBoostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because the parent only supplies layout params for the
    // root. Attaching is done by addView below, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.holder_boost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderBoostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the lookup just tried, so the
    // error path reports only the first missing view and never searches the rest.
    missingId: {
      id = R.id.boost_blue;
      Button boostBlue = ViewBindings.findChildViewById(rootView, id);
      if (boostBlue == null) {
        break missingId;
      }

      id = R.id.boost_green;
      Button boostGreen = ViewBindings.findChildViewById(rootView, id);
      if (boostGreen == null) {
        break missingId;
      }

      id = R.id.boost_label;
      TextView boostLabel = ViewBindings.findChildViewById(rootView, id);
      if (boostLabel == null) {
        break missingId;
      }

      id = R.id.boost_red;
      Button boostRed = ViewBindings.findChildViewById(rootView, id);
      if (boostRed == null) {
        break missingId;
      }

      id = R.id.boost_value;
      SeekBar boostValue = ViewBindings.findChildViewById(rootView, id);
      if (boostValue == null) {
        break missingId;
      }

      // The root needs no lookup because it is this LinearLayout itself; bind throws
      // ClassCastException if the root is another view type.
      LinearLayout holderBoost = (LinearLayout) rootView;

      return new HolderBoostBinding((LinearLayout) rootView, boostBlue, boostGreen, boostLabel,
          boostRed, boostValue, holderBoost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
