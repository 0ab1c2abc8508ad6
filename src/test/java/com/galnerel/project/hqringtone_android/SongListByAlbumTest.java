package com.galnerel.project.hqringtone_android;

import static com.galnerel.project.hqringtone_android.BrowseSteps.dialog;
import static com.galnerel.project.hqringtone_android.BrowseSteps.mainOf;
import static com.galnerel.project.hqringtone_android.BrowseSteps.page;
import static com.galnerel.project.hqringtone_android.BrowseSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** An album's page: a song of price "0" is free for subscribers, so others are asked to subscribe. */
@RunWith(RobolectricTestRunner.class)
public class SongListByAlbumTest {

    @Test
    public void freeSongAsksNonMemberToSubscribe() throws Exception {
        tapDownloadOfFreeSong(false);
        Dialog prompt = dialog();
        assertTrue(((TextView) prompt.findViewById(R.id.text_dialog_title)).getText().toString().contains("訂閱會員專屬"));
        tap(prompt.findViewById(R.id.button));
        Host.follow(InfoBuyPackActivity.class);

        tapDownloadOfFreeSong(true);
        assertEquals("慢慢喜歡你", ((TextView) dialog().findViewById(R.id.text_dialog_songname)).getText().toString());
    }

    /**
     * From Popular's first row (慢慢喜歡你, price "0") to its album's page, then that song's download,
     * as user@example.com, made a subscriber by the test when member.
     */
    private static void tapDownloadOfFreeSong(boolean member) throws Exception {
        Host.boot();
        if (member) {
            StandInServer.subscribe("user@example.com", "1", "monthly_fee", 90);
        }
        ViewGroup list = page(mainOf("user@example.com"), PopularFragment.class).getView().findViewById(R.id.rv_song_list);
        tap(list.getChildAt(0));
        tap(dialog().findViewById(R.id.buttonSongListByAlbum));
        ViewGroup songs = Host.follow(SongListByAlbum.class).findViewById(R.id.recycler);
        assertEquals("慢慢喜歡你", ((TextView) songs.getChildAt(2).findViewById(R.id.song_name)).getText().toString());
        tap(songs.getChildAt(2).findViewById(R.id.download));
    }
}
