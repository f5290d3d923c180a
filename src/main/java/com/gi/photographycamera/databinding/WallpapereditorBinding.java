/*
 * Binds the wallpapereditor layout to typed fields. inflate turns the layout resource into a view
 * tree and passes its root to bind. bind looks up seventeen child views by id, in a fixed order,
 * and builds the binding only if every one is found. Otherwise it throws, naming the first id that
 * is missing. The resulting object only holds references: its fields are final and never
 * reassigned after construction.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ZoomControls;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public final class WallpapereditorBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is the same view that bind received, cast to RelativeLayout, and
   * getRoot hands it back.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field below is final and non-null. Each is assigned once, through the
   * private constructor that bind calls.
   */
  @NonNull
  public final Button camera;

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
  public final Button galleryyy;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final Button photographycamerapro;

  @NonNull
  public final Button set;

  @NonNull
  public final Button setgallery;

  @NonNull
  public final Button ultrawallpapereditor;

  @NonNull
  public final View view1;

  @NonNull
  public final ZoomControls zoomControls1;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all the
   * lookups.
   */
  private WallpapereditorBinding(@NonNull RelativeLayout rootView, @NonNull Button camera,
      @NonNull FloatingActionButton fab2, @NonNull FloatingActionButton fab3,
      @NonNull FloatingActionButton fab4, @NonNull FloatingActionButton fab5,
      @NonNull FloatingActionButton fab6, @NonNull FloatingActionButton fab7,
      @NonNull FloatingActionButton fab8, @NonNull FloatingActionMenu fabMenu,
      @NonNull Button galleryyy, @NonNull ImageView imageView1, @NonNull Button photographycamerapro,
      @NonNull Button set, @NonNull Button setgallery, @NonNull Button ultrawallpapereditor,
      @NonNull View view1, @NonNull ZoomControls zoomControls1) {
    this.rootView = rootView;
    this.camera = camera;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.fab4 = fab4;
    this.fab5 = fab5;
    this.fab6 = fab6;
    this.fab7 = fab7;
    this.fab8 = fab8;
    this.fabMenu = fabMenu;
    this.galleryyy = galleryyy;
    this.imageView1 = imageView1;
    this.photographycamerapro = photographycamerapro;
    this.set = set;
    this.setgallery = setgallery;
    this.ultrawallpapereditor = ultrawallpapereditor;
    this.view1 = view1;
    this.zoomControls1 = zoomControls1;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root gets no layout params from a container and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static WallpapereditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpapereditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. The parent then only supplies layout params,
    // and inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.wallpapereditor, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. If an id is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root. Any other type fails the cast before
   * construction with a ClassCastException.
   */
  @NonNull
  public static WallpapereditorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the failing one. For
    // example, if camera is found but fab2 is not, the block exits at the fab2 check and later
    // views are never searched.
    missingId: {
      id = R.id.camera;
      Button camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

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

      id = R.id.fab_menu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.galleryyy;
      Button galleryyy = ViewBindings.findChildViewById(rootView, id);
      if (galleryyy == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.photographycamerapro;
      Button photographycamerapro = ViewBindings.findChildViewById(rootView, id);
      if (photographycamerapro == null) {
        break missingId;
      }

      id = R.id.set;
      Button set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.setgallery;
      Button setgallery = ViewBindings.findChildViewById(rootView, id);
      if (setgallery == null) {
        break missingId;
      }

      id = R.id.ultrawallpapereditor;
      Button ultrawallpapereditor = ViewBindings.findChildViewById(rootView, id);
      if (ultrawallpapereditor == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.zoomControls1;
      ZoomControls zoomControls1 = ViewBindings.findChildViewById(rootView, id);
      if (zoomControls1 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null.
      return new WallpapereditorBinding((RelativeLayout) rootView, camera, fab2, fab3, fab4, fab5,
          fab6, fab7, fab8, fabMenu, galleryyy, imageView1, photographycamerapro, set, setgallery,
          ultrawallpapereditor, view1, zoomControls1);
    }
    // Turns the numeric id back into its full resource name, such as
    // com.gi.photographycamera:id/fab2, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means callers never receive a partly filled binding whose fields
    // break the NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
