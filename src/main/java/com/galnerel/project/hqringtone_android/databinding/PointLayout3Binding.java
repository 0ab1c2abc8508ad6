/*
 * Binds the point_layout_3 views: a RelativeLayout root, also exposed as btn60, with a points
 * text, an image and a money text. bind finds the three children in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class PointLayout3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Points3;

  /**
   * This is the root itself, the same object as rootView, and not a separate child.
   */
  @NonNull
  public final RelativeLayout btn60;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView money3;

  private PointLayout3Binding(@NonNull RelativeLayout rootView, @NonNull TextView Points3,
      @NonNull RelativeLayout btn60, @NonNull ImageView imageView3, @NonNull TextView money3) {
    this.rootView = rootView;
    this.Points3 = Points3;
    this.btn60 = btn60;
    this.imageView3 = imageView3;
    this.money3 = money3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.point_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointLayout3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Points3 is looked up before the root cast, so it is the first failure reported when
      // absent.
      id = R.id.Points3;
      TextView Points3 = rootView.findViewById(id);
      if (Points3 == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after Points3 has been found.
      RelativeLayout btn60 = (RelativeLayout) rootView;

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.money3;
      TextView money3 = rootView.findViewById(id);
      if (money3 == null) {
        break missingId;
      }

      return new PointLayout3Binding((RelativeLayout) rootView, Points3, btn60, imageView3, money3);
    }
    // id names whichever of Points3, imageView3 or money3 was checked last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
