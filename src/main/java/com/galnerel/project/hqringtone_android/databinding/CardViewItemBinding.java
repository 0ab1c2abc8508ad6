/*
 * Binds the card_view_item layout, whose root is a CardView. Under it are a cover FrameLayout,
 * three ImageViews, a RelativeLayout for the song and singer names, and the two name TextViews.
 * inflate builds the tree and calls bind, which casts the root, looks up seven children in turn
 * and throws on the first one that is absent. The root is stored twice: as rootView for getRoot
 * and as the public cardView field.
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

public final class CardViewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind fills both from one cast of the root view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flCardCover;

  @NonNull
  public final ImageView ivCardBackground;

  @NonNull
  public final ImageView ivCardCoverCenter;

  @NonNull
  public final ImageView ivCardMore;

  @NonNull
  public final RelativeLayout rlSongNameAndSingerName;

  @NonNull
  public final TextView tvCardSingerName;

  @NonNull
  public final TextView tvCardSongName;

  private CardViewItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull FrameLayout flCardCover, @NonNull ImageView ivCardBackground,
      @NonNull ImageView ivCardCoverCenter, @NonNull ImageView ivCardMore,
      @NonNull RelativeLayout rlSongNameAndSingerName, @NonNull TextView tvCardSingerName,
      @NonNull TextView tvCardSongName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.flCardCover = flCardCover;
    this.ivCardBackground = ivCardBackground;
    this.ivCardCoverCenter = ivCardCoverCenter;
    this.ivCardMore = ivCardMore;
    this.rlSongNameAndSingerName = rlSongNameAndSingerName;
    this.tvCardSingerName = tvCardSingerName;
    this.tvCardSongName = tvCardSongName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, and addView below does the attaching when
    // asked.
    View root = inflater.inflate(R.layout.card_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView fails with
      // ClassCastException rather than the missing-view error. id is still unassigned at this
      // point, which compiles because no break can happen before the first assignment to id.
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

      id = R.id.iv_card_cover_center;
      ImageView ivCardCoverCenter = rootView.findViewById(id);
      if (ivCardCoverCenter == null) {
        break missingId;
      }

      id = R.id.iv_card_more;
      ImageView ivCardMore = rootView.findViewById(id);
      if (ivCardMore == null) {
        break missingId;
      }

      // The two name TextViews that follow are searched from the card root, not from this
      // RelativeLayout. They are found under any ancestor inside the card.
      id = R.id.rl_song_name_and_singer_name;
      RelativeLayout rlSongNameAndSingerName = rootView.findViewById(id);
      if (rlSongNameAndSingerName == null) {
        break missingId;
      }

      id = R.id.tv_card_singer_name;
      TextView tvCardSingerName = rootView.findViewById(id);
      if (tvCardSingerName == null) {
        break missingId;
      }

      id = R.id.tv_card_song_name;
      TextView tvCardSongName = rootView.findViewById(id);
      if (tvCardSongName == null) {
        break missingId;
      }

      // rootView is cast again even though cardView already holds the same reference, so the first
      // two constructor arguments are the same view.
      return new CardViewItemBinding((CardView) rootView, cardView, flCardCover, ivCardBackground,
          ivCardCoverCenter, ivCardMore, rlSongNameAndSingerName, tvCardSingerName, tvCardSongName);
    }
    // Example: if every view up to iv_card_cover_center is found but iv_card_more is absent, id
    // holds R.id.iv_card_more and the message ends in id/iv_card_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
