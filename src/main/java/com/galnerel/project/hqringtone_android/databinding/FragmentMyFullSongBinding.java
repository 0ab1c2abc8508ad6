/*
 * Holds typed references to the views of the fragment_my_full_song layout. Both inflate overloads
 * inflate the layout and hand its root to bind, which looks up each view by id once and stops at
 * the first one that is missing. The fields are final, so a binding always matches the views it
 * was built from.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

/**
 * Views of fragment_my_full_song under a FrameLayout root. title is the empty-list message.
 */
public final class FragmentMyFullSongBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMyFullSongList;

  @NonNull
  public final TextView title;

  private FragmentMyFullSongBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView rvMyFullSongList,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.rvMyFullSongList = rvMyFullSongList;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFullSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFullSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; it is added by hand below only when asked, and
    // passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my_full_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFullSongBinding bind(@NonNull View rootView) {
    int id;
    // id is set again before each lookup, so after a break it still holds the id that was not
    // found: with refresh_layout absent, progressBar passes, the second lookup breaks, and the
    // message names refresh_layout.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_my_full_song_list;
      RecyclerView rvMyFullSongList = rootView.findViewById(id);
      if (rvMyFullSongList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a FrameLayout.
      return new FragmentMyFullSongBinding((FrameLayout) rootView, progressBar, refreshLayout,
          rvMyFullSongList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
