/*
 * These tests cover NewAlbumFragment's category lists, using category radio 5. The first test
 * scrolls until no new page of 10 arrives, compares every album name in order, then opens the
 * first card's album. The second test stops StandInServer to check that a failed later page and a
 * failed first page each show the connection toast, and that the category loads again once the
 * server is back.
 */
package com.galnerel.project.hqringtone_android;

import static com.galnerel.project.hqringtone_android.BrowseSteps.column;
import static com.galnerel.project.hqringtone_android.BrowseSteps.mainAs;
import static com.galnerel.project.hqringtone_android.BrowseSteps.page;
import static com.galnerel.project.hqringtone_android.BrowseSteps.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galnerel.project.hqringtone.adapter.CardViewAdapter;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone_android.newalbum.NewAlbumFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

/** New albums by category: pages of 10 that follow each other, and a card opens the album. */
@RunWith(RobolectricTestRunner.class)
public class NewAlbumTest {

    @Test
    public void categoryPagesPastItsFirstPageAndCardOpensAlbum() throws Exception {
        View page = page(mainAs("user@example.com"), NewAlbumFragment.class).getView();
        tap(((ViewGroup) page.findViewById(R.id.radioGroup)).getChildAt(5));
        RecyclerView list = page.findViewById(R.id.rv_new_album_list);
        // Scrolling to the last item asks for the next page, and the loop stops when a settle adds
        // nothing: with 31 albums the count goes 10, 20, 30, 31, then 31 again.
        for (int shown = 0; shown != list.getAdapter().getItemCount(); ) {
            shown = list.getAdapter().getItemCount();
            list.scrollToPosition(shown - 1);
            Host.settle();
        }
        List<String> expected = new ArrayList<>(Arrays.asList("Blue Signal", "Midnight Drive"));
        // This gives 2 + 29 = 31 names, from Vol.29 down to Vol.01; %02d pads a number such as 7
        // to "07".
        for (int i = 29; i >= 1; i--) {
            expected.add(String.format("夜行電台 Vol.%02d", i));
        }
        List<String> names = new ArrayList<>();
        // The names come from the adapter's list rather than its views, so rows scrolled off
        // screen count too.
        for (Song album : ((CardViewAdapter) list.getAdapter()).getCurrentList()) {
            names.add(album.album_name);
        }
        assertEquals(expected, names);

        // The list goes back to the top so that child 0 is the Blue Signal card.
        list.scrollToPosition(0);
        Host.settle();
        tap(list.getChildAt(0));
        SongListByAlbum album = Host.follow(SongListByAlbum.class);
        assertEquals(Arrays.asList("Blue Signal", "Starlight", "Runaway"),
                column(album.findViewById(R.id.recycler), R.id.song_name));
    }

    @Test
    public void failedFirstOrLaterPageIsTold() throws Exception {
        View page = page(mainAs("user@example.com"), NewAlbumFragment.class).getView();
        ViewGroup radios = page.findViewById(R.id.radioGroup);
        tap(radios.getChildAt(5));
        RecyclerView list = page.findViewById(R.id.rv_new_album_list);
        // The first page is already shown, so only requests made after this point fail; the
        // finally block restarts the server even when an assertion fails.
        StandInServer.stop();
        try {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            Host.settle();
            // Exactly one toast comes from the failed later page.
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals("資料請求錯誤，請確認您的網路處於連線狀態。", ShadowToast.getTextOfLatestToast());
            // Switching to category 4 asks for its first page, which fails too and adds the second
            // toast.
            tap(radios.getChildAt(4));
            assertEquals(2, ShadowToast.shownToastCount());
        } finally {
            StandInServer.start();
        }
        tap(radios.getChildAt(5));
        // After the restart, reselecting category 5 shows its first page again.
        assertEquals("Blue Signal", column(list, R.id.tv_card_song_name).get(0));
    }
}
