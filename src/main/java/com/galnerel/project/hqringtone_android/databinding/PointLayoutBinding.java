/*
 * Binds the point_layout views: a RelativeLayout root, also exposed as btn60, with two images and
 * three texts. bind casts the root first and then finds the five children in order. Any missing
 * child ends binding with a NullPointerException naming its resource.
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

public final class PointLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, taken by casting the root.
   */
  @NonNull
  public final RelativeLayout btn60;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  private PointLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btn60,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.btn60 = btn60;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for layout params and added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.point_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than a missing-view error.
      RelativeLayout btn60 = (RelativeLayout) rootView;

      // Lookups run in this order: imageView1, imageView2, textView6, textView7, textView9. If
      // textView6 and textView9 are both absent, only textView6 is reported.
      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      return new PointLayoutBinding((RelativeLayout) rootView, btn60, imageView1, imageView2,
          textView6, textView7, textView9);
    }
    // getResourceName turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
