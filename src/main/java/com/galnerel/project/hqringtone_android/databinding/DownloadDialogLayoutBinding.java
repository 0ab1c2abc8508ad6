/*
 * Binds the download_dialog_layout layout to fifteen typed child views plus its LinearLayout root.
 * Callers use one of the inflate overloads, or call bind on a root they inflated themselves. Both
 * paths end in bind, which checks each id in the same order as the constructor's parameters and
 * builds the holder only when every lookup succeeds. Unlike the download_dialog holder, the two
 * dialog buttons here are Buttons, and the layout also carries a plain View plus title and point
 * TextViews.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class DownloadDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so bind throws ClassCastException if the element under button_dialog_left is
   * not a Button or subclass.
   */
  @NonNull
  public final Button buttonDialogLeft;

  @NonNull
  public final Button buttonDialogRight;

  /**
   * Declared as plain View, so bind accepts any element type under download_view_line, and callers
   * get only View methods without a cast.
   */
  @NonNull
  public final View downloadViewLine;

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
  public final TextView textDialogDecreasePoint;

  @NonNull
  public final TextView textDialogLeft;

  @NonNull
  public final TextView textDialogPoint1;

  @NonNull
  public final TextView textDialogPoint2;

  @NonNull
  public final TextView textDialogSongname;

  @NonNull
  public final TextView textDialogTitle;

  @NonNull
  public final TextView textLeftPoint;

  /**
   * Takes views already resolved and null-checked by bind; keeping it private means every instance
   * comes from that path.
   */
  private DownloadDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDialogLeft, @NonNull Button buttonDialogRight,
      @NonNull View downloadViewLine, @NonNull ImageView imageDialogThumbnail,
      @NonNull EditText inputcode, @NonNull LinearLayout iputCodeLayoutShow,
      @NonNull TextView textDialogArtist, @NonNull TextView textDialogDecrease,
      @NonNull TextView textDialogDecreasePoint, @NonNull TextView textDialogLeft,
      @NonNull TextView textDialogPoint1, @NonNull TextView textDialogPoint2,
      @NonNull TextView textDialogSongname, @NonNull TextView textDialogTitle,
      @NonNull TextView textLeftPoint) {
    this.rootView = rootView;
    this.buttonDialogLeft = buttonDialogLeft;
    this.buttonDialogRight = buttonDialogRight;
    this.downloadViewLine = downloadViewLine;
    this.imageDialogThumbnail = imageDialogThumbnail;
    this.inputcode = inputcode;
    this.iputCodeLayoutShow = iputCodeLayoutShow;
    this.textDialogArtist = textDialogArtist;
    this.textDialogDecrease = textDialogDecrease;
    this.textDialogDecreasePoint = textDialogDecreasePoint;
    this.textDialogLeft = textDialogLeft;
    this.textDialogPoint1 = textDialogPoint1;
    this.textDialogPoint2 = textDialogPoint2;
    this.textDialogSongname = textDialogSongname;
    this.textDialogTitle = textDialogTitle;
    this.textLeftPoint = textLeftPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root itself. The parent still shapes the root's
    // layout params, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.download_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report the missing view.
    int id;
    // Fifteen lookups sit in a labeled block, and the first null breaks out to the exception code
    // with id set to the failed id. Example: if text_dialog_title is the only id absent, thirteen
    // lookups succeed, the fourteenth breaks out, and the message names text_dialog_title.
    missingId: {
      id = R.id.button_dialog_left;
      Button buttonDialogLeft = rootView.findViewById(id);
      if (buttonDialogLeft == null) {
        break missingId;
      }

      id = R.id.button_dialog_right;
      Button buttonDialogRight = rootView.findViewById(id);
      if (buttonDialogRight == null) {
        break missingId;
      }

      id = R.id.download_view_line;
      View downloadViewLine = rootView.findViewById(id);
      if (downloadViewLine == null) {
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

      id = R.id.text_dialog_decrease_point;
      TextView textDialogDecreasePoint = rootView.findViewById(id);
      if (textDialogDecreasePoint == null) {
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

      id = R.id.text_dialog_title;
      TextView textDialogTitle = rootView.findViewById(id);
      if (textDialogTitle == null) {
        break missingId;
      }

      // This is the last lookup; if it passes, no id remains to check and control falls through to
      // the constructor call.
      id = R.id.text_left_point;
      TextView textLeftPoint = rootView.findViewById(id);
      if (textLeftPoint == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups. The cast requires the layout's top element to be a
      // LinearLayout; otherwise a ClassCastException is thrown here.
      return new DownloadDialogLayoutBinding((LinearLayout) rootView, buttonDialogLeft,
          buttonDialogRight, downloadViewLine, imageDialogThumbnail, inputcode, iputCodeLayoutShow,
          textDialogArtist, textDialogDecrease, textDialogDecreasePoint, textDialogLeft,
          textDialogPoint1, textDialogPoint2, textDialogSongname, textDialogTitle, textLeftPoint);
    }
    // Resolves the numeric id to its package:type/entry name, so the NullPointerException says
    // which view is absent rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
