/*
 * Starts TabMainActivity once for each "tab" extra and checks three things: the selected tab
 * index, the fragment class found under that tab's tag, and that the fragment's view is shown.
 */
package com.galnerel.project.fragment_tabhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;

import com.galnerel.project.hqringtone_android.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The legacy info screen, reached by its own intent with the tab to show. */
@RunWith(RobolectricTestRunner.class)
public class TabMainActivityTest {

    @Test
    public void showsEachOfItsFourTabs() throws Exception {
        // A null extra must select tab 0. The names select tabs 1 to 3, in the order that TabDb
        // lists its tabs and fragments.
        String[] tabs = {null, "service", "provision", "moreapp"};
        for (int i = 0; i < tabs.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabMainActivity.class).putExtra("tab", tabs[i]);
            TabMainActivity activity = (TabMainActivity) Host.start(intent);
            TabHost host = activity.findViewById(android.R.id.tabhost);
            assertEquals(i, host.getCurrentTab());
            // The fragment's tag is the tab text at the same index in TabDb.getTabsTxt, and its
            // class must be the entry at that index in TabDb.getFragments.
            Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(TabDb.getTabsTxt()[i]);
            assertEquals(TabDb.getFragments()[i], shown.getClass());
            assertTrue(shown.getView().isShown());
        }
    }
}
