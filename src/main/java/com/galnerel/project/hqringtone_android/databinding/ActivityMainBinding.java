/*
 * View binding for the activity_main layout. The root is a CoordinatorLayout, and the binding
 * holds an app bar, a toolbar and its title, a tab layout, a view pager, a bottom sheet frame, a
 * music bar, an album image, scrolling song and singer text, play and list buttons and a
 * RecyclerView. inflate creates the tree and passes it to bind, which resolves all thirteen child
 * views by ID and fails on the first one missing. As a result, a constructed binding never holds a
 * null field.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is not one of the looked-up children.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView albumImage;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final FrameLayout bottomSheetLayout;

  @NonNull
  public final RecyclerView musicPlayerList;

  @NonNull
  public final ImageView musicPlayerListButton;

  @NonNull
  public final ImageView musicPlayerPlayButton;

  @NonNull
  public final LinearLayout playMusicBar;

  /**
   * ScrollTextView is this project's own component, used for both the song name and the singer.
   */
  @NonNull
  public final ScrollTextView singer;

  @NonNull
  public final ScrollTextView songName;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView albumImage,
      @NonNull AppBarLayout appBarLayout5, @NonNull FrameLayout bottomSheetLayout,
      @NonNull RecyclerView musicPlayerList, @NonNull ImageView musicPlayerListButton,
      @NonNull ImageView musicPlayerPlayButton, @NonNull LinearLayout playMusicBar,
      @NonNull ScrollTextView singer, @NonNull ScrollTextView songName,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.albumImage = albumImage;
    this.appBarLayout5 = appBarLayout5;
    this.bottomSheetLayout = bottomSheetLayout;
    this.musicPlayerList = musicPlayerList;
    this.musicPlayerListButton = musicPlayerListButton;
    this.musicPlayerPlayButton = musicPlayerPlayButton;
    this.playMusicBar = playMusicBar;
    this.singer = singer;
    this.songName = songName;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters resolve against it. Attaching waits for the
    // addView call when attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the ID that failed. Lookups
    // follow the order below and stop at the first miss. For example, if album_image through
    // song_name are found but tab_layout is absent, the toolbar, title and pager lookups are never
    // made.
    missingId: {
      id = R.id.album_image;
      ImageView albumImage = rootView.findViewById(id);
      if (albumImage == null) {
        break missingId;
      }

      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.bottomSheetLayout;
      FrameLayout bottomSheetLayout = rootView.findViewById(id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.music_player_list;
      RecyclerView musicPlayerList = rootView.findViewById(id);
      if (musicPlayerList == null) {
        break missingId;
      }

      id = R.id.music_player_list_button;
      ImageView musicPlayerListButton = rootView.findViewById(id);
      if (musicPlayerListButton == null) {
        break missingId;
      }

      id = R.id.music_player_play_button;
      ImageView musicPlayerPlayButton = rootView.findViewById(id);
      if (musicPlayerPlayButton == null) {
        break missingId;
      }

      id = R.id.play_music_bar;
      LinearLayout playMusicBar = rootView.findViewById(id);
      if (playMusicBar == null) {
        break missingId;
      }

      id = R.id.singer;
      ScrollTextView singer = rootView.findViewById(id);
      if (singer == null) {
        break missingId;
      }

      id = R.id.song_name;
      ScrollTextView songName = rootView.findViewById(id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast requires the layout root to be a
      // CoordinatorLayout.
      return new ActivityMainBinding((CoordinatorLayout) rootView, albumImage, appBarLayout5,
          bottomSheetLayout, musicPlayerList, musicPlayerListButton, musicPlayerPlayButton,
          playMusicBar, singer, songName, tabLayout, toolbar, tvToolbarTitle, viewPager);
    }
    // getResourceName turns the numeric ID into package:id/name form, so in the case above the
    // message ends in :id/tab_layout. The failure is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
