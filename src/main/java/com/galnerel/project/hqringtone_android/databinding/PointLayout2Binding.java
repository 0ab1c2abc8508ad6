/*
 * Binds the point_layout_2 views to typed fields: a RelativeLayout root, also exposed as btn60,
 * which holds point and money texts, an image, and a FrameLayout named image. bind checks the
 * children in a fixed order and throws a NullPointerException naming the first one not found.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class PointLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Points;

  /**
   * This is the root cast to RelativeLayout, the same object as rootView.
   */
  @NonNull
  public final RelativeLayout btn60;

  /**
   * It is declared as a FrameLayout, so a view of another class under this ID fails the cast at
   * lookup time.
   */
  @NonNull
  public final FrameLayout image;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView textView2;

  private PointLayout2Binding(@NonNull RelativeLayout rootView, @NonNull TextView Points,
      @NonNull RelativeLayout btn60, @NonNull FrameLayout image, @NonNull ImageView imageView1,
      @NonNull TextView money, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.Points = Points;
    this.btn60 = btn60;
    this.image = image;
    this.imageView1 = imageView1;
    this.money = money;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params, and the view is attached to it only on request.
    View root = inflater.inflate(R.layout.point_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointLayout2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Points is checked before the root cast. A layout missing Points therefore fails with a
      // NullPointerException even if its root is also the wrong type.
      id = R.id.Points;
      TextView Points = rootView.findViewById(id);
      if (Points == null) {
        break missingId;
      }

      // The root cast is placed between the lookups. If the root is not a RelativeLayout, it
      // throws ClassCastException before image is searched.
      RelativeLayout btn60 = (RelativeLayout) rootView;

      id = R.id.image;
      FrameLayout image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      // Example: if everything up to money is found but textView2 is not, id holds R.id.textView2
      // when the block is left.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new PointLayout2Binding((RelativeLayout) rootView, Points, btn60, image, imageView1,
          money, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
