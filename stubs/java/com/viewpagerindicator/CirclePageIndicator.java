/*
 * Stand-in for com.viewpagerindicator.CirclePageIndicator (ViewPagerIndicator, served only as an
 * apklib for the old support ViewPager, while the code passes an androidx ViewPager). Draws one
 * dot per page of the pager, the current page's dot dark and the others light, and follows page
 * changes.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CirclePageIndicator extends View {
    private static final int PAGE_COLOR = 0xFFBDBDBD;
    private static final int CURRENT_PAGE_COLOR = 0xFF424242;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;
    private int currentPage;

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 4 * getResources().getDisplayMetrics().density;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        currentPage = viewPager.getCurrentItem();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    private int getPageCount() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    /**
     * Dots are one radius apart, so each page takes three radii of width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(getPaddingLeft() + getPaddingRight() + getPageCount() * 3 * radius);
        int height = (int) Math.ceil(getPaddingTop() + getPaddingBottom() + 2 * radius);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // The row of dots is centred in the view.
        float left = getPaddingLeft() + (contentWidth - count * 3 * radius) / 2;
        float centerY = getPaddingTop() + contentHeight / 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == currentPage ? CURRENT_PAGE_COLOR : PAGE_COLOR);
            canvas.drawCircle(left + (3 * i + 1.5f) * radius, centerY, radius, paint);
        }
    }
}
