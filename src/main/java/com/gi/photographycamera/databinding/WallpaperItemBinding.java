/*
 * Binds one wallpaper_item layout, a CardView root holding an image and a text label, to typed
 * final fields. inflate creates the card and hands it to bind, which finds both children by ID,
 * checking the image before the label. If either is missing, bind throws naming the first one not
 * found.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class WallpaperItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView foodImageFi;

  @NonNull
  public final TextView foodNameFi;

  private WallpaperItemBinding(@NonNull CardView rootView, @NonNull ImageView foodImageFi,
      @NonNull TextView foodNameFi) {
    this.rootView = rootView;
    this.foodImageFi = foodImageFi;
    this.foodNameFi = foodNameFi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens below, so bind always receives
    // the card itself.
    View root = inflater.inflate(R.layout.wallpaper_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperItemBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress so the throw below can name the missing view.
    int id;
    missingId: {
      id = R.id.food_image_fi;
      ImageView foodImageFi = ViewBindings.findChildViewById(rootView, id);
      if (foodImageFi == null) {
        break missingId;
      }

      id = R.id.food_name_fi;
      TextView foodNameFi = ViewBindings.findChildViewById(rootView, id);
      if (foodNameFi == null) {
        break missingId;
      }

      // Reached only when both children exist. Throws ClassCastException if the layout's root is
      // not a CardView.
      return new WallpaperItemBinding((CardView) rootView, foodImageFi, foodNameFi);
    }
    // If food_image_fi is missing, id still holds its ID, so the message names the image even when
    // the label is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
