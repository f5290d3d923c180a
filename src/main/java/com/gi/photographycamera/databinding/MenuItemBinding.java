/*
 * Binds a RelativeLayout entry with one ImageView and one TextView. inflate creates the menu_item
 * tree, optionally under a parent, and passes it to bind, which finds the image and then the name
 * by id and casts the root last. A missing child throws a NullPointerException that names its
 * resource.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

/**
 * A view binding for a {@link android.widget.RelativeLayout} for {@code menu_item.xml}.
 */
public final class MenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final TextView menuName;

  private MenuItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView menuImage,
      @NonNull TextView menuName) {
    this.rootView = rootView;
    this.menuImage = menuImage;
    this.menuName = menuName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching happens just when attachToParent is true,
    // so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, the break leaves the id of the first absent view, and
    // menu_image is checked before menu_name.
    missingId: {
      id = R.id.menu_image;
      ImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.menu_name;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      // The root cast runs only after both children are found, so a wrong root type surfaces as
      // ClassCastException only when no child is missing.
      return new MenuItemBinding((RelativeLayout) rootView, menuImage, menuName);
    }
    // Gives the missing id its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
