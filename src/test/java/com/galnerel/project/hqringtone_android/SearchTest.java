/*
 * These tests follow Main's search action to SearchActivity and SearchResultActivity, and read
 * views and adapter data through small view tree helpers. type fills the search bar's field one
 * prefix at a time and settles once. find takes the first view of a class, depth first, and texts
 * collects the text of every shown TextView in tree order. The results are checked per tab: all,
 * singer, title and album. Another search with no match makes every tab show its empty view. The
 * second test holds StandInServer's class lock while the results screen is built and destroyed, so
 * its searches can only be answered after the screen is gone.
 */
package com.galnerel.project.hqringtone_android;

import static com.galnerel.project.hqringtone_android.BrowseSteps.mainAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galnerel.project.hqringtone.adapter.SongListAdapter;
import com.galnerel.project.hqringtone.instance.Song;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

/**
 * From Main's search action, the search page's tags, recommended songs and suggestions,
 * then the results by all / singer / title / album, against the stand-in's catalogue.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void searchShowsTagsSuggestionsAndEachTabsKindOfMatch() throws Exception {
        shadowOf(mainAs("user@example.com")).clickMenuItem(R.id.action_search);
        SearchActivity search = Host.follow(SearchActivity.class);

        // Only shown TextViews count, so hidden views in the tag area add nothing.
        assertEquals(Arrays.asList("林曉晴", "藍海樂團", "Ava Stone", "晴天", "桜の手紙"),
                texts(search.searchTag, new ArrayList<>()));
        assertEquals(Arrays.asList("晴天日記", "雨後的城市", "海平線", "Midnight Drive", "桜の手紙", "Blue Signal"),
                names(search.recyclerList));

        // Part of Ava Stone's name, and of the song Neon Heart and the song and album Paper Moon.
        EditText field = type(search.searchBar, "on");
        RecyclerView suggestions = find(search.searchBar, RecyclerView.class);
        // isShown only checks the visibility flags up the tree, so getGlobalVisibleRect also
        // checks that the list has area on screen.
        assertTrue(suggestions.isShown() && suggestions.getGlobalVisibleRect(new Rect()));
        assertEquals(Arrays.asList("Ava Stone", "Neon Heart", "Paper Moon"), texts(suggestions, new ArrayList<>()));

        // The keyboard's search action opens the results for the field's text.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchResultActivity results = Host.follow(SearchResultActivity.class);
        assertEquals(Arrays.asList("Midnight Drive", "Neon Heart", "Slow Burn", "Paper Moon", "Northern Road",
                "Silver Lining"), names(tab(results, 0)));
        type(results.searchBar, "on");
        assertEquals(Arrays.asList("Ava Stone", "Neon Heart", "Paper Moon"),
                texts(find(results.searchBar, RecyclerView.class), new ArrayList<>()));
        // For "on", tab 1 holds Ava Stone's songs, tab 2 the titles Neon Heart and Paper Moon, and
        // tab 3 the songs of the album Paper Moon.
        assertEquals(Arrays.asList("Midnight Drive", "Neon Heart", "Slow Burn"), names(tab(results, 1)));
        assertEquals(Arrays.asList("Neon Heart", "Paper Moon"), names(tab(results, 2)));
        assertEquals(Arrays.asList("Paper Moon", "Northern Road", "Silver Lining"), names(tab(results, 3)));

        // A new search from the results' own bar that nothing matches: every tab shows its empty view.
        type(results.searchBar, "zzz").onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search from the results bar finishes this screen and opens a new one.
        assertTrue(results.isFinishing());
        SearchResultActivity none = Host.follow(SearchResultActivity.class);
        for (int i = 0; i < 4; i++) {
            View page = ((FragmentPagerAdapter) none.viewPager.getAdapter()).getItem(i).getView();
            // With no match, each of the four tabs shows searchno and hides its list.
            assertEquals(View.VISIBLE, page.findViewById(R.id.searchno).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.recyclerlist).getVisibility());
        }
    }

    @Test
    public void leavingTheResultsBeforeTheyArriveKeepsTheAppRunning() throws Exception {
        shadowOf(mainAs("user@example.com")).clickMenuItem(R.id.action_search);
        type(Host.follow(SearchActivity.class).searchBar, "on").onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // The results screen opens and the user goes back at once, while its four searches are out:
        // the stand-in answers under its class's lock, held here until the screen is gone.
        synchronized (Class.forName(StandInServer.class.getName(), false, ClassLoader.getSystemClassLoader())) {
            ActivityController<SearchResultActivity> results = Robolectric.buildActivity(SearchResultActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
            assertEquals(4, results.get().viewPager.getChildCount());
            results.get().onBackPressed();
            // The screen goes through pause, stop and destroy before any answer can come.
            results.pause().stop().destroy();
        }
        // Once the lock is released the answers arrive for a destroyed screen; the test passes if
        // the settle throws nothing.
        Host.settle();
    }

    /** Focuses the search bar's field and types the text key by key, faster than suggestions come back. */
    private static EditText type(View searchBar, String text) throws InterruptedException {
        EditText field = find(searchBar, EditText.class);
        field.requestFocus();
        // Each prefix is set in turn, so "on" becomes "o" and then "on", with a single settle only
        // after the last one.
        for (int i = 1; i <= text.length(); i++) {
            field.setText(text.substring(0, i));
        }
        Host.settle();
        return field;
    }

    private static RecyclerView tab(SearchResultActivity results, int position) {
        return ((FragmentPagerAdapter) results.viewPager.getAdapter()).getItem(position).getView()
                .findViewById(R.id.recyclerlist);
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Names come from the adapter's totalsongList, so rows not laid out still count.
        for (Song song : ((SongListAdapter) list.getAdapter()).totalsongList) {
            names.add(song.name);
        }
        return names;
    }

    private static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        // The instanceof test in the condition lets a leaf view skip the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        // null means no view of that class exists under this view.
        return null;
    }
}
