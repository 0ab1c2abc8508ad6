/*
 * Binds the search_record_list layout, a LinearLayout root with one required TextView, to a typed
 * holder. inflate reads the resource and delegates to bind, which performs that single lookup.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class SearchRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewRecord;

  private SearchRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewRecord) {
    this.rootView = rootView;
    this.textViewRecord = textViewRecord;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; when attachToParent is true it must also be
    // non-null for addView.
    View root = inflater.inflate(R.layout.search_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRecordListBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block: the same constant drives both the
    // lookup and the error message. A layout lacking textViewRecord therefore throws with that
    // resource's name.
    TextView textViewRecord = (TextView) rootView.findViewById(R.id.textViewRecord);
    if (textViewRecord == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textViewRecord);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes after the lookup, so a missing child is reported before a wrong root
    // type would be.
    return new SearchRecordListBinding((LinearLayout) rootView, textViewRecord);
  }
}
