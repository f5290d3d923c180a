/*
 * Binds the activity_photoactivityy layout, which expects a DrawerLayout root holding a
 * FrameLayout with id container. bind looks up only the container; the drawer field is the root
 * itself, cast rather than searched, so drawerLayout and getRoot() return the same object. A
 * missing container gives a NullPointerException naming its id.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class ActivityPhotoactivityyBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityPhotoactivityyBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout container, @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.container = container;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoactivityyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoactivityyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only supplies layout params; attachToParent true adds
    // the view here and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photoactivityy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoactivityyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // findChildViewById skips the root, so the drawer is taken by a cast instead of a lookup; a
      // root that is not a DrawerLayout throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivityPhotoactivityyBinding((DrawerLayout) rootView, container, drawerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
