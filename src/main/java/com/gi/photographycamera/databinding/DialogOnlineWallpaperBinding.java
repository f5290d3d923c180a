/*
 * Wraps the dialog_online_wallpaper layout, whose root is a LinearLayout, and keeps direct
 * references to its no_btn and yes_btn buttons. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up both buttons and throws a NullPointerException naming the first
 * one it cannot find. bind can also be called on a tree that was inflated elsewhere, as long as
 * its root is a LinearLayout.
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

public final class DialogOnlineWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final Button yesBtn;

  private DialogOnlineWallpaperBinding(@NonNull LinearLayout rootView, @NonNull Button noBtn,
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
  public static DialogOnlineWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlineWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind always receives the layout's own root. parent
    // still supplies the layout parameters, and attachToParent=true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_online_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlineWallpaperBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the missing view; if no_btn is found
    // but yes_btn is not, the message names yes_btn.
    int id;
    missingId: {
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

      return new DialogOnlineWallpaperBinding((LinearLayout) rootView, noBtn, yesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
