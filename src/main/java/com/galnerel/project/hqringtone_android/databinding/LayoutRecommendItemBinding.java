/*
 * Binds the layout_recommend_item layout, a CardView that contains a FrameLayout, an ImageView, a
 * RelativeLayout and a TextView. bind uses the root itself as the cardView field and then finds
 * the other four views by ID. If any of them is missing, it throws a NullPointerException naming
 * that ID instead of returning a partly filled binding.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class LayoutRecommendItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView. bind fills this field by casting the root, not by a lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flCardCover;

  @NonNull
  public final ImageView ivCardBackground;

  @NonNull
  public final RelativeLayout rlSongNameAndSingerName;

  @NonNull
  public final TextView tvCardSongName;

  private LayoutRecommendItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull FrameLayout flCardCover, @NonNull ImageView ivCardBackground,
      @NonNull RelativeLayout rlSongNameAndSingerName, @NonNull TextView tvCardSongName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.flCardCover = flCardCover;
    this.ivCardBackground = ivCardBackground;
    this.rlSongNameAndSingerName = rlSongNameAndSingerName;
    this.tvCardSongName = tvCardSongName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the CardView itself and the casts in bind
    // hold. parent, if given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecommendItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The cast happens before any ID check, so a root that is not a CardView fails with
      // ClassCastException ahead of any missing-view error.
      CardView cardView = (CardView) rootView;

      id = R.id.fl_card_cover;
      FrameLayout flCardCover = rootView.findViewById(id);
      if (flCardCover == null) {
        break missingId;
      }

      id = R.id.iv_card_background;
      ImageView ivCardBackground = rootView.findViewById(id);
      if (ivCardBackground == null) {
        break missingId;
      }

      id = R.id.rl_song_name_and_singer_name;
      RelativeLayout rlSongNameAndSingerName = rootView.findViewById(id);
      if (rlSongNameAndSingerName == null) {
        break missingId;
      }

      id = R.id.tv_card_song_name;
      TextView tvCardSongName = rootView.findViewById(id);
      if (tvCardSongName == null) {
        break missingId;
      }

      // rootView is cast a second time here. The same object ends up in both rootView and
      // cardView.
      return new LayoutRecommendItemBinding((CardView) rootView, cardView, flCardCover,
          ivCardBackground, rlSongNameAndSingerName, tvCardSongName);
    }
    // Example: if fl_card_cover is found but iv_card_background is missing, the block breaks with
    // id set to R.id.iv_card_background, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
