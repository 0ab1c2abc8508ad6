/*
 * Binds R.layout.freefragmenttest1, exposing its LinearLayout root twice, as rootView and as
 * LinearLayout1, plus one RecyclerView found by id. With a single lookup, bind checks it directly
 * instead of using a labeled block.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class Freefragmenttest1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final RecyclerView recycler;

  private Freefragmenttest1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Freefragmenttest1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Freefragmenttest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.freefragmenttest1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Freefragmenttest1Binding bind(@NonNull View rootView) {
    // The root is reused rather than looked up, so a root that is not a LinearLayout throws
    // ClassCastException here before recycler is searched.
    LinearLayout LinearLayout1 = (LinearLayout) rootView;

    RecyclerView recycler = rootView.findViewById(R.id.recycler);
    if (recycler == null) {
      // Reports the missing view by its resource name, in package:id/recycler form, so the message
      // shows which id the layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.recycler);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Freefragmenttest1Binding((LinearLayout) rootView, LinearLayout1, recycler);
  }
}
