/*
 * Binds the splash screen layout's views to typed final fields, so callers reach them without
 * repeated lookups. Both inflate methods build the view tree and pass its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind looks up each of the thirteen child views
 * by ID in a fixed order and constructs the binding only when every lookup succeeds. Otherwise it
 * throws, naming the first ID that was not found. getRoot hands back the root RelativeLayout that
 * all the fields sit under.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;
import com.google.android.gms.ads.AdView;

public final class SplashscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final Button camera;

  @NonNull
  public final RelativeLayout centerline;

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
  public final Button onlineWallpaper;

  @NonNull
  public final Button onlineWallpaperUnlock;

  @NonNull
  public final Button photographycamerapro;

  @NonNull
  public final Button wallpapereditor;

  @NonNull
  public final ImageView wallpaperengine;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found under
   * the same root.
   */
  private SplashscreenBinding(@NonNull RelativeLayout rootView, @NonNull AdView bannerAdView,
      @NonNull Button camera, @NonNull RelativeLayout centerline, @NonNull Button gallary,
      @NonNull RelativeLayout linLay, @NonNull RelativeLayout linecenter, @NonNull ImageView logo,
      @NonNull ImageView logoTwo, @NonNull Button onlineWallpaper,
      @NonNull Button onlineWallpaperUnlock, @NonNull Button photographycamerapro,
      @NonNull Button wallpapereditor, @NonNull ImageView wallpaperengine) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.camera = camera;
    this.centerline = centerline;
    this.gallary = gallary;
    this.linLay = linLay;
    this.linecenter = linecenter;
    this.logo = logo;
    this.logoTwo = logoTwo;
    this.onlineWallpaper = onlineWallpaper;
    this.onlineWallpaperUnlock = onlineWallpaperUnlock;
    this.photographycamerapro = photographycamerapro;
    this.wallpapereditor = wallpapereditor;
    this.wallpaperengine = wallpaperengine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so inflation can build the root's layout params
    // from it. The inflated layout, not the parent, is then what gets bound; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.splashscreen, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent must be supplied in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashscreenBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any break out of this labelled block skips the return at its end and falls through to the
    // throw below.
    missingId: {
      id = R.id.banner_AdView;
      // findChildViewById returns null when no view with this ID is found under rootView. Every
      // lookup below follows the same pattern and stops at the first miss.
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

      id = R.id.online_wallpaper;
      Button onlineWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (onlineWallpaper == null) {
        break missingId;
      }

      id = R.id.online_wallpaper_unlock;
      Button onlineWallpaperUnlock = ViewBindings.findChildViewById(rootView, id);
      if (onlineWallpaperUnlock == null) {
        break missingId;
      }

      id = R.id.photographycamerapro;
      Button photographycamerapro = ViewBindings.findChildViewById(rootView, id);
      if (photographycamerapro == null) {
        break missingId;
      }

      id = R.id.wallpapereditor;
      Button wallpapereditor = ViewBindings.findChildViewById(rootView, id);
      if (wallpapereditor == null) {
        break missingId;
      }

      id = R.id.wallpaperengine;
      ImageView wallpaperengine = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperengine == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, and it throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new SplashscreenBinding((RelativeLayout) rootView, bannerAdView, camera, centerline,
          gallary, linLay, linecenter, logo, logoTwo, onlineWallpaper, onlineWallpaperUnlock,
          photographycamerapro, wallpapereditor, wallpaperengine);
    }
    // Turns the numeric ID into its resource name for the message. For example, a missing camera
    // button gives a name ending in id/camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
