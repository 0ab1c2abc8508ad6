/*
 * Binds the list_item_search_layout tree to typed fields. Its RelativeLayout root holds two
 * buttons with matching images, two LinearLayout containers and a divider view. inflate only
 * produces the tree and forwards it to bind. bind resolves seven children by ID in a fixed order,
 * then builds the binding through the private constructor. The public rl field is the root itself,
 * so rl and getRoot return the same object. Any child missing from the tree makes bind throw a
 * NullPointerException naming its ID.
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

public final class ListItemSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAlbum;

  @NonNull
  public final Button buttonSongListByAlbum;

  @NonNull
  public final ImageView imageViewAlbum;

  @NonNull
  public final ImageView imageViewSongListByAlbum;

  @NonNull
  public final LinearLayout listItemLl1;

  @NonNull
  public final LinearLayout listItemLl2;

  @NonNull
  public final View listItemViewLine;

  /**
   * Same object as rootView. bind takes it from the root instead of a child lookup, so no separate
   * ID check guards it.
   */
  @NonNull
  public final RelativeLayout rl;

  private ListItemSearchLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonAlbum,
      @NonNull Button buttonSongListByAlbum, @NonNull ImageView imageViewAlbum,
      @NonNull ImageView imageViewSongListByAlbum, @NonNull LinearLayout listItemLl1,
      @NonNull LinearLayout listItemLl2, @NonNull View listItemViewLine,
      @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.buttonAlbum = buttonAlbum;
    this.buttonSongListByAlbum = buttonSongListByAlbum;
    this.imageViewAlbum = imageViewAlbum;
    this.imageViewSongListByAlbum = imageViewSongListByAlbum;
    this.listItemLl1 = listItemLl1;
    this.listItemLl2 = listItemLl2;
    this.listItemViewLine = listItemViewLine;
    this.rl = rl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is this layout's root, which bind
    // needs. Any attaching is done by the addView below.
    View root = inflater.inflate(R.layout.list_item_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This order decides which ID is reported when several are missing: the earliest one in this
      // sequence wins.
      id = R.id.buttonAlbum;
      Button buttonAlbum = (Button) rootView.findViewById(id);
      if (buttonAlbum == null) {
        break missingId;
      }

      id = R.id.buttonSongListByAlbum;
      Button buttonSongListByAlbum = (Button) rootView.findViewById(id);
      if (buttonSongListByAlbum == null) {
        break missingId;
      }

      id = R.id.imageViewAlbum;
      ImageView imageViewAlbum = (ImageView) rootView.findViewById(id);
      if (imageViewAlbum == null) {
        break missingId;
      }

      id = R.id.imageViewSongListByAlbum;
      ImageView imageViewSongListByAlbum = (ImageView) rootView.findViewById(id);
      if (imageViewSongListByAlbum == null) {
        break missingId;
      }

      id = R.id.list_item_ll1;
      LinearLayout listItemLl1 = (LinearLayout) rootView.findViewById(id);
      if (listItemLl1 == null) {
        break missingId;
      }

      id = R.id.list_item_ll2;
      LinearLayout listItemLl2 = (LinearLayout) rootView.findViewById(id);
      if (listItemLl2 == null) {
        break missingId;
      }

      id = R.id.list_item_view_line;
      // No cast here, so this child may be any View subclass; only its presence is checked.
      View listItemViewLine = rootView.findViewById(id);
      if (listItemViewLine == null) {
        break missingId;
      }

      // rl needs no null check because it is the root that was passed in. The cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rl = (RelativeLayout) rootView;

      return new ListItemSearchLayoutBinding((RelativeLayout) rootView, buttonAlbum,
          buttonSongListByAlbum, imageViewAlbum, imageViewSongListByAlbum, listItemLl1, listItemLl2,
          listItemViewLine, rl);
    }
    // Example: if list_item_ll1 is found but list_item_ll2 is not, id still holds
    // R.id.list_item_ll2 here. The message then ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
