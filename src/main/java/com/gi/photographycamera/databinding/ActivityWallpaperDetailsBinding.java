/*
 * Binds fifteen views of the activity_wallpaper_details layout to typed public fields. The inflate
 * overloads build the tree and pass its root to bind. bind looks up each id in a fixed order and
 * either constructs the binding or throws, naming the first id it did not find. Unlike the test
 * and list bindings, no public field here holds the root; it is reachable only through getRoot,
 * and bind requires it to be a RelativeLayout.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;
import com.michaldrabik.tapbarmenulib.TapBarMenu;

/**
 * A ViewBinding creates a type-safe reference to a layout.
 */
public final class ActivityWallpaperDetailsBinding implements ViewBinding {
  /**
   * Only reachable via getRoot. bind fills it by casting the root view, not by an id lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids with each underscore dropped and the following letter
   * capitalised, and a leading capital is kept. For example, Layout_buttons becomes LayoutButtons,
   * img_food becomes imgFood, and realitive_Button_save becomes realitiveButtonSave.
   */
  @NonNull
  public final LinearLayout LayoutButtons;

  @NonNull
  public final Button SaveImage;

  @NonNull
  public final Button SavePermission;

  @NonNull
  public final CoordinatorLayout acordingcollapse;

  @NonNull
  public final ImageView imgFood;

  @NonNull
  public final TextView loading;

  @NonNull
  public final Button openGif;

  @NonNull
  public final RelativeLayout realitiveButtonSave;

  @NonNull
  public final TapBarMenu standWallpaper;

  @NonNull
  public final FrameLayout standardFragment;

  @NonNull
  public final TextView textstandard;

  @NonNull
  public final TextView textwide;

  @NonNull
  public final TapBarMenu wallpaper;

  @NonNull
  public final FrameLayout wideFragment;

  @NonNull
  public final TapBarMenu wideWallpaper;

  /**
   * Private, so every instance comes from bind with all arguments already null-checked. Several
   * parameters share a type (three Buttons, three TextViews, three TapBarMenus, two FrameLayouts),
   * so a reordered call would still compile.
   */
  private ActivityWallpaperDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LayoutButtons, @NonNull Button SaveImage, @NonNull Button SavePermission,
      @NonNull CoordinatorLayout acordingcollapse, @NonNull ImageView imgFood,
      @NonNull TextView loading, @NonNull Button openGif,
      @NonNull RelativeLayout realitiveButtonSave, @NonNull TapBarMenu standWallpaper,
      @NonNull FrameLayout standardFragment, @NonNull TextView textstandard,
      @NonNull TextView textwide, @NonNull TapBarMenu wallpaper,
      @NonNull FrameLayout wideFragment, @NonNull TapBarMenu wideWallpaper) {
    this.rootView = rootView;
    this.LayoutButtons = LayoutButtons;
    this.SaveImage = SaveImage;
    this.SavePermission = SavePermission;
    this.acordingcollapse = acordingcollapse;
    this.imgFood = imgFood;
    this.loading = loading;
    this.openGif = openGif;
    this.realitiveButtonSave = realitiveButtonSave;
    this.standWallpaper = standWallpaper;
    this.standardFragment = standardFragment;
    this.textstandard = textstandard;
    this.textwide = textwide;
    this.wallpaper = wallpaper;
    this.wideFragment = wideFragment;
    this.wideWallpaper = wideWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root and not the parent. The
    // parent only serves to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_wallpaper_details, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block past the return, so the lines after it run only for
    // an absent view, with id naming it.
    missingId: {
      // The order of these lookups decides which id is reported. If Save_Image and wide_wallpaper
      // are both absent, the message names Save_Image.
      id = R.id.Layout_buttons;
      LinearLayout LayoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (LayoutButtons == null) {
        break missingId;
      }

      id = R.id.Save_Image;
      Button SaveImage = ViewBindings.findChildViewById(rootView, id);
      if (SaveImage == null) {
        break missingId;
      }

      id = R.id.Save_Permission;
      Button SavePermission = ViewBindings.findChildViewById(rootView, id);
      if (SavePermission == null) {
        break missingId;
      }

      id = R.id.acordingcollapse;
      CoordinatorLayout acordingcollapse = ViewBindings.findChildViewById(rootView, id);
      if (acordingcollapse == null) {
        break missingId;
      }

      id = R.id.img_food;
      ImageView imgFood = ViewBindings.findChildViewById(rootView, id);
      if (imgFood == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.open_gif;
      Button openGif = ViewBindings.findChildViewById(rootView, id);
      if (openGif == null) {
        break missingId;
      }

      id = R.id.realitive_Button_save;
      RelativeLayout realitiveButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (realitiveButtonSave == null) {
        break missingId;
      }

      id = R.id.stand_wallpaper;
      // The generic lookup result is cast to TapBarMenu on assignment. A view with this id but of
      // another class therefore throws ClassCastException here instead of reaching the null check.
      TapBarMenu standWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (standWallpaper == null) {
        break missingId;
      }

      id = R.id.standard_fragment;
      FrameLayout standardFragment = ViewBindings.findChildViewById(rootView, id);
      if (standardFragment == null) {
        break missingId;
      }

      id = R.id.textstandard;
      TextView textstandard = ViewBindings.findChildViewById(rootView, id);
      if (textstandard == null) {
        break missingId;
      }

      id = R.id.textwide;
      TextView textwide = ViewBindings.findChildViewById(rootView, id);
      if (textwide == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      TapBarMenu wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      id = R.id.wide_fragment;
      FrameLayout wideFragment = ViewBindings.findChildViewById(rootView, id);
      if (wideFragment == null) {
        break missingId;
      }

      id = R.id.wide_wallpaper;
      TapBarMenu wideWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wideWallpaper == null) {
        break missingId;
      }

      // The root is cast, not searched for. A layout whose root is not a RelativeLayout fails here
      // with ClassCastException after all lookups have succeeded.
      return new ActivityWallpaperDetailsBinding((RelativeLayout) rootView, LayoutButtons, SaveImage,
          SavePermission, acordingcollapse, imgFood, loading, openGif, realitiveButtonSave,
          standWallpaper, standardFragment, textstandard, textwide, wallpaper, wideFragment,
          wideWallpaper);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
