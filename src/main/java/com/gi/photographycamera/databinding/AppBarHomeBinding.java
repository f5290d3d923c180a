/*
 * Wraps the app_bar_home layout, whose root must be a CoordinatorLayout, in a binding that holds
 * only that root; the inflate overloads build the view tree and pass it to bind, which does the
 * cast.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.gi.photographycamera.R;

public final class AppBarHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private AppBarHomeBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here still lets a non-null parent set the root's layout params; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarHomeBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast below and give a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new AppBarHomeBinding((CoordinatorLayout) rootView);
  }
}
