/*
 * Wraps the album_list_title_item layout, whose root view is itself the one
 * TextViewExpandableAnimation, so there are no child lookups. bind only casts the root and stores
 * it twice: once for getRoot and once as albumtitle. Both inflate overloads end in bind, and bind
 * ends in the private constructor.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone.view.TextViewExpandableAnimation;
import com.galnerel.project.hqringtone_android.R;

public final class AlbumListTitleItemBinding implements ViewBinding {
  @NonNull
  private final TextViewExpandableAnimation rootView;

  @NonNull
  public final TextViewExpandableAnimation albumtitle;

  private AlbumListTitleItemBinding(@NonNull TextViewExpandableAnimation rootView,
      @NonNull TextViewExpandableAnimation albumtitle) {
    this.rootView = rootView;
    this.albumtitle = albumtitle;
  }

  @Override
  @NonNull
  public TextViewExpandableAnimation getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumListTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumListTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent without adding it to parent. Attaching then happens on its own line, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.album_list_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumListTitleItemBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException whose message is
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException, because this cast is the only
    // check bind makes.
    TextViewExpandableAnimation albumtitle = (TextViewExpandableAnimation) rootView;

    return new AlbumListTitleItemBinding((TextViewExpandableAnimation) rootView, albumtitle);
  }
}
