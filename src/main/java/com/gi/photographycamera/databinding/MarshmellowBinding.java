/*
 * Binds a RelativeLayout screen with three Buttons: camera, check permission and request
 * permission. inflate builds the marshmellow tree and passes it to bind, which looks up each
 * button by id and casts the root only after all three are found. The first missing button ends
 * binding with a NullPointerException that names its resource.
 */
package com.gi.photographycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gi.photographycamera.R;

/**
 * A view binding for a {@link android.widget.RelativeLayout} for {@code marshmellow.xml}.
 */
public final class MarshmellowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button camera;

  @NonNull
  public final Button checkPermission;

  @NonNull
  public final Button requestPermission;

  private MarshmellowBinding(@NonNull RelativeLayout rootView, @NonNull Button camera,
      @NonNull Button checkPermission, @NonNull Button requestPermission) {
    this.rootView = rootView;
    this.camera = camera;
    this.checkPermission = checkPermission;
    this.requestPermission = requestPermission;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarshmellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarshmellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is added to it only when attachToParent
    // is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.marshmellow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarshmellowBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so breaking out leaves the first absent id in the order
    // camera, check_permission, request_permission. For example, if only request_permission is
    // absent, the first two lookups succeed and that id is the one reported.
    missingId: {
      id = R.id.camera;
      Button camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.check_permission;
      Button checkPermission = ViewBindings.findChildViewById(rootView, id);
      if (checkPermission == null) {
        break missingId;
      }

      id = R.id.request_permission;
      Button requestPermission = ViewBindings.findChildViewById(rootView, id);
      if (requestPermission == null) {
        break missingId;
      }

      // The root cast happens after all three lookups, so a missing button is reported before a
      // root that is not a RelativeLayout would throw ClassCastException.
      return new MarshmellowBinding((RelativeLayout) rootView, camera, checkPermission,
          requestPermission);
    }
    // Converts the int id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
