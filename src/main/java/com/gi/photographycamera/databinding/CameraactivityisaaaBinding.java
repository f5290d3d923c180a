/*
 * Binds the cameraactivityisaaa layout: a RelativeLayout root and fourteen required children, made
 * up of six buttons, four image views and four nested relative layouts. The inflate overloads
 * create the tree from the layout resource and pass its root to bind. bind looks each child up by
 * id in a fixed order and either builds the binding from all fourteen or throws with the name of
 * the first id missing. After that, callers use the public final fields for the views and getRoot
 * for the container.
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

public final class CameraactivityisaaaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public final fields give direct access to the views; each is assigned once from a lookup that
   * bind has already checked, so all are non-null on a returned binding.
   */
  @NonNull
  public final ImageView applyEffect;

  @NonNull
  public final Button back;

  @NonNull
  public final Button backTwo;

  @NonNull
  public final Button camerastart;

  @NonNull
  public final RelativeLayout centerline;

  @NonNull
  public final Button gallarystart;

  @NonNull
  public final RelativeLayout layoutTopButtons;

  @NonNull
  public final RelativeLayout linebuttons;

  @NonNull
  public final ImageView saveBtnn;

  @NonNull
  public final Button sethere;

  @NonNull
  public final Button showHide;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final RelativeLayout toolbox;

  @NonNull
  public final ImageView undoBtn;

  /**
   * Private constructor: the only way in is bind, which fills every argument. The constructor
   * itself copies the references and does no checking.
   */
  private CameraactivityisaaaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView applyEffect, @NonNull Button back, @NonNull Button backTwo,
      @NonNull Button camerastart, @NonNull RelativeLayout centerline, @NonNull Button gallarystart,
      @NonNull RelativeLayout layoutTopButtons, @NonNull RelativeLayout linebuttons,
      @NonNull ImageView saveBtnn, @NonNull Button sethere, @NonNull Button showHide,
      @NonNull ImageView sourceImage, @NonNull RelativeLayout toolbox, @NonNull ImageView undoBtn) {
    this.rootView = rootView;
    this.applyEffect = applyEffect;
    this.back = back;
    this.backTwo = backTwo;
    this.camerastart = camerastart;
    this.centerline = centerline;
    this.gallarystart = gallarystart;
    this.layoutTopButtons = layoutTopButtons;
    this.linebuttons = linebuttons;
    this.saveBtnn = saveBtnn;
    this.sethere = sethere;
    this.showHide = showHide;
    this.sourceImage = sourceImage;
    this.toolbox = toolbox;
    this.undoBtn = undoBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraactivityisaaaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraactivityisaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that attaching happens only through addView below. A
    // non-null parent still provides its layout params, and parent may not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cameraactivityisaaa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraactivityisaaaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Checked in this order, so if several ids are absent the message reports the earliest; with
      // both apply_effect and undo_btn missing it names apply_effect.
      id = R.id.apply_effect;
      ImageView applyEffect = ViewBindings.findChildViewById(rootView, id);
      if (applyEffect == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_two;
      Button backTwo = ViewBindings.findChildViewById(rootView, id);
      if (backTwo == null) {
        break missingId;
      }

      id = R.id.camerastart;
      Button camerastart = ViewBindings.findChildViewById(rootView, id);
      if (camerastart == null) {
        break missingId;
      }

      id = R.id.centerline;
      RelativeLayout centerline = ViewBindings.findChildViewById(rootView, id);
      if (centerline == null) {
        break missingId;
      }

      id = R.id.gallarystart;
      Button gallarystart = ViewBindings.findChildViewById(rootView, id);
      if (gallarystart == null) {
        break missingId;
      }

      id = R.id.layout_top_buttons;
      RelativeLayout layoutTopButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopButtons == null) {
        break missingId;
      }

      id = R.id.linebuttons;
      RelativeLayout linebuttons = ViewBindings.findChildViewById(rootView, id);
      if (linebuttons == null) {
        break missingId;
      }

      // Field names are the camel-cased ids, as save_btnn gives saveBtnn and show_hide gives
      // showHide. The lookup uses only the id.
      id = R.id.save_btnn;
      ImageView saveBtnn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtnn == null) {
        break missingId;
      }

      id = R.id.sethere;
      Button sethere = ViewBindings.findChildViewById(rootView, id);
      if (sethere == null) {
        break missingId;
      }

      id = R.id.show_hide;
      Button showHide = ViewBindings.findChildViewById(rootView, id);
      if (showHide == null) {
        break missingId;
      }

      id = R.id.source_image;
      ImageView sourceImage = ViewBindings.findChildViewById(rootView, id);
      if (sourceImage == null) {
        break missingId;
      }

      id = R.id.toolbox;
      RelativeLayout toolbox = ViewBindings.findChildViewById(rootView, id);
      if (toolbox == null) {
        break missingId;
      }

      id = R.id.undo_btn;
      ImageView undoBtn = ViewBindings.findChildViewById(rootView, id);
      if (undoBtn == null) {
        break missingId;
      }

      // The cast of the root comes after all lookups, so a root of the wrong type fails with
      // ClassCastException only once every child has been found.
      return new CameraactivityisaaaBinding((RelativeLayout) rootView, applyEffect, back, backTwo,
          camerastart, centerline, gallarystart, layoutTopButtons, linebuttons, saveBtnn, sethere,
          showHide, sourceImage, toolbox, undoBtn);
    }
    // The break leaves id holding the missing child's number, and getResourceName converts it to
    // its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a layout without one of these ids
    // cannot yield a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
