/*
 * Binds the holder_apply_filter layout, a LinearLayout root with two ImageViews, apply_effect and
 * cancel_effect. The root is also exposed a second time as effectSetBox. inflate creates the tree
 * and passes it to bind. bind looks up the two images by id, reuses the root for effectSetBox, and
 * throws a NullPointerException naming the first image that is missing.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class HolderApplyFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView applyEffect;

  @NonNull
  public final ImageView cancelEffect;

  @NonNull
  public final LinearLayout effectSetBox;

  private HolderApplyFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView applyEffect, @NonNull ImageView cancelEffect,
      @NonNull LinearLayout effectSetBox) {
    this.rootView = rootView;
    this.applyEffect = applyEffect;
    this.cancelEffect = cancelEffect;
    this.effectSetBox = effectSetBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderApplyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderApplyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and only added to parent afterwards, when requested. The
    // binding therefore always wraps the layout's own LinearLayout rather than parent.
    View root = inflater.inflate(R.layout.holder_apply_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderApplyFilterBinding bind(@NonNull View rootView) {
    // Only the two ImageView lookups can break out of the block, so id is either apply_effect or
    // cancel_effect when the exception is built.
    int id;
    missingId: {
      id = R.id.apply_effect;
      ImageView applyEffect = ViewBindings.findChildViewById(rootView, id);
      if (applyEffect == null) {
        break missingId;
      }

      id = R.id.cancel_effect;
      ImageView cancelEffect = ViewBindings.findChildViewById(rootView, id);
      if (cancelEffect == null) {
        break missingId;
      }

      // The root layout doubles as the effect set box.
      LinearLayout effectSetBox = (LinearLayout) rootView;

      // getRoot and effectSetBox return the same object, so changes made through one, such as
      // visibility or children, show through the other. If the root is not a LinearLayout, the
      // casts above fail before this constructor runs.
      return new HolderApplyFilterBinding((LinearLayout) rootView, applyEffect, cancelEffect,
          effectSetBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
