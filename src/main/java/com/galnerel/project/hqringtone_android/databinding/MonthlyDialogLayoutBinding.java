/*
 * Wraps the view tree of the monthly_dialog_layout resource and keeps typed references to its
 * LinearLayout root and three required child views. Both inflate overloads end in bind, which
 * resolves each child by ID and either returns the finished binding or throws. A returned binding
 * therefore never holds a null view.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class MonthlyDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonMonthly;

  @NonNull
  public final View downloadViewLine;

  @NonNull
  public final TextView textDialogTitle;

  private MonthlyDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button buttonMonthly,
      @NonNull View downloadViewLine, @NonNull TextView textDialogTitle) {
    this.rootView = rootView;
    this.buttonMonthly = buttonMonthly;
    this.downloadViewLine = downloadViewLine;
    this.textDialogTitle = textDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthlyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthlyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches here. The parent only supplies layout params, and addView
    // below does the attaching, so attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.monthly_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthlyDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the first ID not found,
    // which the lines after this block report.
    missingId: {
      id = R.id.button_monthly;
      Button buttonMonthly = rootView.findViewById(id);
      if (buttonMonthly == null) {
        break missingId;
      }

      id = R.id.download_view_line;
      View downloadViewLine = rootView.findViewById(id);
      if (downloadViewLine == null) {
        break missingId;
      }

      id = R.id.text_dialog_title;
      TextView textDialogTitle = rootView.findViewById(id);
      if (textDialogTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new MonthlyDialogLayoutBinding((LinearLayout) rootView, buttonMonthly, downloadViewLine,
          textDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
