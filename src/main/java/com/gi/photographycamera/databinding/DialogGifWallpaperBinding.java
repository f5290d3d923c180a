/*
 * Binds the dialog_gif_wallpaper layout: a LinearLayout root holding two required buttons under
 * no_btn and yes_btn. inflate creates the tree and passes it to bind. bind finds both buttons and
 * returns the binding, or throws with the name of the first id it could not find. Callers then
 * read noBtn, yesBtn and getRoot.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class DialogGifWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final Button yesBtn;

  /**
   * Private; only bind creates instances, after both lookups have succeeded.
   */
  private DialogGifWallpaperBinding(@NonNull LinearLayout rootView, @NonNull Button noBtn,
      @NonNull Button yesBtn) {
    this.rootView = rootView;
    this.noBtn = noBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGifWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the caller has to attach getRoot and the root's layout params are
    // not derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGifWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, only by addView below. A non-null parent still
    // supplies layout params, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_gif_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGifWallpaperBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Checked before yes_btn, so if both are missing the exception names no_btn.
      id = R.id.no_btn;
      Button noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.yes_btn;
      Button yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // The cast comes only after both buttons are found, so a root that is not a LinearLayout
      // throws ClassCastException.
      return new DialogGifWallpaperBinding((LinearLayout) rootView, noBtn, yesBtn);
    }
    // Reached by a break, with id holding the absent button; getResourceName gives its readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
