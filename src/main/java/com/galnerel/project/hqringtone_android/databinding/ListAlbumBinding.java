/*
 * Holds typed references to the four required child views of the list_album layout, so callers
 * skip repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each child by ID, casts it, and only then calls the private constructor. If the root
 * lacks any child, construction stops with an exception naming that ID. All fields are final, so a
 * binding stays tied to the one tree it was built from.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;

public final class ListAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout albumListen;

  @NonNull
  public final ScrollTextView albumName;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView openIcon;

  private ListAlbumBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout albumListen,
      @NonNull ScrollTextView albumName, @NonNull ImageView imageView1,
      @NonNull ImageView openIcon) {
    this.rootView = rootView;
    this.albumListen = albumListen;
    this.albumName = albumName;
    this.imageView1 = imageView1;
    this.openIcon = openIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent. Here parent only supplies layout parameters, and the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.list_album, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The one-argument overload passes null
      // together with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAlbumBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break it names exactly the view that was not found.
    int id;
    missingId: {
      id = R.id.album_listen;
      RelativeLayout albumListen = (RelativeLayout) rootView.findViewById(id);
      if (albumListen == null) {
        break missingId;
      }

      id = R.id.album_name;
      ScrollTextView albumName = (ScrollTextView) rootView.findViewById(id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.open_icon;
      ImageView openIcon = (ImageView) rootView.findViewById(id);
      if (openIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with a root of another type throws
      // ClassCastException here.
      return new ListAlbumBinding((LinearLayout) rootView, albumListen, albumName, imageView1,
          openIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
