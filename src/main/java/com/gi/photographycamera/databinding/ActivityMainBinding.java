/*
 * Binds the activity_main layout: inflate creates the tree under an optional parent, then bind
 * finds nine views below the root by id and keeps them in public final fields. Lookups run in a
 * fixed order and stop at the first absent id, which a NullPointerException reports by name. No
 * partly bound object is returned, and the root must be a RelativeLayout.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns the same RelativeLayout that was passed to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button camerastart;

  @NonNull
  public final RelativeLayout centerline;

  @NonNull
  public final Button effect;

  @NonNull
  public final Button galaryone;

  @NonNull
  public final Button gallarystart;

  @NonNull
  public final RelativeLayout linebuttons;

  @NonNull
  public final Button sethere;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final RelativeLayout toolbox;

  /**
   * Arguments are positional: five are Buttons and, with the root, four are RelativeLayouts, so
   * swapping two of the same type still compiles but binds the wrong views.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button camerastart,
      @NonNull RelativeLayout centerline, @NonNull Button effect, @NonNull Button galaryone,
      @NonNull Button gallarystart, @NonNull RelativeLayout linebuttons, @NonNull Button sethere,
      @NonNull ImageView sourceImage, @NonNull RelativeLayout toolbox) {
    this.rootView = rootView;
    this.camerastart = camerastart;
    this.centerline = centerline;
    this.effect = effect;
    this.galaryone = galaryone;
    this.gallarystart = gallarystart;
    this.linebuttons = linebuttons;
    this.sethere = sethere;
    this.sourceImage = sourceImage;
    this.toolbox = toolbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false in this call so parent only supplies layout params; attachToParent true adds
    // the view below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches below rootView and skips rootView itself; its generic result is
    // cast at each assignment, so a view with a matching id but another class throws
    // ClassCastException instead of breaking out.
    missingId: {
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

      id = R.id.effect;
      Button effect = ViewBindings.findChildViewById(rootView, id);
      if (effect == null) {
        break missingId;
      }

      id = R.id.galaryone;
      Button galaryone = ViewBindings.findChildViewById(rootView, id);
      if (galaryone == null) {
        break missingId;
      }

      id = R.id.gallarystart;
      Button gallarystart = ViewBindings.findChildViewById(rootView, id);
      if (gallarystart == null) {
        break missingId;
      }

      id = R.id.linebuttons;
      RelativeLayout linebuttons = ViewBindings.findChildViewById(rootView, id);
      if (linebuttons == null) {
        break missingId;
      }

      id = R.id.sethere;
      Button sethere = ViewBindings.findChildViewById(rootView, id);
      if (sethere == null) {
        break missingId;
      }

      // The layout id source_image maps to the field sourceImage: ids use underscores and fields
      // use camel case.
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

      return new ActivityMainBinding((RelativeLayout) rootView, camerastart, centerline, effect,
          galaryone, gallarystart, linebuttons, sethere, sourceImage, toolbox);
    }
    // getResourceName turns the int id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
