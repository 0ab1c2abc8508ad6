/*
 * Fills ten view fields of Main from a root view and nulls them again on unbind. They cover the
 * pager and tabs, the toolbar, and the music player bar with its list, buttons, song text and
 * album image. Each lookup throws if its id is missing or holds a different view type, so the
 * layout must provide all ten.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class Main_ViewBinding implements Unbinder {
  private Main target;

  public Main_ViewBinding(Main target) {
    // Uses the window decor view as the source, which holds the content only after setContentView
    // has run.
    this(target, target.getWindow().getDecorView());
  }

  public Main_ViewBinding(Main target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The player bar's views are bound together with the pager ones, so a layout without the
    // player bar fails at bind time rather than later.
    target.musicPlayerList = Utils.findRequiredViewAsType(source, R.id.music_player_list, "field 'musicPlayerList'", RecyclerView.class);
    target.musicPlayerStartButton = Utils.findRequiredViewAsType(source, R.id.music_player_play_button, "field 'musicPlayerStartButton'", ImageView.class);
    target.musicPlayerListButton = Utils.findRequiredViewAsType(source, R.id.music_player_list_button, "field 'musicPlayerListButton'", ImageView.class);
    target.playMusicBar = Utils.findRequiredViewAsType(source, R.id.play_music_bar, "field 'playMusicBar'", LinearLayout.class);
    target.songName = Utils.findRequiredViewAsType(source, R.id.song_name, "field 'songName'", TextView.class);
    target.singer = Utils.findRequiredViewAsType(source, R.id.singer, "field 'singer'", TextView.class);
    target.albumImage = Utils.findRequiredViewAsType(source, R.id.album_image, "field 'albumImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    Main target = this.target;
    // target is cleared before the fields so that any second call stops here; Main's ten fields
    // are null afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.toolbar = null;
    target.musicPlayerList = null;
    target.musicPlayerStartButton = null;
    target.musicPlayerListButton = null;
    target.playMusicBar = null;
    target.songName = null;
    target.singer = null;
    target.albumImage = null;
  }
}
