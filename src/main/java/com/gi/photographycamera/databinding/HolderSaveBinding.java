/*
 * Binds the save bar: a LinearLayout root with three ImageViews used as cancel, save and undo
 * controls. inflate creates the holder_save tree and passes it to bind, which casts the root and
 * then looks up the three images by id. The first missing image stops binding with a
 * NullPointerException that names its resource.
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

/**
 * A view binding for a {@link android.widget.LinearLayout} for {@code holder_save.xml}.
 */
public final class HolderSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself rather than a child, so it is identical to the view returned by getRoot.
   */
  @NonNull
  public final LinearLayout btnHolder;

  @NonNull
  public final ImageView cancelEffect;

  @NonNull
  public final ImageView saveBtn;

  @NonNull
  public final ImageView undoBtn;

  private HolderSaveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnHolder,
      @NonNull ImageView cancelEffect, @NonNull ImageView saveBtn, @NonNull ImageView undoBtn) {
    this.rootView = rootView;
    this.btnHolder = btnHolder;
    this.cancelEffect = cancelEffect;
    this.saveBtn = saveBtn;
    this.undoBtn = undoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without being attached to; the view is added only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderSaveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any image is
      // looked up.
      LinearLayout btnHolder = (LinearLayout) rootView;

      // Each step stores id before searching, so the break leaves id on the first absent view in
      // the order cancel_effect, save_btn, undo_btn.
      id = R.id.cancel_effect;
      ImageView cancelEffect = ViewBindings.findChildViewById(rootView, id);
      if (cancelEffect == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.undo_btn;
      ImageView undoBtn = ViewBindings.findChildViewById(rootView, id);
      if (undoBtn == null) {
        break missingId;
      }

      return new HolderSaveBinding((LinearLayout) rootView, btnHolder, cancelEffect, saveBtn,
          undoBtn);
    }
    // getResourceName gives the missing id a readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
