/*
 * View binding for the activity_delete_account layout, holding its ConstraintLayout root, the
 * toolbar, the toolbar title and two warning TextViews. inflate creates the tree and passes it to
 * bind, which looks up each required view by ID. bind builds the binding only if all four views
 * exist.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView warningContent;

  @NonNull
  public final TextView warningDeleteAccountBtn;

  private ActivityDeleteAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView warningContent,
      @NonNull TextView warningDeleteAccountBtn) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.warningContent = warningContent;
    this.warningDeleteAccountBtn = warningDeleteAccountBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to resolve layout parameters; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so when a view is missing the break leaves id naming
    // that view. Lookups run in field order and stop at the first view that is absent.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.warning_content;
      TextView warningContent = rootView.findViewById(id);
      if (warningContent == null) {
        break missingId;
      }

      id = R.id.warning_delete_account_btn;
      TextView warningDeleteAccountBtn = rootView.findViewById(id);
      if (warningDeleteAccountBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new ActivityDeleteAccountBinding((ConstraintLayout) rootView, toolbar, toolbarTitle,
          warningContent, warningDeleteAccountBtn);
    }
    // For example, if toolbar and toolbar_title are found but warning_content is not, id is
    // R.id.warning_content and the message ends with its full resource name in the form
    // package:id/warning_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
