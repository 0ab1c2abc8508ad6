/*
 * Wraps the recommand_type1 layout, whose root is itself the list, in a typed holder. inflate
 * reads the resource and delegates to bind, which casts the root once for each field and performs
 * no child lookups.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class RecommandType1Binding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView recommandList;

  private RecommandType1Binding(@NonNull ListView rootView, @NonNull ListView recommandList) {
    this.rootView = rootView;
    this.recommandList = recommandList;
  }

  @NonNull
  @Override
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommandType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommandType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens afterward, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.recommand_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommandType1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recommandList and rootView end up as the same ListView object, so there is no missing-view
    // case to report. A root of any other type fails this cast with ClassCastException.
    ListView recommandList = (ListView) rootView;
    return new RecommandType1Binding((ListView) rootView, recommandList);
  }
}
