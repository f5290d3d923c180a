/*
 * Binds the activity_photo layout to direct fields for 24 child views: buttons, image views and
 * relative layouts, plus seven floating action buttons and one floating action menu from the
 * com.github.clans.fab library. inflate creates the tree and hands it to bind, which looks each id
 * up in a fixed order. It builds the binding only when every view is present; otherwise it throws
 * a NullPointerException naming the first missing id. The fields are final and set once, so a
 * binding never changes which views it points at.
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

public final class ActivityPhotoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to RelativeLayout.
   */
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
  public final Button darkwallpaper;

  /**
   * fab2 through fab8 are typed as the library's FloatingActionButton, so the layout must use that
   * class for these ids; a view of any other class with one of them fails the cast in bind.
   */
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

  /**
   * The library's FloatingActionMenu, which bind finds by its own id, separately from the fab
   * fields.
   */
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
  public final ImageView wallpaperengine;

  /**
   * Arguments are positional: eight Buttons, seven floating buttons, four ImageViews and, with the
   * root, five RelativeLayouts, so swapping two of the same type, such as back and backTwo,
   * compiles but binds the wrong views.
   */
  private ActivityPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView applyEffect,
      @NonNull Button back, @NonNull Button backTwo, @NonNull Button camerastart,
      @NonNull RelativeLayout centerline, @NonNull Button darkwallpaper,
      @NonNull FloatingActionButton fab2, @NonNull FloatingActionButton fab3,
      @NonNull FloatingActionButton fab4, @NonNull FloatingActionButton fab5,
      @NonNull FloatingActionButton fab6, @NonNull FloatingActionButton fab7,
      @NonNull FloatingActionButton fab8, @NonNull FloatingActionMenu fabMenu,
      @NonNull Button gallarystart, @NonNull RelativeLayout layoutTopButtons,
      @NonNull RelativeLayout linebuttons, @NonNull Button photographycamerapro,
      @NonNull ImageView saveBtnn, @NonNull Button sethere, @NonNull Button showHide,
      @NonNull ImageView sourceImage, @NonNull RelativeLayout toolbox,
      @NonNull ImageView wallpaperengine) {
    this.rootView = rootView;
    this.applyEffect = applyEffect;
    this.back = back;
    this.backTwo = backTwo;
    this.camerastart = camerastart;
    this.centerline = centerline;
    this.darkwallpaper = darkwallpaper;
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
    this.wallpaperengine = wallpaperengine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated without layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false in this call so parent only supplies layout params; when attachToParent is
    // true the view is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the failed id, and the code after
    // the block reports that one.
    missingId: {
      id = R.id.apply_effect;
      // findChildViewById skips rootView itself; its generic result is cast at assignment, so a
      // view with this id but another class throws ClassCastException.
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

      id = R.id.darkwallpaper;
      Button darkwallpaper = ViewBindings.findChildViewById(rootView, id);
      if (darkwallpaper == null) {
        break missingId;
      }

      // The seven fab lookups follow the same pattern one id at a time; a layout lacking fab5
      // reports fab5 even if fab6 to fab8 are missing too.
      id = R.id.fab2;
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

      // The layout id fab_menu maps to the field fabMenu, by the same underscore to camel case
      // rule as the other ids.
      id = R.id.fab_menu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.gallarystart;
      Button gallarystart = ViewBindings.findChildViewById(rootView, id);
      if (gallarystart == null) {
        break missingId;
      }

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

      id = R.id.wallpaperengine;
      ImageView wallpaperengine = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperengine == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; the root is cast to RelativeLayout and throws
      // ClassCastException if it is another type.
      return new ActivityPhotoBinding((RelativeLayout) rootView, applyEffect, back, backTwo,
          camerastart, centerline, darkwallpaper, fab2, fab3, fab4, fab5, fab6, fab7, fab8, fabMenu,
          gallarystart, layoutTopButtons, linebuttons, photographycamerapro, saveBtnn, sethere,
          showHide, sourceImage, toolbox, wallpaperengine);
    }
    // getResourceName turns the int id into its package:type/name text, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
