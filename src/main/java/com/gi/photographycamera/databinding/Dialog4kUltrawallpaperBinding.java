/*
 * Binds the dialog_4k_ultrawallpaper layout: a LinearLayout root holding two required buttons,
 * found under no_btn and yes_btn. inflate creates the tree and passes it to bind, which looks up
 * both buttons and returns a binding, or throws with the name of the first id missing. Callers
 * read noBtn, yesBtn and getRoot from the result.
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

public final class Dialog4kUltrawallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final Button yesBtn;

  /**
   * Private; bind supplies both buttons only after finding them, so neither field is null.
   */
  private Dialog4kUltrawallpaperBinding(@NonNull LinearLayout rootView, @NonNull Button noBtn,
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
  public static Dialog4kUltrawallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container sets the root's layout params, and the caller must attach
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog4kUltrawallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added only by the explicit addView below, never by the inflater; parent has to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_4k_ultrawallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog4kUltrawallpaperBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // no_btn is checked before yes_btn, so a layout missing both reports no_btn.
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

      // The root is cast only after both lookups succeed; a non-LinearLayout root fails here with
      // ClassCastException.
      return new Dialog4kUltrawallpaperBinding((LinearLayout) rootView, noBtn, yesBtn);
    }
    // Reached only by a break, with id naming the absent button; its resource name forms the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
