/*
 * Binds the drawer_photoactivityy layout, whose root is itself a ListView with no separately bound
 * children. inflate creates the view and optionally adds it to a parent, and bind only wraps the
 * given root.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gi.photographycamera.R;

public final class DrawerPhotoactivityyBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  private DrawerPhotoactivityyBinding(@NonNull ListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerPhotoactivityyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerPhotoactivityyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_photoactivityy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerPhotoactivityyBinding bind(@NonNull View rootView) {
    // Unlike the other bind methods, this one performs no id lookups. A null root is therefore
    // rejected here explicitly, and a root that is not a ListView fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DrawerPhotoactivityyBinding((ListView) rootView);
  }
}
