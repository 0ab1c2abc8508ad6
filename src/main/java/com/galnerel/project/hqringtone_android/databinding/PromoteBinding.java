/*
 * Binds the promote layout, a FrameLayout root with an included loading layout and a list, to
 * typed fields. bind casts the root, wraps the included loading view in a LoadingLayoutBinding,
 * then finds the list. A NullPointerException names the first required view that is missing.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class PromoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the root cast to FrameLayout, the same object as rootView.
   */
  @NonNull
  public final FrameLayout FrameLayout1;

  /**
   * It uses the same include ID as the song list layout and is wrapped in its own binding instead
   * of exposed as a View.
   */
  @NonNull
  public final LoadingLayoutBinding mysonglistLoadingLayout;

  @NonNull
  public final ListView recommandListview;

  private PromoteBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout FrameLayout1,
      @NonNull LoadingLayoutBinding mysonglistLoadingLayout,
      @NonNull ListView recommandListview) {
    this.rootView = rootView;
    this.FrameLayout1 = FrameLayout1;
    this.mysonglistLoadingLayout = mysonglistLoadingLayout;
    this.recommandListview = recommandListview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.promote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout FrameLayout1 = (FrameLayout) rootView;

      id = R.id.mysonglist_loading_layout;
      View mysonglistLoadingLayout = rootView.findViewById(id);
      if (mysonglistLoadingLayout == null) {
        break missingId;
      }
      // The include is bound before the list is checked. If recommand_listview is then missing,
      // this binding is built but dropped when the exception is thrown.
      LoadingLayoutBinding binding_mysonglistLoadingLayout = LoadingLayoutBinding.bind(mysonglistLoadingLayout);

      id = R.id.recommand_listview;
      ListView recommandListview = rootView.findViewById(id);
      if (recommandListview == null) {
        break missingId;
      }

      return new PromoteBinding((FrameLayout) rootView, FrameLayout1, binding_mysonglistLoadingLayout,
          recommandListview);
    }
    // id is either the include's ID or the list's, whichever failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
