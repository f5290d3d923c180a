/*
 * Binds the content_home layout: a RelativeLayout root with a RecyclerView under recycler_menu and
 * a TextView under start_text. The inflate overloads create the tree and pass it to bind, which
 * finds both children or throws, and callers then use the two public fields and getRoot.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class ContentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerMenu;

  @NonNull
  public final TextView startText;

  /**
   * Reached only from bind, which has already found both children.
   */
  private ContentHomeBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerMenu,
      @NonNull TextView startText) {
    this.rootView = rootView;
    this.recyclerMenu = recyclerMenu;
    this.startText = startText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added only by the addView below. A non-null parent still
    // sets its layout params, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The RecyclerView is checked first, so if both ids are missing the message names
      // recycler_menu.
      id = R.id.recycler_menu;
      RecyclerView recyclerMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMenu == null) {
        break missingId;
      }

      id = R.id.start_text;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      // The root cast happens last; a root that is not a RelativeLayout throws ClassCastException
      // instead of the missing-view error.
      return new ContentHomeBinding((RelativeLayout) rootView, recyclerMenu, startText);
    }
    // id still holds the child that was not found when the block was left, and its resource name
    // goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
