/*
 * Exposes the fragment_photoactivityy layout, a RelativeLayout root containing one TextView with
 * id section_label. inflate builds the tree and passes it to bind, which finds the label by id. If
 * the label is absent, bind throws a NullPointerException naming the missing id, so sectionLabel
 * is never null on a built binding.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

public final class FragmentPhotoactivityyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sectionLabel;

  private FragmentPhotoactivityyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoactivityyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoactivityyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the returned root as the RelativeLayout. parent only shapes its
    // layout parameters until addView attaches it.
    View root = inflater.inflate(R.layout.fragment_photoactivityy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoactivityyBinding bind(@NonNull View rootView) {
    // Only one view is required, so id can only be section_label when the block is left by break.
    int id;
    missingId: {
      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      return new FragmentPhotoactivityyBinding((RelativeLayout) rootView, sectionLabel);
    }
    // getResourceName turns the integer id into its resource name for the message. The cast to
    // RelativeLayout happens only on success, so a root of another type fails there instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
