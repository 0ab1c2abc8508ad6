/*
 * Turns the fragment_popular layout into a typed holder of fourteen view references: the root
 * CoordinatorLayout plus thirteen child views found by id. Callers can inflate the layout through
 * either inflate overload, both of which end in bind, or they can pass an already inflated view
 * straight to bind. bind looks up each child in a fixed order and stops at the first one it cannot
 * find, so an instance is only built when every field is non-null. The fields are final and
 * public, and the holder keeps no other state, so callers read the views directly after
 * construction.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public final class FragmentPopularBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout MembersOnlyTitle;

  @NonNull
  public final AutoScrollViewPager banner;

  @NonNull
  public final RadioButton chineseRanking;

  @NonNull
  public final LinearLayout freelayoutshow;

  @NonNull
  public final RadioButton freezone;

  @NonNull
  public final RadioButton japanAndSouthKoreaRanked;

  @NonNull
  public final RadioButton newSongRecommended;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView rvSongList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RadioButton westernRanking;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor itself only stores them.
   */
  private FragmentPopularBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout MembersOnlyTitle, @NonNull AutoScrollViewPager banner,
      @NonNull RadioButton chineseRanking, @NonNull LinearLayout freelayoutshow,
      @NonNull RadioButton freezone, @NonNull RadioButton japanAndSouthKoreaRanked,
      @NonNull RadioButton newSongRecommended, @NonNull ProgressBar progress,
      @NonNull RadioGroup radioGroup, @NonNull RecyclerView recycler,
      @NonNull RecyclerView rvSongList, @NonNull NestedScrollView scrollView,
      @NonNull RadioButton westernRanking) {
    this.rootView = rootView;
    this.MembersOnlyTitle = MembersOnlyTitle;
    this.banner = banner;
    this.chineseRanking = chineseRanking;
    this.freelayoutshow = freelayoutshow;
    this.freezone = freezone;
    this.japanAndSouthKoreaRanked = japanAndSouthKoreaRanked;
    this.newSongRecommended = newSongRecommended;
    this.progress = progress;
    this.radioGroup = radioGroup;
    this.recycler = recycler;
    this.rvSongList = rvSongList;
    this.scrollView = scrollView;
    this.westernRanking = westernRanking;
  }

  /**
   * Returns the same view that bind received, typed as CoordinatorLayout because bind cast it
   * before construction.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container, and the caller must add the view somewhere itself.
   */
  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params for the root from it, while
    // attachToRoot false makes inflate return the layout's own root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.fragment_popular, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy contains all the required ids, not only one inflated here;
   * the root itself must be a CoordinatorLayout or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentPopularBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so, for example, if MembersOnlyTitle
    // exists but banner does not, the block exits with id equal to R.id.banner and the later views
    // are never searched.
    missingId: {
      id = R.id.MembersOnlyTitle;
      // findViewById searches rootView and all its descendants, so the child may sit at any depth
      // of the layout.
      LinearLayout MembersOnlyTitle = rootView.findViewById(id);
      if (MembersOnlyTitle == null) {
        break missingId;
      }

      id = R.id.banner;
      AutoScrollViewPager banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.chinese_ranking;
      RadioButton chineseRanking = rootView.findViewById(id);
      if (chineseRanking == null) {
        break missingId;
      }

      id = R.id.freelayoutshow;
      LinearLayout freelayoutshow = rootView.findViewById(id);
      if (freelayoutshow == null) {
        break missingId;
      }

      id = R.id.freezone;
      RadioButton freezone = rootView.findViewById(id);
      if (freezone == null) {
        break missingId;
      }

      id = R.id.japan_and_south_korea_ranked;
      RadioButton japanAndSouthKoreaRanked = rootView.findViewById(id);
      if (japanAndSouthKoreaRanked == null) {
        break missingId;
      }

      id = R.id.new_song_recommended;
      RadioButton newSongRecommended = rootView.findViewById(id);
      if (newSongRecommended == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rv_song_list;
      RecyclerView rvSongList = rootView.findViewById(id);
      if (rvSongList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.western_ranking;
      RadioButton westernRanking = rootView.findViewById(id);
      if (westernRanking == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new FragmentPopularBinding((CoordinatorLayout) rootView, MembersOnlyTitle, banner,
          chineseRanking, freelayoutshow, freezone, japanAndSouthKoreaRanked, newSongRecommended,
          progress, radioGroup, recycler, rvSongList, scrollView, westernRanking);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
