/*
 * Binds the item_custom_suggestion layout, a LinearLayout root that holds an ImageView and a
 * TextView with the ID title. inflate creates the layout and hands it to bind. bind finds both
 * children by ID and throws a NullPointerException naming the first missing ID, so the fields of a
 * returned binding can be used without null checks.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ItemCustomSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView title;

  private ItemCustomSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the LinearLayout root, not parent, reaches bind. If parent is
    // given, it only supplies LayoutParams unless attachToParent also requests addView.
    View root = inflater.inflate(R.layout.item_custom_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomSuggestionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // both lookups have succeeded.
      return new ItemCustomSuggestionBinding((LinearLayout) rootView, imageView2, title);
    }
    // Example: if imageView2 is present but title is absent, id was last set to R.id.title, so the
    // message names the title ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
