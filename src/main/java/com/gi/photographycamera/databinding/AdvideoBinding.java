/*
 * Binds sixteen views of the advideo layout, an AdView among them, to typed public fields. The
 * inflate overloads build the tree and hand its root to bind. bind looks up every id in a fixed
 * order and either constructs the binding or throws, naming the first id it did not find. The root
 * RelativeLayout itself is exposed only through getRoot.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;
import com.google.android.gms.ads.AdView;

/**
 * A ViewBinding creates a type-safe reference to a layout.
 */
public final class AdvideoBinding implements ViewBinding {
  /**
   * Set from the root view cast to RelativeLayout in bind, not from an id lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names drop the underscores of the layout ids and capitalise the next letter. For
   * example, banner_AdView becomes bannerAdView, coin_count_text becomes coinCountText, and
   * watch_video2 becomes watchVideo2.
   */
  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final Button camera;

  @NonNull
  public final RelativeLayout centerline;

  @NonNull
  public final TextView coinCountText;

  @NonNull
  public final Button gallary;

  @NonNull
  public final RelativeLayout linLay;

  @NonNull
  public final RelativeLayout linecenter;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logoTwo;

  @NonNull
  public final Button photographycamerapro;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView timer;

  @NonNull
  public final Button wallpapereditor;

  @NonNull
  public final Button watchVideo;

  @NonNull
  public final Button watchVideo2;

  @NonNull
  public final Button watchVideoLoad;

  /**
   * Private, so instances come only from bind with every view already found. Seven Button and
   * three RelativeLayout parameters share types, so a reordered call would compile and silently
   * bind the wrong views.
   */
  private AdvideoBinding(@NonNull RelativeLayout rootView, @NonNull AdView bannerAdView,
      @NonNull Button camera, @NonNull RelativeLayout centerline,
      @NonNull TextView coinCountText, @NonNull Button gallary, @NonNull RelativeLayout linLay,
      @NonNull RelativeLayout linecenter, @NonNull ImageView logo, @NonNull ImageView logoTwo,
      @NonNull Button photographycamerapro, @NonNull Button retryButton, @NonNull TextView timer,
      @NonNull Button wallpapereditor, @NonNull Button watchVideo, @NonNull Button watchVideo2,
      @NonNull Button watchVideoLoad) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.camera = camera;
    this.centerline = centerline;
    this.coinCountText = coinCountText;
    this.gallary = gallary;
    this.linLay = linLay;
    this.linecenter = linecenter;
    this.logo = logo;
    this.logoTwo = logoTwo;
    this.photographycamerapro = photographycamerapro;
    this.retryButton = retryButton;
    this.timer = timer;
    this.wallpapereditor = wallpapereditor;
    this.watchVideo = watchVideo;
    this.watchVideo2 = watchVideo2;
    this.watchVideoLoad = watchVideoLoad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's root, which bind needs.
    // The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.advideo, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id holding
    // the lookup that failed.
    missingId: {
      // The lookups run in the written order, so the first absent id wins. If camera and timer are
      // both absent, the exception names camera.
      id = R.id.banner_AdView;
      // The lookup result is cast to AdView on assignment, so a view with this id but of a
      // different class throws ClassCastException here.
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.camera;
      Button camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.centerline;
      RelativeLayout centerline = ViewBindings.findChildViewById(rootView, id);
      if (centerline == null) {
        break missingId;
      }

      id = R.id.coin_count_text;
      TextView coinCountText = ViewBindings.findChildViewById(rootView, id);
      if (coinCountText == null) {
        break missingId;
      }

      id = R.id.gallary;
      Button gallary = ViewBindings.findChildViewById(rootView, id);
      if (gallary == null) {
        break missingId;
      }

      id = R.id.lin_lay;
      RelativeLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      id = R.id.linecenter;
      RelativeLayout linecenter = ViewBindings.findChildViewById(rootView, id);
      if (linecenter == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo_two;
      ImageView logoTwo = ViewBindings.findChildViewById(rootView, id);
      if (logoTwo == null) {
        break missingId;
      }

      id = R.id.photographycamerapro;
      Button photographycamerapro = ViewBindings.findChildViewById(rootView, id);
      if (photographycamerapro == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.wallpapereditor;
      Button wallpapereditor = ViewBindings.findChildViewById(rootView, id);
      if (wallpapereditor == null) {
        break missingId;
      }

      id = R.id.watch_video;
      Button watchVideo = ViewBindings.findChildViewById(rootView, id);
      if (watchVideo == null) {
        break missingId;
      }

      id = R.id.watch_video2;
      Button watchVideo2 = ViewBindings.findChildViewById(rootView, id);
      if (watchVideo2 == null) {
        break missingId;
      }

      id = R.id.watch_video_load;
      Button watchVideoLoad = ViewBindings.findChildViewById(rootView, id);
      if (watchVideoLoad == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after every lookup has already
      // succeeded.
      return new AdvideoBinding((RelativeLayout) rootView, bannerAdView, camera, centerline,
          coinCountText, gallary, linLay, linecenter, logo, logoTwo, photographycamerapro,
          retryButton, timer, wallpapereditor, watchVideo, watchVideo2, watchVideoLoad);
    }
    // Resolves the failing numeric id to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
