/*
 * Wraps the fragment_search layout: a FrameLayout root with a RecyclerView and two TextViews
 * located by id. Inflating goes through bind, which finds recyclerlist, search_text and searchno
 * in that order and throws at the first absent one, naming it by resource name. Otherwise every
 * field of the result is non-null.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerlist;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView searchno;

  /**
   * Private so the only route to an instance is bind, after its null checks have passed.
   */
  private FragmentSearchBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerlist, @NonNull TextView searchText,
      @NonNull TextView searchno) {
    this.rootView = rootView;
    this.recyclerlist = recyclerlist;
    this.searchText = searchText;
    this.searchno = searchno;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching
    // happens below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With recyclerlist present but search_text absent, id is R.id.search_text when the block
    // exits, and searchno is never searched.
    missingId: {
      id = R.id.recyclerlist;
      RecyclerView recyclerlist = rootView.findViewById(id);
      if (recyclerlist == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.searchno;
      TextView searchno = rootView.findViewById(id);
      if (searchno == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentSearchBinding((FrameLayout) rootView, recyclerlist, searchText, searchno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
