/*
 * Binds R.layout.free_layout: a LinearLayout root holding a ResizableImageView, a ListView and an
 * included loading section. bind resolves the two direct views by id, then hands the included view
 * to LoadingLayoutBinding.bind so that section is exposed as its own binding object instead of a
 * raw view. An absent id stops binding with a NullPointerException naming it.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone.component.ResizableImageView;
import com.galnerel.project.hqringtone_android.R;

public final class FreeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ResizableImageView listHeader;

  @NonNull
  public final ListView listViewFree;

  /**
   * Nested binding rather than a View, so the included section's children are reached as fields of
   * loadingLayout.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  private FreeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ResizableImageView listHeader,
      @NonNull ListView listViewFree, @NonNull LoadingLayoutBinding loadingLayout) {
    this.rootView = rootView;
    this.listHeader = listHeader;
    this.listViewFree = listViewFree;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachToParent true requires a non-null parent for addView
    // below.
    View root = inflater.inflate(R.layout.free_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup before it happens, so after a break it names the missing view; for
    // example, a tree without listView_free reports that id and never looks up loading_layout.
    missingId: {
      id = R.id.listHeader;
      ResizableImageView listHeader = rootView.findViewById(id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.listView_free;
      ListView listViewFree = rootView.findViewById(id);
      if (listViewFree == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Runs only after the included view was found; any exception thrown inside
      // LoadingLayoutBinding.bind propagates out of this method.
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      return new FreeLayoutBinding((LinearLayout) rootView, listHeader, listViewFree,
          binding_loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
