/*
 * Gives typed access to the swipe-refresh layout, radio group and album list of
 * fragment_new_album. Both inflate overloads inflate the layout and pass its root to bind, which
 * checks the three views in order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

/**
 * Views of fragment_new_album under a LinearLayout root. NewAlbumFragment reads the radio buttons
 * inside radioGroup by child index, so only the group is bound.
 */
public final class FragmentNewAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rvNewAlbumList;

  private FragmentNewAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView rvNewAlbumList) {
    this.rootView = rootView;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.radioGroup = radioGroup;
    this.rvNewAlbumList = rvNewAlbumList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; it is added to the parent below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_new_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewAlbumBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error code with id still set to the
    // view that was missing: if radioGroup were absent, layout_swipe_refresh passes and the error
    // names radioGroup.
    missingId: {
      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rv_new_album_list;
      RecyclerView rvNewAlbumList = rootView.findViewById(id);
      if (rvNewAlbumList == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new FragmentNewAlbumBinding((LinearLayout) rootView, layoutSwipeRefresh, radioGroup,
          rvNewAlbumList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
