/*
 * Binds the billing_layout screen: a LinearLayout root holding a ProgressBar and a TextView, each
 * found by id. inflate builds the view tree and hands it to bind. bind collects both children, or
 * throws with the name of the first id it cannot find.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class BillingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  private BillingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only borrows parent's layout params. The separate
    // addView does the attaching, and it throws NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.billing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves this labeled block it still
    // holds the id that was not found. Example: if progressBar1 is present but textView1 is not,
    // the message ends in id/textView1.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast assumes the layout root is a LinearLayout
      // and throws ClassCastException otherwise.
      return new BillingLayoutBinding((LinearLayout) rootView, progressBar1, textView1);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
