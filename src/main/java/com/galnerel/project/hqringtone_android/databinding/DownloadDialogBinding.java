/*
 * Holds typed references to the views of the download_dialog layout: thirteen child views plus the
 * LinearLayout root. inflate builds the tree from that layout and hands it to bind. bind checks
 * thirteen ids one after another and builds the holder only if every lookup succeeds; otherwise it
 * reports the first missing id. The order of lookups matches the constructor's parameter order,
 * and each field is final, so a holder never changes which views it refers to.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class DownloadDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Deductedpoints;

  /**
   * This field is typed as TextView rather than Button. The assignment from findViewById in bind
   * casts to that type, so the element under button_dialog_left must be a TextView or subclass or
   * a ClassCastException results.
   */
  @NonNull
  public final TextView buttonDialogLeft;

  @NonNull
  public final TextView buttonDialogRight;

  @NonNull
  public final TextView emainingPoints;

  @NonNull
  public final ImageView imageDialogThumbnail;

  @NonNull
  public final EditText inputcode;

  @NonNull
  public final LinearLayout iputCodeLayoutShow;

  @NonNull
  public final TextView textDialogArtist;

  @NonNull
  public final TextView textDialogDecrease;

  @NonNull
  public final TextView textDialogLeft;

  @NonNull
  public final TextView textDialogPoint1;

  @NonNull
  public final TextView textDialogPoint2;

  @NonNull
  public final TextView textDialogSongname;

  /**
   * All arguments arrive from bind already checked for null, which is why the constructor is
   * private and performs no checks of its own.
   */
  private DownloadDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView Deductedpoints,
      @NonNull TextView buttonDialogLeft, @NonNull TextView buttonDialogRight,
      @NonNull TextView emainingPoints, @NonNull ImageView imageDialogThumbnail,
      @NonNull EditText inputcode, @NonNull LinearLayout iputCodeLayoutShow,
      @NonNull TextView textDialogArtist, @NonNull TextView textDialogDecrease,
      @NonNull TextView textDialogLeft, @NonNull TextView textDialogPoint1,
      @NonNull TextView textDialogPoint2, @NonNull TextView textDialogSongname) {
    this.rootView = rootView;
    this.Deductedpoints = Deductedpoints;
    this.buttonDialogLeft = buttonDialogLeft;
    this.buttonDialogRight = buttonDialogRight;
    this.emainingPoints = emainingPoints;
    this.imageDialogThumbnail = imageDialogThumbnail;
    this.inputcode = inputcode;
    this.iputCodeLayoutShow = iputCodeLayoutShow;
    this.textDialogArtist = textDialogArtist;
    this.textDialogDecrease = textDialogDecrease;
    this.textDialogLeft = textDialogLeft;
    this.textDialogPoint1 = textDialogPoint1;
    this.textDialogPoint2 = textDialogPoint2;
    this.textDialogSongname = textDialogSongname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose: the parent only supplies layout params here, and the
    // explicit addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report the missing view.
    int id;
    // The thirteen lookups form one labeled block, and a null result at any step breaks out with
    // id still holding that step's id. Example: if inputcode is missing, the first five lookups
    // pass, id is left at R.id.inputcode, and the message below names that entry.
    missingId: {
      id = R.id.Deductedpoints;
      TextView Deductedpoints = rootView.findViewById(id);
      if (Deductedpoints == null) {
        break missingId;
      }

      id = R.id.button_dialog_left;
      TextView buttonDialogLeft = rootView.findViewById(id);
      if (buttonDialogLeft == null) {
        break missingId;
      }

      id = R.id.button_dialog_right;
      TextView buttonDialogRight = rootView.findViewById(id);
      if (buttonDialogRight == null) {
        break missingId;
      }

      id = R.id.emaining_points;
      TextView emainingPoints = rootView.findViewById(id);
      if (emainingPoints == null) {
        break missingId;
      }

      id = R.id.image_dialog_thumbnail;
      ImageView imageDialogThumbnail = rootView.findViewById(id);
      if (imageDialogThumbnail == null) {
        break missingId;
      }

      id = R.id.inputcode;
      EditText inputcode = rootView.findViewById(id);
      if (inputcode == null) {
        break missingId;
      }

      id = R.id.iput_code_layout_show;
      LinearLayout iputCodeLayoutShow = rootView.findViewById(id);
      if (iputCodeLayoutShow == null) {
        break missingId;
      }

      id = R.id.text_dialog_artist;
      TextView textDialogArtist = rootView.findViewById(id);
      if (textDialogArtist == null) {
        break missingId;
      }

      id = R.id.text_dialog_decrease;
      TextView textDialogDecrease = rootView.findViewById(id);
      if (textDialogDecrease == null) {
        break missingId;
      }

      id = R.id.text_dialog_left;
      TextView textDialogLeft = rootView.findViewById(id);
      if (textDialogLeft == null) {
        break missingId;
      }

      id = R.id.text_dialog_point1;
      TextView textDialogPoint1 = rootView.findViewById(id);
      if (textDialogPoint1 == null) {
        break missingId;
      }

      id = R.id.text_dialog_point2;
      TextView textDialogPoint2 = rootView.findViewById(id);
      if (textDialogPoint2 == null) {
        break missingId;
      }

      id = R.id.text_dialog_songname;
      TextView textDialogSongname = rootView.findViewById(id);
      if (textDialogSongname == null) {
        break missingId;
      }

      // This line is reached only when all thirteen lookups returned views. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new DownloadDialogBinding((LinearLayout) rootView, Deductedpoints, buttonDialogLeft,
          buttonDialogRight, emainingPoints, imageDialogThumbnail, inputcode, iputCodeLayoutShow,
          textDialogArtist, textDialogDecrease, textDialogLeft, textDialogPoint1, textDialogPoint2,
          textDialogSongname);
    }
    // getResourceName returns the full package:type/entry name for the id, so the exception
    // message names the view, such as the package name followed by :id/inputcode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
