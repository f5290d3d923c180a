/*
 * Binds the views of the activity_test layout to typed fields, so callers need no id lookups of
 * their own. Both inflate overloads build the view tree and hand its root to bind. bind finds
 * nineteen ImageView descendants by id in a fixed order, then either passes them all to the
 * private constructor or throws an exception that names the first id it could not find. The root
 * RelativeLayout fills two fields: the private rootView that getRoot returns, and the public
 * effectsHolder.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

/**
 * A ViewBinding creates a type-safe reference to a layout.
 */
public final class ActivityTestBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as effectsHolder, because
   * bind passes the one cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other eighteen effectImg fields, this is never null on a constructed binding, because
   * bind throws before construction if any of them is absent.
   */
  @NonNull
  public final ImageView effectImg1;

  @NonNull
  public final ImageView effectImg10;

  @NonNull
  public final ImageView effectImg11;

  @NonNull
  public final ImageView effectImg12;

  @NonNull
  public final ImageView effectImg13;

  @NonNull
  public final ImageView effectImg14;

  @NonNull
  public final ImageView effectImg15;

  @NonNull
  public final ImageView effectImg16;

  @NonNull
  public final ImageView effectImg17;

  @NonNull
  public final ImageView effectImg18;

  @NonNull
  public final ImageView effectImg19;

  @NonNull
  public final ImageView effectImg2;

  @NonNull
  public final ImageView effectImg3;

  @NonNull
  public final ImageView effectImg4;

  @NonNull
  public final ImageView effectImg5;

  @NonNull
  public final ImageView effectImg6;

  @NonNull
  public final ImageView effectImg7;

  @NonNull
  public final ImageView effectImg8;

  @NonNull
  public final ImageView effectImg9;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it and getRoot() refer to
   * one view.
   */
  @NonNull
  public final RelativeLayout effectsHolder;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * parameter order must match bind's call exactly: all nineteen ImageView arguments share one
   * type, so a swap would still compile.
   */
  private ActivityTestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView effectImg1,
      @NonNull ImageView effectImg10, @NonNull ImageView effectImg11, @NonNull ImageView effectImg12,
      @NonNull ImageView effectImg13, @NonNull ImageView effectImg14, @NonNull ImageView effectImg15,
      @NonNull ImageView effectImg16, @NonNull ImageView effectImg17, @NonNull ImageView effectImg18,
      @NonNull ImageView effectImg19, @NonNull ImageView effectImg2, @NonNull ImageView effectImg3,
      @NonNull ImageView effectImg4, @NonNull ImageView effectImg5, @NonNull ImageView effectImg6,
      @NonNull ImageView effectImg7, @NonNull ImageView effectImg8, @NonNull ImageView effectImg9,
      @NonNull RelativeLayout effectsHolder) {
    this.rootView = rootView;
    this.effectImg1 = effectImg1;
    this.effectImg10 = effectImg10;
    this.effectImg11 = effectImg11;
    this.effectImg12 = effectImg12;
    this.effectImg13 = effectImg13;
    this.effectImg14 = effectImg14;
    this.effectImg15 = effectImg15;
    this.effectImg16 = effectImg16;
    this.effectImg17 = effectImg17;
    this.effectImg18 = effectImg18;
    this.effectImg19 = effectImg19;
    this.effectImg2 = effectImg2;
    this.effectImg3 = effectImg3;
    this.effectImg4 = effectImg4;
    this.effectImg5 = effectImg5;
    this.effectImg6 = effectImg6;
    this.effectImg7 = effectImg7;
    this.effectImg8 = effectImg8;
    this.effectImg9 = effectImg9;
    this.effectsHolder = effectsHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the returned root is detached and the caller must place
   * it in a view hierarchy.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given. With true, LayoutInflater
    // returns the parent instead of the layout's root, and bind would then cast and search the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    // Attachment is done by hand instead. When attachToParent is true, parent must not be null,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, provided its root is a RelativeLayout (the casts below
   * throw ClassCastException otherwise) and all nineteen ids exist beneath it.
   */
  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return, so the code after the block runs only
    // when a lookup failed, with id still holding the failed id.
    missingId: {
      id = R.id.effect_img1;
      ImageView effectImg1 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg1 == null) {
        break missingId;
      }

      // Lookups run in the written order, not numeric order. If both effect_img10 and effect_img2
      // are absent, the exception names effect_img10, because it is checked first and the later
      // lookups never run.
      id = R.id.effect_img10;
      ImageView effectImg10 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg10 == null) {
        break missingId;
      }

      id = R.id.effect_img11;
      ImageView effectImg11 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg11 == null) {
        break missingId;
      }

      id = R.id.effect_img12;
      ImageView effectImg12 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg12 == null) {
        break missingId;
      }

      id = R.id.effect_img13;
      ImageView effectImg13 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg13 == null) {
        break missingId;
      }

      id = R.id.effect_img14;
      ImageView effectImg14 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg14 == null) {
        break missingId;
      }

      id = R.id.effect_img15;
      ImageView effectImg15 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg15 == null) {
        break missingId;
      }

      id = R.id.effect_img16;
      ImageView effectImg16 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg16 == null) {
        break missingId;
      }

      id = R.id.effect_img17;
      ImageView effectImg17 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg17 == null) {
        break missingId;
      }

      id = R.id.effect_img18;
      ImageView effectImg18 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg18 == null) {
        break missingId;
      }

      id = R.id.effect_img19;
      ImageView effectImg19 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg19 == null) {
        break missingId;
      }

      id = R.id.effect_img2;
      ImageView effectImg2 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg2 == null) {
        break missingId;
      }

      id = R.id.effect_img3;
      ImageView effectImg3 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg3 == null) {
        break missingId;
      }

      id = R.id.effect_img4;
      ImageView effectImg4 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg4 == null) {
        break missingId;
      }

      id = R.id.effect_img5;
      ImageView effectImg5 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg5 == null) {
        break missingId;
      }

      id = R.id.effect_img6;
      ImageView effectImg6 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg6 == null) {
        break missingId;
      }

      id = R.id.effect_img7;
      ImageView effectImg7 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg7 == null) {
        break missingId;
      }

      id = R.id.effect_img8;
      ImageView effectImg8 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg8 == null) {
        break missingId;
      }

      id = R.id.effect_img9;
      ImageView effectImg9 = ViewBindings.findChildViewById(rootView, id);
      if (effectImg9 == null) {
        break missingId;
      }

      RelativeLayout effectsHolder = (RelativeLayout) rootView;

      return new ActivityTestBinding((RelativeLayout) rootView, effectImg1, effectImg10, effectImg11,
          effectImg12, effectImg13, effectImg14, effectImg15, effectImg16, effectImg17, effectImg18,
          effectImg19, effectImg2, effectImg3, effectImg4, effectImg5, effectImg6, effectImg7,
          effectImg8, effectImg9, effectsHolder);
    }
    // Turns the numeric id into its full resource name, so the message names the absent view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
