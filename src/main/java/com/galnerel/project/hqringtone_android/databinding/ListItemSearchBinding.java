/*
 * Binds the list_item_search layout to a final object with one field per child. The layout is a
 * FrameLayout root with two required TextView children. inflate produces the view tree and
 * delegates to bind. bind resolves buttonAlbum, then buttonSongListByAlbum, and throws
 * NullPointerException naming the first one not found.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ListItemSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView buttonAlbum;

  @NonNull
  public final TextView buttonSongListByAlbum;

  private ListItemSearchBinding(@NonNull FrameLayout rootView, @NonNull TextView buttonAlbum,
      @NonNull TextView buttonSongListByAlbum) {
    this.rootView = rootView;
    this.buttonAlbum = buttonAlbum;
    this.buttonSongListByAlbum = buttonSongListByAlbum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, the root's layout parameters are computed against it. attachToRoot
    // stays false so the inflater returns the new root itself.
    View root = inflater.inflate(R.layout.list_item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if both IDs are missing, only buttonAlbum is reported.
    missingId: {
      id = R.id.buttonAlbum;
      TextView buttonAlbum = (TextView) rootView.findViewById(id);
      if (buttonAlbum == null) {
        break missingId;
      }

      id = R.id.buttonSongListByAlbum;
      TextView buttonSongListByAlbum = (TextView) rootView.findViewById(id);
      if (buttonSongListByAlbum == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new ListItemSearchBinding((FrameLayout) rootView, buttonAlbum, buttonSongListByAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
