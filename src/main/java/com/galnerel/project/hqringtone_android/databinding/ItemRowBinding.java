/*
 * Binds the item_row layout, a RelativeLayout holding two TextViews with the IDs item_name and
 * item_quantity. inflate creates the layout and passes it to bind. bind looks up item_name, then
 * item_quantity, and either builds the binding or throws a NullPointerException naming the ID that
 * was missing.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemQuantity;

  private ItemRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemName,
      @NonNull TextView itemQuantity) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemQuantity = itemQuantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns the RelativeLayout root, not parent, which
    // keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups stop at the first miss, so if both TextViews are missing only item_name is reported.
    missingId: {
      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_quantity;
      TextView itemQuantity = rootView.findViewById(id);
      if (itemQuantity == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // both lookups have succeeded.
      return new ItemRowBinding((RelativeLayout) rootView, itemName, itemQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
