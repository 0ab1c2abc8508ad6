/*
 * These tests cover Main's play bar and playlist, which run over MusicService after two full songs
 * are added through the DownloadTest helpers. MediaHost.watch sends the session's metadata to
 * Main's controller, and the bar reads its song and singer from that. Each user action is followed
 * by Host.settle before its result is asserted. The test then checks play and pause toggling, a
 * tapped row playing its own song, the rule that the song now playing can't be deleted, and the
 * playlist database after a deletion.
 */
package com.galnerel.project.hqringtone_android;

import static com.galnerel.project.hqringtone_android.DownloadTest.list;
import static com.galnerel.project.hqringtone_android.DownloadTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnerel.project.musicplayer.MusicPlayerListDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Main's play bar and playlist over MusicService, after full songs were downloaded
 * and added from the My tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {

    /** The bar's song and singer, and its button's icon: play while paused, stop while playing. */
    private static String bar(Main main) {
        ImageView button = main.findViewById(R.id.music_player_play_button);
        // The icon is read from the drawable's resource ID, and any icon other than
        // music_player_stop counts as paused.
        int icon = shadowOf(button.getDrawable()).getCreatedFromResId();
        return texts(main.findViewById(R.id.play_music_bar)) + (icon == R.drawable.music_player_stop ? "playing" : "paused");
    }

    private static View row(Main main, int position) {
        // findViewHolderForAdapterPosition gives null for a row that isn't laid out, so callers
        // settle before asking for a row.
        return list(main.findViewById(R.id.bottomSheetLayout), R.id.music_player_list).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void playlistPlaysPausesPlaysARowAndDeletesASongNotPlaying() throws Exception {
        Main main = DownloadTest.signIn("user@example.com");
        // The songs go in at positions 0 and 1, and the row checks below rely on this order.
        DownloadTest.addFullSong(main, 0, "晴天日記");
        DownloadTest.addFullSong(main, 1, "雨後的城市");
        // Watching starts before any playback, so every metadata change reaches the controller the
        // bar reads from.
        MediaHost.watch(main);
        shadowOf(main).clickMenuItem(R.id.music_player_switch);
        main.findViewById(R.id.music_player_list_button).performClick();
        Host.settle();
        RecyclerView playlist = list(main.findViewById(R.id.bottomSheetLayout), R.id.music_player_list);
        assertEquals(2, playlist.getAdapter().getItemCount());
        // 0:05 matches a duration of 5000 ms, the value MediaHost.decodes records for a file.
        assertEquals("0:05\n晴天日記\n林曉晴\n", texts(row(main, 0)));

        View play = main.findViewById(R.id.music_player_play_button);
        // The same button toggles, so three clicks go from playing to paused and back to playing.
        play.performClick();
        Host.settle();
        assertEquals("晴天日記\n林曉晴\nplaying", bar(main));
        play.performClick();
        Host.settle();
        assertEquals("晴天日記\n林曉晴\npaused", bar(main));
        play.performClick();
        Host.settle();
        assertEquals("晴天日記\n林曉晴\nplaying", bar(main));

        // The row's own file decides, not the one of the song now playing.
        assertTrue(DownloadTest.file(Environment.DIRECTORY_MUSIC, "晴天日記").delete());
        // Row 0's file is already gone, yet row 1 still plays, which shows that only the tapped
        // row's file is checked.
        row(main, 1).performClick();
        Host.settle();
        assertEquals("雨後的城市\n林曉晴\nplaying", bar(main));

        // Row 1 is now playing, so deleting it is refused with a toast, while row 0 can be
        // removed.
        row(main, 1).findViewById(R.id.music_player_delete).performClick();
        Host.settle();
        assertEquals("目前正在播放這首歌曲無法刪除", ShadowToast.getTextOfLatestToast());
        row(main, 0).findViewById(R.id.music_player_delete).performClick();
        Host.settle();
        assertEquals(1, playlist.getAdapter().getItemCount());
        assertEquals("0:05\n雨後的城市\n林曉晴\n", texts(row(main, 0)));
        // The database is checked as well as the adapter, so the removal must be stored and not
        // only shown.
        assertEquals(1, MusicPlayerListDB.getInstance(main).songQueryAllList().size());
        assertEquals("雨後的城市", MusicPlayerListDB.getInstance(main).songQueryAllList().get(0).getSongName());
    }
}
