/*
 * Binds the activity_wallpaper_list layout, whose root is a SwipeRefreshLayout, to typed fields.
 * inflate builds the tree and calls bind, which looks up two descendants by id and reuses the cast
 * root for swipeHome. If either lookup fails, bind throws, naming the absent id.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

/**
 * A ViewBinding creates a type-safe reference to a layout.
 */
public final class ActivityWallpaperListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView loading;

  @NonNull
  public final RecyclerView recyclerFood;

  /**
   * The same object as rootView, because bind casts the root once and passes it for both fields.
   */
  @NonNull
  public final SwipeRefreshLayout swipeHome;

  private ActivityWallpaperListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView loading, @NonNull RecyclerView recyclerFood,
      @NonNull SwipeRefreshLayout swipeHome) {
    this.rootView = rootView;
    this.loading = loading;
    this.recyclerFood = recyclerFood;
    this.swipeHome = swipeHome;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the inflater returns the layout's root; attachment, if
    // requested, happens through addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.activity_wallpaper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break bypasses the return, so the throw below runs only when a lookup
    // found nothing.
    missingId: {
      // loading is checked first. If both loading and recycler_food are absent, the exception
      // names loading.
      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recycler_food;
      RecyclerView recyclerFood = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFood == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so the layout's root must be a SwipeRefreshLayout
      // or this line throws ClassCastException.
      SwipeRefreshLayout swipeHome = (SwipeRefreshLayout) rootView;

      return new ActivityWallpaperListBinding((SwipeRefreshLayout) rootView, loading, recyclerFood,
          swipeHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
