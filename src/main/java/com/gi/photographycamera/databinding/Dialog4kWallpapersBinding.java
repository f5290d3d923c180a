/*
 * Binds the dialog_4k_wallpapers layout: a LinearLayout root with two required buttons under the
 * ids no_btn and yes_btn. The inflate overloads build the view tree and hand the root to bind.
 * bind either returns a binding with both buttons or throws NullPointerException naming the id
 * that is missing, and callers then use noBtn, yesBtn and getRoot.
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

public final class Dialog4kWallpapersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final Button yesBtn;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private Dialog4kWallpapersBinding(@NonNull LinearLayout rootView, @NonNull Button noBtn,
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
  public static Dialog4kWallpapersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching, so the caller places getRoot somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog4kWallpapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; only addView below does. A non-null parent still gives
    // the root its layout params, and parent must exist whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_4k_wallpapers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog4kWallpapersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // no_btn is looked up first, so a layout lacking both buttons is reported by that id.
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

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // instead of the missing-view error.
      return new Dialog4kWallpapersBinding((LinearLayout) rootView, noBtn, yesBtn);
    }
    // id holds the button that was not found, turned here into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
