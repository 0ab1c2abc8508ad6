/*
 * Wraps the detailed_description_item layout in a holder exposing an ImageButton and five
 * TextViews. Inflation goes through the three-argument inflate, which always finishes in bind.
 * bind resolves the six ids in a fixed order and stops at the first that findViewById cannot find,
 * so a holder is built only when all six are present. The fields are final and set once, so a
 * holder stays tied to the tree it was bound from.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class DetailedDescriptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ivCloseDialog;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvItemFirst;

  @NonNull
  public final TextView tvItemForth;

  @NonNull
  public final TextView tvItemSecond;

  @NonNull
  public final TextView tvItemThird;

  private DetailedDescriptionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ivCloseDialog, @NonNull TextView textView,
      @NonNull TextView tvItemFirst, @NonNull TextView tvItemForth, @NonNull TextView tvItemSecond,
      @NonNull TextView tvItemThird) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.textView = textView;
    this.tvItemFirst = tvItemFirst;
    this.tvItemForth = tvItemForth;
    this.tvItemSecond = tvItemSecond;
    this.tvItemThird = tvItemThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailedDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailedDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false even when attaching is wanted. Params come from the
    // parent, but the add happens in the next step, and a null parent with attachToParent true
    // fails on addView.
    View root = inflater.inflate(R.layout.detailed_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailedDescriptionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report the missing view.
    int id;
    // Any lookup that returns null jumps past the constructor call to the failure code below,
    // leaving id set to the id that was not found. For example, if only tv_item_forth is absent,
    // the first three lookups succeed and the message names tv_item_forth.
    missingId: {
      id = R.id.iv_close_dialog;
      ImageButton ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_item_first;
      TextView tvItemFirst = rootView.findViewById(id);
      if (tvItemFirst == null) {
        break missingId;
      }

      id = R.id.tv_item_forth;
      TextView tvItemForth = rootView.findViewById(id);
      if (tvItemForth == null) {
        break missingId;
      }

      id = R.id.tv_item_second;
      TextView tvItemSecond = rootView.findViewById(id);
      if (tvItemSecond == null) {
        break missingId;
      }

      id = R.id.tv_item_third;
      TextView tvItemThird = rootView.findViewById(id);
      if (tvItemThird == null) {
        break missingId;
      }

      return new DetailedDescriptionItemBinding((LinearLayout) rootView, ivCloseDialog, textView,
          tvItemFirst, tvItemForth, tvItemSecond, tvItemThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
