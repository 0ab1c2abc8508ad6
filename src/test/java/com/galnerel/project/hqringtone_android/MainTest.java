/*
 * These Robolectric tests drive Main through the BrowseSteps helpers and check what would be on
 * screen: card and song columns, dialogs found by their text, toasts, scroll position and whether
 * the activity is finishing. Each test opens Main for an account address with mainAs or
 * mainPastBannerAs, and the address used decides which dialog the test expects. A screen opened by
 * a tap is taken up with Host.follow and then read through its views.
 */
package com.galnerel.project.hqringtone_android;

import static com.galnerel.project.hqringtone_android.BrowseSteps.column;
import static com.galnerel.project.hqringtone_android.BrowseSteps.mainAs;
import static com.galnerel.project.hqringtone_android.BrowseSteps.mainPastBannerAs;
import static com.galnerel.project.hqringtone_android.BrowseSteps.page;
import static com.galnerel.project.hqringtone_android.BrowseSteps.tap;
import static com.galnerel.project.hqringtone_android.BrowseSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.galnerel.project.hqringtone_android.recommend.RecommendFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Main: a recommendation card, the reminders, back twice, reselecting a tab, turning the phone. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void recommendationCardOpensItsPromotion() throws Exception {
        View page = page(mainAs("user@example.com"), RecommendFragment.class).getView();
        ViewGroup cards = page.findViewById(R.id.rv_recommend_list);
        // The test relies on this order, since tapping child 1 below opens the second card.
        assertEquals(Arrays.asList("春季精選", "西洋熱播"), column(cards, R.id.tv_card_song_name));
        tap(cards.getChildAt(1));
        PromoteTypeActivity promotion = Host.follow(PromoteTypeActivity.class);
        assertEquals(Arrays.asList("Midnight Drive", "Neon Heart", "Paper Moon", "Northern Road"),
                column(promotion.findViewById(R.id.recycler), R.id.song_name));
        // texts searches every view in the list, so the line passes wherever it sits in the list,
        // not only in a song_name column.
        assertTrue(texts(promotion.findViewById(R.id.recycler)).contains("本週最多人下載的西洋歌曲。"));
    }

    @Test
    public void newUserIsToldOfTrialPoints() throws Exception {
        mainAs("newcomer@example.com");
        // shown never returns null, because it throws AssertionError when no dialog holds the
        // text, so the check passes whenever shown returns.
        assertNotNull(shown("首次使用可免費獲得30點試用，超棒體驗機會馬上享受!"));
    }

    @Test
    public void monthlyPointsReadyLeadsToBuyPack() throws Exception {
        mainPastBannerAs("flags@example.com");
        tap(shown("可以領月租點數囉！").findViewById(R.id.button_dialog_left));
        // The test has no assertion after this; the check is that following to InfoBuyPackActivity
        // succeeds.
        Host.follow(InfoBuyPackActivity.class);
    }

    @Test
    public void reselectScrollsToTopAndBackTwiceExits() throws Exception {
        Main main = mainAs("user@example.com");
        NestedScrollView scroll = page(main, PopularFragment.class).getView().findViewById(R.id.scroll_view);
        // A nonzero offset is needed first, or the later check for 0 would pass without the
        // reselect doing anything.
        scroll.scrollTo(0, 400);
        // This guards that the page is tall enough to scroll to 400.
        assertNotEquals(0, scroll.getScrollY());
        // Selecting tab 0 again is expected to bring the Popular page back to offset 0.
        main.tabLayout.getTabAt(0).select();
        assertEquals(0, scroll.getScrollY());

        // The first back press only shows the toast and keeps Main running; the second one
        // finishes it.
        main.onBackPressed();
        assertEquals("再按一次關閉程式", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void turningThePhoneRebuildsMainInTheSameApp() throws Exception {
        Main main = mainAs("user@example.com");
        main.recreate();
        Host.settle();
        // Main.mContext is read after settling to get the instance built by recreate, and
        // assertNotSame proves it is a new object.
        Main turned = (Main) Main.mContext;
        assertNotSame(main, turned);
        assertEquals(Arrays.asList("慢慢喜歡你", "傘下", "Neon Heart", "春の風"),
                column(page(turned, PopularFragment.class).getView().findViewById(R.id.rv_song_list), R.id.song_name));
    }

    /** The showing dialog that holds the text. */
    private static Dialog shown(String text) {
        // Robolectric keeps every dialog that has been shown, dismissed ones included, which is
        // why isShowing filters them here.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shows " + text);
    }
}
