/*
 * Stand-in for com.viewpagerindicator.TitlePageIndicator (ViewPagerIndicator, served only as an
 * apklib for the old support ViewPager). The code only binds it from a layout (CombineBinding), so
 * it is a plain view that inflates from XML and draws nothing.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TitlePageIndicator extends View {
    public TitlePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
