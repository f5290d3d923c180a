/*
 * Binds the tint panel, whose holder_tint layout is used without any child references: only the
 * LinearLayout root is kept. inflate builds the tree and bind wraps it, with no id lookups.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gi.photographycamera.R;

/**
 * A view binding for a {@link android.widget.LinearLayout} for {@code holder_tint.xml}.
 */
public final class HolderTintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout holderTint;

  private HolderTintBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout holderTint) {
    this.rootView = rootView;
    this.holderTint = holderTint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderTintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderTintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; adding to it happens just when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.holder_tint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderTintBinding bind(@NonNull View rootView) {
    // Because there are no lookups here, only this check and the cast below can fail; a null root
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout holderTint = (LinearLayout) rootView;

    return new HolderTintBinding((LinearLayout) rootView, holderTint);
  }
}
