/*
 * Maps the holder_cdepth layout onto typed fields: a TextView and a SeekBar under a LinearLayout
 * root that is also exposed as holderCdepth. inflate builds the tree and passes it to bind. bind
 * returns a binding only when both children are found by id, and otherwise throws naming the
 * missing id.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class HolderCdepthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cdepthLabel;

  @NonNull
  public final SeekBar cdepthValue;

  @NonNull
  public final LinearLayout holderCdepth;

  private HolderCdepthBinding(@NonNull LinearLayout rootView, @NonNull TextView cdepthLabel,
      @NonNull SeekBar cdepthValue, @NonNull LinearLayout holderCdepth) {
    this.rootView = rootView;
    this.cdepthLabel = cdepthLabel;
    this.cdepthValue = cdepthValue;
    this.holderCdepth = holderCdepth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCdepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCdepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent contributes only layout params. The explicit addView
    // below attaches the root and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.holder_cdepth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCdepthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // cdepth_label is tried first, so when both views are absent the message names it and
    // cdepth_value is never looked up.
    missingId: {
      id = R.id.cdepth_label;
      TextView cdepthLabel = ViewBindings.findChildViewById(rootView, id);
      if (cdepthLabel == null) {
        break missingId;
      }

      id = R.id.cdepth_value;
      SeekBar cdepthValue = ViewBindings.findChildViewById(rootView, id);
      if (cdepthValue == null) {
        break missingId;
      }

      // The root is not looked up because it is this layout. The cast fails with
      // ClassCastException if bind receives another view type.
      LinearLayout holderCdepth = (LinearLayout) rootView;

      return new HolderCdepthBinding((LinearLayout) rootView, cdepthLabel, cdepthValue,
          holderCdepth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
