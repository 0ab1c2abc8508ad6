/*
 * Drives the app from launch to Popular's new-songs list, downloads a song row as ringtone or full
 * song, and checks the points dialog, the balance in MemberData, the files written under the
 * public Ringtones and Music folders, the default ringtone and the My tab lists. The helpers chain
 * together: signIn reaches Main and picks the new-songs tab, choose opens a row's download dialog
 * and picks a type, confirm enters a code and presses the left button, and addFullSong combines
 * them with pager moves and the My tab. Steps that wait on server replies call Host.settle before
 * the next read of the screen. Each test relies on the fixed points, owned songs and codes of the
 * account it signs in with.
 */
package com.galnerel.project.hqringtone_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galnerel.project.hqringtone.adapter.MyRingtoneAdapter;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.util.MemberData;
import com.galnerel.project.hqringtone.util.QuickDB;
import com.galnerel.project.hqringtone_android.mymedia.MyFullSongFragment;
import com.galnerel.project.musicplayer.MusicPlayerListDB;
import com.galnerel.project.musicplayer.MusicPlayerListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;

/**
 * From the launcher against the stand-in: a song row's download as ringtone or
 * full song, points and codes, setting the ringtone, and the My tab.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /** Popular's 新歌推薦 list: row 0 晴天日記 (1001, user@example.com owns its ringtone), row 1 雨後的城市 (1004). */
    static Main signIn(String uid) throws Exception {
        // MediaHost.boot is used instead of Host.boot; the steps that follow are the same launch,
        // Open, Main path as BrowseSteps.mainOf.
        MediaHost.boot();
        Host.returningUser(uid);
        Host.launch();
        Host.follow(Open.class);
        return newSongs(Host.follow(Main.class));
    }

    static Main newSongs(Main main) throws Exception {
        // The radio group's child at index 1 is the second tab, and every row index given to
        // choose refers to the list that tab loads.
        RadioGroup tabs = fragment(main.getSupportFragmentManager(), PopularFragment.class).getView().findViewById(R.id.radioGroup);
        tabs.getChildAt(1).performClick();
        Host.settle();
        return main;
    }

    /** Taps a row's download control, picks ringtone or full song, and confirms with the code. */
    static Dialog choose(Main main, int row, int type) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the row
        // must be on screen or this throws.
        list(fragment(main.getSupportFragmentManager(), PopularFragment.class).getView(), R.id.rv_song_list)
                .findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.download).performClick();
        // The first dialog() is the type picker; after the click the latest dialog is the points
        // dialog, so the second dialog() returns that one.
        dialog().findViewById(type).performClick();
        return dialog();
    }

    static void confirm(Dialog points, String code) throws Exception {
        ((TextView) points.findViewById(R.id.inputcode)).setText(code);
        points.findViewById(R.id.button_dialog_left).performClick();
        Host.settle();
    }

    /** Downloads the row's full song and adds it to the playlist from the My tab. */
    static void addFullSong(Main main, int row, String title) throws Exception {
        addFullSong(main, row, title, true);
    }

    /** The same, for a file with or without title and artist tags. */
    static void addFullSong(Main main, int row, String title, boolean tagged) throws Exception {
        // Goes back to pager page 0, where PopularFragment's list is, before newSongs reselects
        // its tab.
        page(main, 0);
        confirm(choose(newSongs(main), row, R.id.full_song_download), "");
        // Before the My tab reads the file, MediaHost.decodes is given the file, the title and
        // singer tags (both null when untagged), and the title.
        MediaHost.decodes(file(Environment.DIRECTORY_MUSIC, title), tagged ? title : null, tagged ? "林曉晴" : null, title);
        MyFragment my = myTab(main);
        // Choosing the chip again loads the list again.
        my.getView().findViewById(R.id.ringtone).performClick();
        my.getView().findViewById(R.id.full_song).performClick();
        Host.settle();
        RecyclerView songs = list(fragment(my.getChildFragmentManager(), MyFullSongFragment.class).getView(), R.id.rv_my_full_song_list);
        // Every row whose name equals title gets its add button clicked, so two rows with the same
        // name would both be added.
        for (int i = 0; i < songs.getAdapter().getItemCount(); i++) {
            View item = songs.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) item.findViewById(R.id.song_name)).getText().toString().equals(title)) {
                item.findViewById(R.id.iv_add).performClick();
            }
        }
        Host.settle();
    }

    static MyFragment myTab(Main main) throws Exception {
        // Pager index 4 is the page this expects MyFragment to be attached for.
        page(main, 4);
        return fragment(main.getSupportFragmentManager(), MyFragment.class);
    }

    private static void page(Main main, int tab) throws Exception {
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(tab);
        Host.settle();
    }

    static File file(String folder, String title) {
        // For example, title 雨後的城市 in DIRECTORY_RINGTONES gives Ringtones/HqRingtone/雨後的城市.mp3
        // under external storage.
        return new File(Environment.getExternalStoragePublicDirectory(folder), "HqRingtone/" + title + ".mp3");
    }

    static Dialog dialog() {
        // Unlike BrowseSteps.dialog, this returns the latest dialog even after it has been
        // dismissed.
        return ShadowDialog.getLatestDialog();
    }

    /** The texts a dialog shows, one line each. */
    static String texts(View view) {
        // Each shown TextView adds its text and a newline, including an empty one, so
        // "本次扣除：\n20\n點" asserts three consecutive TextViews.
        StringBuilder out = new StringBuilder();
        if (view.isShown() && view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        // Recursion continues into hidden groups, but isShown is false for their children, so
        // nothing under a hidden view is collected.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    static String texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    static RecyclerView list(View root, int id) {
        return root.findViewById(id);
    }

    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The media entry's uri of a downloaded ringtone, as setRingTone finds it. */
    private static String mediaUri(String fileName) {
        // Looks up the media entry whose DATA column is the ringtone file's path.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media._ID}, MediaStore.MediaColumns.DATA + "=?",
                new String[]{file(Environment.DIRECTORY_RINGTONES, fileName).getPath()}, null)) {
            // Exactly one entry is expected; a missing or duplicated entry fails here.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/" + c.getLong(0);
        }
    }

    private static String ringtone() {
        // String.valueOf turns a missing default into "null", so the comparison stays a string
        // one.
        return String.valueOf(RingtoneManager.getActualDefaultRingtoneUri(RuntimeEnvironment.getApplication(), RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void ringtoneTakesPointsOnceLeavesFileAndEntryAndSetsTheRingtone() throws Exception {
        Main main = signIn("user@example.com");
        Dialog points = choose(main, 1, R.id.ringtone_download);
        // The balance of 120 before the charge of 20 is what leaves 100 in MemberData after
        // confirming.
        assertTrue(texts(points).contains("本次扣除：\n20\n點\n目前剩餘：\n120"));
        confirm(points, "");
        assertEquals(100, MemberData.memberPoint);
        assertTrue(file(Environment.DIRECTORY_RINGTONES, "雨後的城市").exists());
        assertTrue(texts(dialog()).contains("是否直接設定為來電鈴聲"));
        // Confirms the offer to set the new file as the ringtone.
        dialog().findViewById(R.id.confirm).performClick();
        Host.settle();
        assertTrue(texts(dialog()).contains("來電鈴聲設定成功"));
        assertEquals(mediaUri("雨後的城市"), ringtone());

        // The song is owned now: the dialog and the server charge nothing.
        points = choose(main, 1, R.id.ringtone_download);
        // A deduction of 0 is shown and, after confirming, the balance is still 100.
        assertTrue(texts(points).contains("本次扣除：\n0\n"));
        confirm(points, "");
        assertEquals(100, MemberData.memberPoint);

        // With its media entry gone, "set as ringtone" asks the server for the song again.
        main.getContentResolver().delete(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null);
        // Confirms the set-as-ringtone prompt again; because no media entry is left, the download
        // prompt comes back instead of a success message.
        dialog().findViewById(R.id.confirm).performClick();
        Host.settle();
        assertTrue(texts(dialog()).contains("是否直接設定為來電鈴聲"));
    }

    @Test
    public void tooFewPointsOffersTopUpThenTheMonthlyOffer() throws Exception {
        // This account's balance is too low for row 1's ringtone, so no file is written.
        Main main = signIn("0912345678");
        confirm(choose(main, 1, R.id.ringtone_download), "");
        assertTrue(texts(dialog()).contains("目前點數不足，請先儲值點數後才能繼續下載鈴聲。"));
        assertFalse(file(Environment.DIRECTORY_RINGTONES, "雨後的城市").exists());
        // The left button of the shortage dialog opens InfoBuyPackActivity.
        dialog().findViewById(R.id.button_dialog_left).performClick();
        assertEquals(InfoBuyPackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Declined, the account's promote_coupon "1" shows the offer promote_coupon.jsp named.
        confirm(choose(main, 1, R.id.ringtone_download), "");
        dialog().findViewById(R.id.button_dialog_right).performClick();
        assertTrue(texts(dialog()).contains("加入月租會員\n首月訂閱月租只要 99 元"));
    }

    @Test
    public void codesFailWhenWrongDownloadFreeWhenRightAndAreNotAskedForAnOwnedSong() throws Exception {
        // The same steps as BrowseSteps.mainPastBannerAs, with MediaHost.boot and a plain click on
        // the banner's close button.
        MediaHost.boot();
        Host.returningUser("flags@example.com");
        Host.launch();
        Host.follow(Open.class);
        Host.follow(AdvertisingMessageActivity.class).findViewById(R.id.close).performClick();
        Main main = newSongs(Host.follow(Main.class));
        Dialog points = choose(main, 1, R.id.ringtone_download);
        // For this account the points dialog shows the code input.
        assertTrue(points.findViewById(R.id.iput_code_layout_show).isShown());
        confirm(points, "WRONG1");
        assertTrue(texts(dialog()).contains("兌換失敗\n兌換碼錯誤"));
        assertFalse(file(Environment.DIRECTORY_RINGTONES, "雨後的城市").exists());

        // With the right code the download goes through, the file is written and the balance reads
        // 500.
        confirm(choose(main, 1, R.id.ringtone_download), "RING2024");
        assertEquals(500, MemberData.memberPoint);
        assertTrue(file(Environment.DIRECTORY_RINGTONES, "雨後的城市").exists());
        // Once the song is owned, the code input is no longer shown.
        assertFalse(choose(main, 1, R.id.ringtone_download).findViewById(R.id.iput_code_layout_show).isShown());
    }

    @Test
    public void myRingtonesListThisAccountsDownloadsWithPreviewShareAndSet() throws Exception {
        Main main = signIn("user@example.com");
        // Every source reports a 5000 ms duration with no preparation delay, so previews can
        // start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        RecyclerView ringtones = list(fragment(myTab(main).getChildFragmentManager(), MyRingtoneFragment.class).getView(),
                R.id.rv_my_ringtone_list);
        // Only the ringtone this account already owns is listed.
        assertEquals(1, ringtones.getAdapter().getItemCount());
        View row = ringtones.findViewHolderForAdapterPosition(0).itemView;
        // The row shows song name, then singer, each as its own line.
        assertEquals("晴天日記\n林曉晴\n", texts(row));

        row.findViewById(R.id.iv_song_play_button).performClick();
        Host.settle();
        assertTrue(MediaManager.isPlaying());

        row.findViewById(R.id.share).performClick();
        // The share button starts a chooser whose wrapped intent carries the share text.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)
                .startsWith("快跟我一起下載「晴天日記/林曉晴」當手機鈴聲"));

        // The ringtone was bought before, with no file here: setting it fetches it again for free.
        row.findViewById(R.id.phone_ringing).performClick();
        Host.settle();
        // The balance stays at 120: fetching the owned ringtone again charges nothing.
        assertEquals(120, MemberData.memberPoint);
        dialog().findViewById(R.id.confirm).performClick();
        Host.settle();
        assertEquals(mediaUri("晴天日記"), ringtone());
        // Setting the ringtone also stores the song's id 1001 under last_setting_song_id.
        assertEquals("1001", QuickDB.getDbValue(main, "last_setting_song_id"));
    }

    @Test
    public void fullSongAddsToThePlaylist() throws Exception {
        Main main = signIn("user@example.com");
        // Row 0's ringtone is owned, so this download does not count as a full song.
        confirm(choose(main, 0, R.id.ringtone_download), "");
        addFullSong(main, 1, "雨後的城市");
        // From 120, a single 30-point charge for row 1's full song leaves 90, the same 30 that row
        // 0's full song then shows.
        assertEquals(90, MemberData.memberPoint);
        // Only the full song is owned as a full song: another one still costs its points.
        assertTrue(texts(choose(main, 0, R.id.full_song_download)).contains("本次扣除：\n30\n"));
        // The toast read next is the one addFullSong's add button raised.
        Host.settle();
        assertEquals("已加入播放清單", ShadowToast.getTextOfLatestToast());
        // The first saved playlist entry holds the file's tags and its path in the Music folder.
        MusicPlayerListModel saved = MusicPlayerListDB.getInstance(main).songQueryAllList().get(0);
        assertEquals("雨後的城市/林曉晴/" + file(Environment.DIRECTORY_MUSIC, "雨後的城市").getPath(),
                saved.getSongName() + "/" + saved.getSinger() + "/" + saved.getMusicPath());
        // Main's player list shows the single added song.
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.music_player_list)).getAdapter().getItemCount());
    }

    @Test
    public void fullSongWithoutTagsIsAddedUnderItsSongAndSinger() throws Exception {
        Main main = signIn("user@example.com");
        addFullSong(main, 1, "雨後的城市", false);
        assertEquals("已加入播放清單", ShadowToast.getTextOfLatestToast());
        MusicPlayerListModel saved = MusicPlayerListDB.getInstance(main).songQueryAllList().get(0);
        // With no tags in the file, the saved entry still carries the song's name and singer.
        assertEquals("雨後的城市/林曉晴", saved.getSongName() + "/" + saved.getSinger());
    }

    @Test
    public void previewOfAnotherOwnedSongOrAFailedOnePutsItsRowBackToPlay() throws Exception {
        Main main = signIn("user@example.com");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        confirm(choose(main, 1, R.id.ringtone_download), "");
        addFullSong(main, 0, "晴天日記");
        addFullSong(main, 1, "雨後的城市");
        MyFragment my = myTab(main);
        RecyclerView songs = list(fragment(my.getChildFragmentManager(), MyFullSongFragment.class).getView(), R.id.rv_my_full_song_list);
        play(songs, 0);
        play(songs, 1);
        // Playing row 1 turned row 0's icon back to the play drawable.
        assertEquals(R.drawable.ic_play_circle_filled_black_24dp, icon(songs, 0));

        my.getView().findViewById(R.id.ringtone).performClick();
        Host.settle();
        RecyclerView ringtones = list(fragment(my.getChildFragmentManager(), MyRingtoneFragment.class).getView(), R.id.rv_my_ringtone_list);
        play(ringtones, 0);
        play(ringtones, 1);
        assertEquals(R.drawable.ic_play_circle_filled_black_24dp, icon(ringtones, 0));

        // Row 0's preview can't be loaded; setting row 1 as ringtone then redraws every row.
        ShadowMediaPlayer.addException(DataSource.toDataSource(
                ((MyRingtoneAdapter) ringtones.getAdapter()).getCurrentList().get(0).url30), new IOException("no preview"));
        // Row 0's preview now fails to load; then setting row 1 as ringtone redraws the list, and
        // row 0 is checked for the play icon.
        play(ringtones, 0);
        ringtones.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.phone_ringing).performClick();
        Host.settle();
        assertEquals(R.drawable.ic_play_circle_filled_black_24dp, icon(ringtones, 0));
    }

    private static void play(RecyclerView list, int row) throws Exception {
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_song_play_button).performClick();
        Host.settle();
    }

    private static int icon(RecyclerView list, int row) {
        ImageView icon = list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_song_play_button);
        // Compares by the resource id the icon's drawable was created from.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }
}
