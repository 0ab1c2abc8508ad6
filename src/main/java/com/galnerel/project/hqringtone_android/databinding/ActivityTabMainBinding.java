/*
 * Binds the activity_tab_main layout, a LinearLayout root holding a content FrameLayout, a tab
 * content FrameLayout and a FragmentTabHost, to final fields. Both inflate overloads end in bind.
 * bind checks the three ids in field order and builds the binding only when all are found, so the
 * fields can be used without null checks. Two of the ids are platform ids rather than app ids,
 * which constrains how the layout declares them.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTabHost;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ActivityTabMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final FragmentTabHost tabhost;

  private ActivityTabMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull FrameLayout tabcontent,
      @NonNull FragmentTabHost tabhost) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so sizing falls back to the root's own
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tab_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.contentLayout;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // These two ids come from the platform's android.R, not the app's R, so the layout must
      // declare them as @android:id/tabcontent and @android:id/tabhost for the lookups to succeed.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = rootView.findViewById(id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabhost;
      FragmentTabHost tabhost = rootView.findViewById(id);
      if (tabhost == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayout.
      return new ActivityTabMainBinding((LinearLayout) rootView, contentLayout, tabcontent, tabhost);
    }
    // The resource name reported is that of the id last assigned above, for example the tabhost id
    // when only the tab host is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
