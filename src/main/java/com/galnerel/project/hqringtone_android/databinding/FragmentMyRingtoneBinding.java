/*
 * Gives typed access to the swipe-refresh layout, progress bar, list and empty-list text of
 * fragment_my_ringtone. inflate builds the layout and passes its root to bind, which looks up the
 * four views in a fixed order and throws, naming the first missing id, instead of returning a
 * binding with a null field.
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
 * Views of fragment_my_ringtone under a FrameLayout root. tvNoRecordText is the empty-list
 * message.
 */
public final class FragmentMyRingtoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMyRingtoneList;

  @NonNull
  public final TextView tvNoRecordText;

  private FragmentMyRingtoneBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvMyRingtoneList, @NonNull TextView tvNoRecordText) {
    this.rootView = rootView;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.progressBar = progressBar;
    this.rvMyRingtoneList = rvMyRingtoneList;
    this.tvNoRecordText = tvNoRecordText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater; attachToParent true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyRingtoneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out of this block with id still holding the failed id: if only
    // rv_my_ringtone_list were absent, the first two lookups pass, the third breaks and the error
    // names rv_my_ringtone_list.
    missingId: {
      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_my_ringtone_list;
      RecyclerView rvMyRingtoneList = rootView.findViewById(id);
      if (rvMyRingtoneList == null) {
        break missingId;
      }

      id = R.id.tv_no_record_text;
      TextView tvNoRecordText = rootView.findViewById(id);
      if (tvNoRecordText == null) {
        break missingId;
      }

      // Reached only when all four views exist; the root must be a FrameLayout or the cast throws
      // ClassCastException.
      return new FragmentMyRingtoneBinding((FrameLayout) rootView, layoutSwipeRefresh, progressBar,
          rvMyRingtoneList, tvNoRecordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
