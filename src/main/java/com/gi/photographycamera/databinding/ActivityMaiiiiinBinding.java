/*
 * Wraps the activity_maiiiiin layout, whose only bound view is its root RelativeLayout; inflate
 * builds the tree, and bind checks it for null and casts it.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gi.photographycamera.R;

public final class ActivityMaiiiiinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityMaiiiiinBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaiiiiinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaiiiiinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that parent only supplies layout params; when attachToParent
    // is true the view is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_maiiiiin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaiiiiinBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen, so any root passes except one that is not a RelativeLayout, which
    // throws ClassCastException.
    return new ActivityMaiiiiinBinding((RelativeLayout) rootView);
  }
}
