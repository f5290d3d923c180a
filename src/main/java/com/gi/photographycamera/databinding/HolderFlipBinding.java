/*
 * Gives typed access to a flip-and-rotate panel: a LinearLayout root holding two Buttons, a
 * TextView and a SeekBar. Both inflate overloads build the holder_flip tree and pass it to bind,
 * which looks up each child by id and stops at the first one that is absent; bind can also wrap a
 * view that was inflated elsewhere.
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

/**
 * A view binding for a {@link android.widget.LinearLayout} for {@code holder_flip.xml}.
 */
public final class HolderFlipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button flipH;

  @NonNull
  public final Button flipV;

  /**
   * Not a child but the root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout holderFlip;

  @NonNull
  public final TextView rotateLabel;

  @NonNull
  public final SeekBar rotateValue;

  private HolderFlipBinding(@NonNull LinearLayout rootView, @NonNull Button flipH,
      @NonNull Button flipV, @NonNull LinearLayout holderFlip, @NonNull TextView rotateLabel,
      @NonNull SeekBar rotateValue) {
    this.rootView = rootView;
    this.flipH = flipH;
    this.flipV = flipV;
    this.holderFlip = holderFlip;
    this.rotateLabel = rotateLabel;
    this.rotateValue = rotateValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderFlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here; attaching happens only on
    // request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_flip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderFlipBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so leaving this block keeps the id of the first absent view in
    // the order flip_h, flip_v, rotate_label, rotate_value.
    missingId: {
      id = R.id.flip_h;
      Button flipH = ViewBindings.findChildViewById(rootView, id);
      if (flipH == null) {
        break missingId;
      }

      id = R.id.flip_v;
      Button flipV = ViewBindings.findChildViewById(rootView, id);
      if (flipV == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, but only after both buttons have
      // been found.
      LinearLayout holderFlip = (LinearLayout) rootView;

      id = R.id.rotate_label;
      TextView rotateLabel = ViewBindings.findChildViewById(rootView, id);
      if (rotateLabel == null) {
        break missingId;
      }

      id = R.id.rotate_value;
      SeekBar rotateValue = ViewBindings.findChildViewById(rootView, id);
      if (rotateValue == null) {
        break missingId;
      }

      return new HolderFlipBinding((LinearLayout) rootView, flipH, flipV, holderFlip, rotateLabel,
          rotateValue);
    }
    // The numeric id becomes its package:type/name form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
