/*
 * Binds the gallary screen layout: a RelativeLayout root and 23 child views. These comprise eight
 * Buttons, three ImageViews, four nested RelativeLayouts, seven FloatingActionButtons and one
 * FloatingActionMenu from the clans fab library. The inflate overloads create a detached root,
 * optionally add it to a parent, and call bind. bind looks up every child by id in a fixed order
 * and either returns a binding with all fields set or throws on the first view it cannot find.
 * Because the fields are public and final, callers reach the views through the binding instead of
 * searching the tree again.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public final class GallaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView applyEffect;

  @NonNull
  public final Button back;

  @NonNull
  public final Button backTwo;

  @NonNull
  public final Button camerastart;

  @NonNull
  public final RelativeLayout centerline;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fab3;

  @NonNull
  public final FloatingActionButton fab4;

  @NonNull
  public final FloatingActionButton fab5;

  @NonNull
  public final FloatingActionButton fab6;

  @NonNull
  public final FloatingActionButton fab7;

  @NonNull
  public final FloatingActionButton fab8;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final Button gallarystart;

  @NonNull
  public final RelativeLayout layoutTopButtons;

  @NonNull
  public final RelativeLayout linebuttons;

  @NonNull
  public final Button photographycamerapro;

  @NonNull
  public final ImageView saveBtnn;

  @NonNull
  public final Button sethere;

  @NonNull
  public final Button showHide;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final RelativeLayout toolbox;

  @NonNull
  public final Button ultrawallpaper;

  /**
   * Parameters arrive positionally and several share a type, such as the eight Buttons and seven
   * FloatingActionButtons. Reordering them here or in the call in bind would compile but silently
   * swap views, so both lists must stay in the same order as the field assignments.
   */
  private GallaryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView applyEffect,
      @NonNull Button back, @NonNull Button backTwo, @NonNull Button camerastart,
      @NonNull RelativeLayout centerline, @NonNull FloatingActionButton fab2,
      @NonNull FloatingActionButton fab3, @NonNull FloatingActionButton fab4,
      @NonNull FloatingActionButton fab5, @NonNull FloatingActionButton fab6,
      @NonNull FloatingActionButton fab7, @NonNull FloatingActionButton fab8,
      @NonNull FloatingActionMenu fabMenu, @NonNull Button gallarystart,
      @NonNull RelativeLayout layoutTopButtons, @NonNull RelativeLayout linebuttons,
      @NonNull Button photographycamerapro, @NonNull ImageView saveBtnn, @NonNull Button sethere,
      @NonNull Button showHide, @NonNull ImageView sourceImage, @NonNull RelativeLayout toolbox,
      @NonNull Button ultrawallpaper) {
    this.rootView = rootView;
    this.applyEffect = applyEffect;
    this.back = back;
    this.backTwo = backTwo;
    this.camerastart = camerastart;
    this.centerline = centerline;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.fab4 = fab4;
    this.fab5 = fab5;
    this.fab6 = fab6;
    this.fab7 = fab7;
    this.fab8 = fab8;
    this.fabMenu = fabMenu;
    this.gallarystart = gallarystart;
    this.layoutTopButtons = layoutTopButtons;
    this.linebuttons = linebuttons;
    this.photographycamerapro = photographycamerapro;
    this.saveBtnn = saveBtnn;
    this.sethere = sethere;
    this.showHide = showHide;
    this.sourceImage = sourceImage;
    this.toolbox = toolbox;
    this.ultrawallpaper = ultrawallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GallaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GallaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached so bind sees the gallary root. addView runs afterwards
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.gallary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GallaryBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it identifies the failing view. For
    // example, if fab2 through fab7 exist but fab8 is missing, the break happens with id equal to
    // R.id.fab8 and the exception names fab8.
    int id;
    missingId: {
      // Each lookup assigns the result to a typed local variable, so a view with the right id but
      // a different class causes a ClassCastException rather than the missing-view path.
      id = R.id.apply_effect;
      ImageView applyEffect = ViewBindings.findChildViewById(rootView, id);
      if (applyEffect == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_two;
      Button backTwo = ViewBindings.findChildViewById(rootView, id);
      if (backTwo == null) {
        break missingId;
      }

      id = R.id.camerastart;
      Button camerastart = ViewBindings.findChildViewById(rootView, id);
      if (camerastart == null) {
        break missingId;
      }

      id = R.id.centerline;
      RelativeLayout centerline = ViewBindings.findChildViewById(rootView, id);
      if (centerline == null) {
        break missingId;
      }

      id = R.id.fab2;
      // The seven FloatingActionButtons are checked one by one in numeric order, and each must be
      // present even though they likely sit under fab_menu in the layout.
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.fab3;
      FloatingActionButton fab3 = ViewBindings.findChildViewById(rootView, id);
      if (fab3 == null) {
        break missingId;
      }

      id = R.id.fab4;
      FloatingActionButton fab4 = ViewBindings.findChildViewById(rootView, id);
      if (fab4 == null) {
        break missingId;
      }

      id = R.id.fab5;
      FloatingActionButton fab5 = ViewBindings.findChildViewById(rootView, id);
      if (fab5 == null) {
        break missingId;
      }

      id = R.id.fab6;
      FloatingActionButton fab6 = ViewBindings.findChildViewById(rootView, id);
      if (fab6 == null) {
        break missingId;
      }

      id = R.id.fab7;
      FloatingActionButton fab7 = ViewBindings.findChildViewById(rootView, id);
      if (fab7 == null) {
        break missingId;
      }

      id = R.id.fab8;
      FloatingActionButton fab8 = ViewBindings.findChildViewById(rootView, id);
      if (fab8 == null) {
        break missingId;
      }

      id = R.id.fab_menu;
      // fab_menu is resolved on its own, apart from its buttons, so code can drive the menu and
      // each button separately.
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.gallarystart;
      Button gallarystart = ViewBindings.findChildViewById(rootView, id);
      if (gallarystart == null) {
        break missingId;
      }

      // The grouping containers layout_top_buttons, linebuttons and toolbox are required like any
      // leaf view; removing one from the layout makes bind throw even if its children remain.
      id = R.id.layout_top_buttons;
      RelativeLayout layoutTopButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopButtons == null) {
        break missingId;
      }

      id = R.id.linebuttons;
      RelativeLayout linebuttons = ViewBindings.findChildViewById(rootView, id);
      if (linebuttons == null) {
        break missingId;
      }

      id = R.id.photographycamerapro;
      Button photographycamerapro = ViewBindings.findChildViewById(rootView, id);
      if (photographycamerapro == null) {
        break missingId;
      }

      id = R.id.save_btnn;
      ImageView saveBtnn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtnn == null) {
        break missingId;
      }

      id = R.id.sethere;
      Button sethere = ViewBindings.findChildViewById(rootView, id);
      if (sethere == null) {
        break missingId;
      }

      id = R.id.show_hide;
      Button showHide = ViewBindings.findChildViewById(rootView, id);
      if (showHide == null) {
        break missingId;
      }

      id = R.id.source_image;
      ImageView sourceImage = ViewBindings.findChildViewById(rootView, id);
      if (sourceImage == null) {
        break missingId;
      }

      id = R.id.toolbox;
      RelativeLayout toolbox = ViewBindings.findChildViewById(rootView, id);
      if (toolbox == null) {
        break missingId;
      }

      id = R.id.ultrawallpaper;
      Button ultrawallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ultrawallpaper == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all 23 lookups succeed. The arguments follow
      // the constructor's parameter order exactly.
      return new GallaryBinding((RelativeLayout) rootView, applyEffect, back, backTwo, camerastart,
          centerline, fab2, fab3, fab4, fab5, fab6, fab7, fab8, fabMenu, gallarystart,
          layoutTopButtons, linebuttons, photographycamerapro, saveBtnn, sethere, showHide,
          sourceImage, toolbox, ultrawallpaper);
    }
    // Reached only through a break. No partially filled binding escapes, and the
    // NullPointerException message carries the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
