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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** New albums by category (J14): pages of 10 that follow each other, and a card opens the album. */
@RunWith(RobolectricTestRunner.class)
public class NewAlbumTest {

    @Test
    public void categoryPagesPastItsFirstPageAndCardOpensAlbum() throws Exception {
        View page = page(mainAs("user@example.com"), NewAlbumFragment.class).getView();
        tap(((ViewGroup) page.findViewById(R.id.radioGroup)).getChildAt(5));
        RecyclerView list = page.findViewById(R.id.rv_new_album_list);
        for (int shown = 0; shown != list.getAdapter().getItemCount(); ) {
            shown = list.getAdapter().getItemCount();
            list.scrollToPosition(shown - 1);
            Host.settle();
        }
        List<String> expected = new ArrayList<>(Arrays.asList("Blue Signal", "Midnight Drive"));
        for (int i = 29; i >= 1; i--) {
            expected.add(String.format("夜行電台 Vol.%02d", i));
        }
        List<String> names = new ArrayList<>();
        for (Song album : ((CardViewAdapter) list.getAdapter()).getCurrentList()) {
            names.add(album.album_name);
        }
        assertEquals(expected, names);

        list.scrollToPosition(0);
        Host.settle();
        tap(list.getChildAt(0));
        SongListByAlbum album = Host.follow(SongListByAlbum.class);
        assertEquals(Arrays.asList("Blue Signal", "Starlight", "Runaway"),
                column(album.findViewById(R.id.recycler), R.id.song_name));
    }
}
