/*
 * Binds the camera_arabic_two layout: a RelativeLayout root and twelve required children, namely a
 * SurfaceView, a FrameLayout, buttons, image views, text views, a progress bar and linear layouts.
 * inflate builds the tree from the layout resource and hands it to bind. bind looks up each child
 * by id in a fixed order and either returns a binding holding all of them or throws, naming the
 * first id it could not find. Callers then reach the views through the public final fields and the
 * root through getRoot.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class CameraArabicTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is set once by the constructor from a lookup that bind has already checked.
   * None is null on a returned binding.
   */
  @NonNull
  public final SurfaceView KutCameraFragment;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final ImageView imageViewFoto;

  @NonNull
  public final ImageView imageViewPhoto;

  @NonNull
  public final TextView islemValueTextView;

  @NonNull
  public final FrameLayout preview;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView textViewReferan;

  @NonNull
  public final LinearLayout topp;

  /**
   * Private, so instances come only from bind, which has found every argument first; the
   * constructor stores the references without checking them again.
   */
  private CameraArabicTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView KutCameraFragment, @NonNull RelativeLayout RelativeLayout1,
      @NonNull Button button1, @NonNull Button buttonExit, @NonNull ImageView imageViewFoto,
      @NonNull ImageView imageViewPhoto, @NonNull TextView islemValueTextView,
      @NonNull FrameLayout preview, @NonNull ProgressBar progressBar1,
      @NonNull LinearLayout progressLayout, @NonNull TextView textViewReferan,
      @NonNull LinearLayout topp) {
    this.rootView = rootView;
    this.KutCameraFragment = KutCameraFragment;
    this.RelativeLayout1 = RelativeLayout1;
    this.button1 = button1;
    this.buttonExit = buttonExit;
    this.imageViewFoto = imageViewFoto;
    this.imageViewPhoto = imageViewPhoto;
    this.islemValueTextView = islemValueTextView;
    this.preview = preview;
    this.progressBar1 = progressBar1;
    this.progressLayout = progressLayout;
    this.textViewReferan = textViewReferan;
    this.topp = topp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraArabicTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from no container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraArabicTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so only the explicit addView below adds the root; a
    // non-null parent still shapes the root's layout params. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.camera_arabic_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraArabicTwoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookup order matters only for the error message: if both button1 and topp are missing, the
      // exception names button1 because it is checked earlier.
      id = R.id.KutCameraFragment;
      SurfaceView KutCameraFragment = ViewBindings.findChildViewById(rootView, id);
      if (KutCameraFragment == null) {
        break missingId;
      }

      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // The lookup uses the resource id, so the field name is only its camel-cased form, as
      // button_exit gives buttonExit.
      id = R.id.button_exit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.imageView_foto;
      ImageView imageViewFoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFoto == null) {
        break missingId;
      }

      id = R.id.imageView_photo;
      ImageView imageViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoto == null) {
        break missingId;
      }

      id = R.id.islem_value_textView;
      TextView islemValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (islemValueTextView == null) {
        break missingId;
      }

      id = R.id.preview;
      FrameLayout preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.textViewReferan;
      TextView textViewReferan = ViewBindings.findChildViewById(rootView, id);
      if (textViewReferan == null) {
        break missingId;
      }

      id = R.id.topp;
      LinearLayout topp = ViewBindings.findChildViewById(rootView, id);
      if (topp == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than with the missing-view message.
      return new CameraArabicTwoBinding((RelativeLayout) rootView, KutCameraFragment,
          RelativeLayout1, button1, buttonExit, imageViewFoto, imageViewPhoto, islemValueTextView,
          preview, progressBar1, progressLayout, textViewReferan, topp);
    }
    // Reached only through a break, with id still holding the child that was not found;
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any of these ids thus fails at bind time with NullPointerException,
    // before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
