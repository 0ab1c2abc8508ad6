/*
 * Binds the list_item_year_search_layout tree to typed fields: a button, an image, a LinearLayout
 * and the RelativeLayout root. The inflate overloads create the tree and pass it to bind. bind
 * finds three children by ID in order and throws NullPointerException naming the first absent one.
 * rl is taken from the root rather than looked up, so rl and getRoot return the same view.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ListItemYearSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAlbum;

  @NonNull
  public final ImageView imageViewAlbum;

  @NonNull
  public final LinearLayout listItemLl2;

  /**
   * Refers to the root, the same reference as rootView.
   */
  @NonNull
  public final RelativeLayout rl;

  private ListItemYearSearchLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAlbum, @NonNull ImageView imageViewAlbum,
      @NonNull LinearLayout listItemLl2, @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.buttonAlbum = buttonAlbum;
    this.imageViewAlbum = imageViewAlbum;
    this.listItemLl2 = listItemLl2;
    this.rl = rl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemYearSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemYearSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to this layout's root. parent, if
    // given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.list_item_year_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemYearSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If more than one view is missing, the one reported is the first in this order: buttonAlbum,
    // then imageViewAlbum, then list_item_ll2.
    missingId: {
      id = R.id.buttonAlbum;
      Button buttonAlbum = (Button) rootView.findViewById(id);
      if (buttonAlbum == null) {
        break missingId;
      }

      id = R.id.imageViewAlbum;
      ImageView imageViewAlbum = (ImageView) rootView.findViewById(id);
      if (imageViewAlbum == null) {
        break missingId;
      }

      id = R.id.list_item_ll2;
      LinearLayout listItemLl2 = (LinearLayout) rootView.findViewById(id);
      if (listItemLl2 == null) {
        break missingId;
      }

      // The root is cast directly, so a root of another type throws ClassCastException before the
      // constructor runs.
      RelativeLayout rl = (RelativeLayout) rootView;

      return new ListItemYearSearchLayoutBinding((RelativeLayout) rootView, buttonAlbum,
          imageViewAlbum, listItemLl2, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
