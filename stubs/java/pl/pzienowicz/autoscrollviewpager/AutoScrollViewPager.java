/*
 * Stand-in for pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager (an AutoScrollViewPager
 * library that no registry here serves). A ViewPager that moves to the next page every interval
 * while auto-scroll runs, and back to the first page after the last.
 */
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds between two page moves.
     */
    private long interval = 3000;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            scrollToNextPage();
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void startAutoScroll() {
        handler.removeCallbacks(scrollTask);
        handler.postDelayed(scrollTask, interval);
    }

    public void stopAutoScroll() {
        handler.removeCallbacks(scrollTask);
    }

    private void scrollToNextPage() {
        PagerAdapter adapter = getAdapter();
        if (adapter == null || adapter.getCount() < 2) {
            return;
        }
        int next = getCurrentItem() + 1;
        if (next < adapter.getCount()) {
            setCurrentItem(next, true);
        } else {
            setCurrentItem(0, false);
        }
    }
}
