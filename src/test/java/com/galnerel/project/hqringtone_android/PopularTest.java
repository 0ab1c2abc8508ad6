/*
 * These tests cover Main's Popular tab through PopularFragment's views: the five ranking lists,
 * one per radio button, the members' free section, which depends on the signed-in account,
 * previews played through MediaManager on Robolectric's ShadowMediaPlayer, the song row dialog and
 * the banner. Screens opened from a row or a banner are taken up with Host.follow and checked by
 * their song column. One test turns the phone while a list is loading and expects the list on the
 * rebuilt page.
 */
package com.galnerel.project.hqringtone_android;

import static com.galnerel.project.hqringtone_android.BrowseSteps.column;
import static com.galnerel.project.hqringtone_android.BrowseSteps.dialog;
import static com.galnerel.project.hqringtone_android.BrowseSteps.mainAs;
import static com.galnerel.project.hqringtone_android.BrowseSteps.mainPastBannerAs;
import static com.galnerel.project.hqringtone_android.BrowseSteps.page;
import static com.galnerel.project.hqringtone_android.BrowseSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galnerel.project.hqringtone.util.MediaManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Popular tab: ranking lists, the members' free section, banners, previews, a row's dialog. */
@RunWith(RobolectricTestRunner.class)
public class PopularTest {

    @Test
    public void eachListShowsItsOwnSongs() throws Exception {
        View page = page(mainAs("user@example.com"), PopularFragment.class).getView();
        ViewGroup radios = page.findViewById(R.id.radioGroup);
        // The index of each list matches the index of its radio button, and list 0 is the one
        // shown when the page opens.
        List<List<String>> lists = Arrays.asList(
                Arrays.asList("慢慢喜歡你", "傘下", "Neon Heart", "春の風"),
                Arrays.asList("晴天日記", "雨後的城市", "海平線", "Midnight Drive", "桜の手紙", "Blue Signal"),
                Arrays.asList("晴天日記", "慢慢喜歡你", "我們的夏天", "雨後的城市", "海平線", "燈塔"),
                Arrays.asList("Midnight Drive", "Neon Heart", "Slow Burn", "Paper Moon", "Northern Road", "Silver Lining"),
                Arrays.asList("桜の手紙", "春の風", "約束", "Blue Signal", "Starlight", "Runaway"));
        assertEquals(lists.get(0), column(page.findViewById(R.id.rv_song_list), R.id.song_name));
        // Going from 4 down to 0 makes every tap change the list, and the last tap checks that the
        // first list loads again.
        for (int i = 4; i >= 0; i--) {
            tap(radios.getChildAt(i));
            assertEquals(lists.get(i), column(page.findViewById(R.id.rv_song_list), R.id.song_name));
        }
    }

    @Test
    public void freeSectionShowsByTheProfile() throws Exception {
        View page = page(mainAs("user@example.com"), PopularFragment.class).getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.freelayoutshow).getVisibility());
        // This recycler is the free section's list, shown for this account.
        assertEquals(Arrays.asList("我們的夏天", "浪花", "Northern Road", "Starlight"),
                column(page.findViewById(R.id.recycler), R.id.song_name));

        // The flags account hides the section, and it stays hidden after switching to list 1 and
        // back to list 0.
        page = page(mainPastBannerAs("flags@example.com"), PopularFragment.class).getView();
        assertEquals(View.GONE, page.findViewById(R.id.freelayoutshow).getVisibility());
        ViewGroup radios = page.findViewById(R.id.radioGroup);
        tap(radios.getChildAt(1));
        tap(radios.getChildAt(0));
        assertEquals(View.GONE, page.findViewById(R.id.freelayoutshow).getVisibility());
    }

    @Test
    public void turningThePhoneWhileAListLoadsShowsItOnTheNewPage() throws Exception {
        Main main = mainAs("user@example.com");
        ((ViewGroup) page(main, PopularFragment.class).getView().findViewById(R.id.radioGroup)).getChildAt(1).performClick();
        main.recreate();
        Host.settle();
        // Main.mContext is the rebuilt Main, so this is its new Popular page.
        View page = page((Main) Main.mContext, PopularFragment.class).getView();
        assertEquals(Arrays.asList("晴天日記", "雨後的城市", "海平線", "Midnight Drive", "桜の手紙", "Blue Signal"),
                column(page.findViewById(R.id.rv_song_list), R.id.song_name));
    }

    @Test
    public void previewStartsAndStops() throws Exception {
        View page = page(mainAs("user@example.com"), PopularFragment.class).getView();
        // ShadowMediaPlayer needs media info for a data source before it will play it; here it
        // gets 30 s for the first row's preview address.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "https://otherdown.ringtone-host.example/media/p1002.mp3"), new ShadowMediaPlayer.MediaInfo(30000, 0));
        ViewGroup list = page.findViewById(R.id.rv_song_list);
        tap(list.getChildAt(0).findViewById(R.id.iv_song_playstate));
        // The same icon starts the preview and then stops it.
        assertTrue(MediaManager.isPlaying());
        tap(list.getChildAt(0).findViewById(R.id.iv_song_playstate));
        assertFalse(MediaManager.isPlaying());
    }

    @Test
    public void previewOfAnotherRowPutsThePlayingRowBackToPlay() throws Exception {
        // A provider answers every source, so every row's preview can play without listing its
        // address.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        View page = page(mainAs("user@example.com"), PopularFragment.class).getView();
        tap(((ViewGroup) page.findViewById(R.id.rv_song_list)).getChildAt(0));
        tap(dialog().findViewById(R.id.buttonSongListByAlbum));
        // The check runs on the album opened from a row's dialog, then on the promotion opened
        // from the first banner.
        assertOnlySecondRowPlaysAfterBoth(Host.follow(SongListByAlbum.class).findViewById(R.id.recycler));
        tap(((ViewPager) page.findViewById(R.id.banner)).getChildAt(0).findViewById(R.id.image));
        assertOnlySecondRowPlaysAfterBoth(Host.follow(PromoteTypeActivity.class).findViewById(R.id.recycler));
    }

    /** Taps the preview of song rows 1 and 2 (row 0 is the page's wording). */
    private static void assertOnlySecondRowPlaysAfterBoth(RecyclerView songs) throws Exception {
        // Row 1 is played first, so playing row 2 must put row 1's icon back to play.
        tap(songs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_song_playstate));
        tap(songs.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_song_playstate));
        List<Integer> icons = new ArrayList<>();
        for (int row = 1; row <= 2; row++) {
            ImageView icon = songs.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_song_playstate);
            icons.add(shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // Row 1 shows the play icon and row 2 the pause icon, so only the second row is playing.
        assertEquals(Arrays.asList(R.drawable.ic_play_circle_filled_black_24dp, R.drawable.ic_pause_circle_filled_black_24dp), icons);
    }

    @Test
    public void rowDialogOpensAlbumSongsAndSingerAlbums() throws Exception {
        View page = page(mainAs("user@example.com"), PopularFragment.class).getView();
        ViewGroup list = page.findViewById(R.id.rv_song_list);
        // The same row is tapped again after the album screen opens, because each tap shows a new
        // dialog.
        tap(list.getChildAt(0));
        tap(dialog().findViewById(R.id.buttonSongListByAlbum));
        SongListByAlbum album = Host.follow(SongListByAlbum.class);
        assertEquals(Arrays.asList("晴天日記", "慢慢喜歡你", "我們的夏天"), column(album.findViewById(R.id.recycler), R.id.song_name));

        tap(list.getChildAt(0));
        tap(dialog().findViewById(R.id.buttonAlbum));
        Album singer = Host.follow(Album.class);
        assertEquals(Arrays.asList("晴天日記", "雨後的城市"), column(singer.findViewById(R.id.recycler), R.id.tv_card_song_name));
    }

    @Test
    public void bannerOpensItsPromotion() throws Exception {
        View page = page(mainAs("user@example.com"), PopularFragment.class).getView();
        ViewPager banner = page.findViewById(R.id.banner);
        // The image of the banner's first page opens its promotion.
        tap(banner.getChildAt(0).findViewById(R.id.image));
        PromoteTypeActivity promotion = Host.follow(PromoteTypeActivity.class);
        assertEquals(Arrays.asList("晴天日記", "海平線", "桜の手紙", "Midnight Drive"),
                column(promotion.findViewById(R.id.recycler), R.id.song_name));
    }
}
