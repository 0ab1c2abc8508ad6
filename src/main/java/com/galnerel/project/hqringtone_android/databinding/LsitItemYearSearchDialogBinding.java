/*
 * Wraps the lsit_item_year_search_dialog tree in a binding object; the tree is a FrameLayout root
 * with one required TextView. inflate creates the tree and calls bind. bind finds buttonAlbum by
 * ID and builds the binding, or throws NullPointerException naming that ID when it is absent.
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

public final class LsitItemYearSearchDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView buttonAlbum;

  private LsitItemYearSearchDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView buttonAlbum) {
    this.rootView = rootView;
    this.buttonAlbum = buttonAlbum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsitItemYearSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsitItemYearSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets this layout's root. parent, when non-null,
    // supplies layout parameters and, if attachToParent is set, receives the view.
    View root = inflater.inflate(R.layout.lsit_item_year_search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsitItemYearSearchDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id always holds R.id.buttonAlbum when the error path runs.
      id = R.id.buttonAlbum;
      TextView buttonAlbum = (TextView) rootView.findViewById(id);
      if (buttonAlbum == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new LsitItemYearSearchDialogBinding((FrameLayout) rootView, buttonAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
