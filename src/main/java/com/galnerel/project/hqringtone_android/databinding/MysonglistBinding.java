/*
 * Gives typed access to the views of the mysonglist layout, so callers never look them up by ID
 * themselves. Both inflate methods end in bind, which can also take an already inflated root. bind
 * finds each required child by ID and wraps the included loading layout in its own
 * LoadingLayoutBinding before it builds the instance. The root must be a FrameLayout, and
 * FrameLayout1 holds that same root object. If a required child is absent, binding stops with a
 * NullPointerException that names the missing resource.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class MysonglistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself and does no child lookup for
   * it.
   */
  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final ListView listMysonglist;

  /**
   * This is the binding of the included loading layout rather than a plain View, so reach its
   * children through this object.
   */
  @NonNull
  public final LoadingLayoutBinding mysonglistLoadingLayout;

  private MysonglistBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout FrameLayout1,
      @NonNull ImageView imageEmpty, @NonNull ListView listMysonglist,
      @NonNull LoadingLayoutBinding mysonglistLoadingLayout) {
    this.rootView = rootView;
    this.FrameLayout1 = FrameLayout1;
    this.imageEmpty = imageEmpty;
    this.listMysonglist = listMysonglist;
    this.mysonglistLoadingLayout = mysonglistLoadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MysonglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MysonglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater take layout params from the
    // parent without adding the view. The view is added below only when asked, and in that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.mysonglist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MysonglistBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id at the first absent view; the
    // code after the block reports that ID.
    missingId: {
      FrameLayout FrameLayout1 = (FrameLayout) rootView;

      id = R.id.image_empty;
      ImageView imageEmpty = rootView.findViewById(id);
      if (imageEmpty == null) {
        break missingId;
      }

      id = R.id.list_mysonglist;
      ListView listMysonglist = rootView.findViewById(id);
      if (listMysonglist == null) {
        break missingId;
      }

      id = R.id.mysonglist_loading_layout;
      View mysonglistLoadingLayout = rootView.findViewById(id);
      if (mysonglistLoadingLayout == null) {
        break missingId;
      }
      // The included root is bound only after it is found, so an absent include is reported here
      // under its own ID.
      LoadingLayoutBinding binding_mysonglistLoadingLayout = LoadingLayoutBinding.bind(mysonglistLoadingLayout);

      return new MysonglistBinding((FrameLayout) rootView, FrameLayout1, imageEmpty, listMysonglist,
          binding_mysonglistLoadingLayout);
    }
    // getResourceName gives the full name, for example
    // "com.galnerel.project.hqringtone_android:id/image_empty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
