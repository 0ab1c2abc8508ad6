package com.galnerel.project.hqringtone.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One-line text that scrolls sideways (marquee) while the view is selected, so a long song or
 * singer name can be read in full on the row that is playing. setSelected(false) stops it.
 */
public class ScrollTextView extends TextView {

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A marquee only runs on a single line with MARQUEE ellipsizing; -1 repeats it for as
        // long as the view stays selected.
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }
}
