/*
 * Binds music_player_list_dialog_fragment, a ConstraintLayout holding one required TextView with
 * ID text. Inflation follows the same path as the other bindings and ends in bind, which checks
 * for that one child and wraps both views.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class MusicPlayerListDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  private MusicPlayerListDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicPlayerListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicPlayerListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. addView below attaches it only if attachToParent
    // is true, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.music_player_list_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicPlayerListDialogFragmentBinding bind(@NonNull View rootView) {
    // With only one required child, no labeled block is needed: the ID is checked directly, and
    // its resource name goes into the exception message when missing.
    TextView text = rootView.findViewById(R.id.text);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MusicPlayerListDialogFragmentBinding((ConstraintLayout) rootView, text);
  }
}
