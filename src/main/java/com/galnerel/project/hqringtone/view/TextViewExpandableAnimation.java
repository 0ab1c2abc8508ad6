/*
 * A LinearLayout that shows text cut to expandLines lines with a toggle, and on a tap animates the
 * TextView's max line count up to the full line count or back down. setText measures the line
 * count once, at the first pre-draw, and decides whether a toggle is needed at all. Each animation
 * runs on a new thread that sleeps sleepTime ms per one-line step and posts messages to handler,
 * which applies them on the thread that built the view. A final message either sets the full
 * collapsed or expanded state or only updates the toggle icon.
 */
package com.galnerel.project.hqringtone.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galnerel.project.hqringtone_android.R;

public class TextViewExpandableAnimation extends LinearLayout implements View.OnClickListener {
    private TextView textView, tvState;
    private int expandLines;
    private Drawable drawableShrink, drawableExpand;
    private ImageView ivExpandOrShrink;
    private FrameLayout rlToggleLayout;
    /**
     * True while the text is cut to expandLines and the toggle offers to expand; clickImageToggle
     * flips it as soon as an animation starts.
     */
    private boolean isShrink = false;
    private boolean isExpandNeeded = false;
    /**
     * Stays true only until the first pre-draw after setText has measured the text; nothing sets
     * it back.
     */
    private boolean isInitTextView = true;
    private CharSequence textContent;
    private int textLines;
    private int textContentColor;
    private float textContentSize;
    private String textShrink, textExpand;
    private int textViewStateColor;
    /**
     * Milliseconds slept before each one-line step, so going from 5 to 8 lines takes three steps,
     * about 66 ms.
     */
    private int sleepTime = 22;
    public OnStateChangeListener onStateChangeListener;
    private Thread thread;
    private final int WHAT = 2;
    private final int WHAT_ANIMATION_END = 3;
    private final int WHAT_EXPAND_ONLY = 4;

    /**
     * Created with no Looper argument, so it is bound to the looper of the thread that constructs
     * the view, and every view change below runs there rather than on the animation thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (WHAT == msg.what) {
                // One animation step: the line limit in arg1 becomes the TextView's max lines.
                textView.setMaxLines(msg.arg1);
                textView.invalidate();
            } else if (WHAT_ANIMATION_END == msg.what) {
                setExpandState(msg.arg1);
            } else if (WHAT_EXPAND_ONLY == msg.what) {
                // Only the toggle's visibility and icon change here; isShrink and the click
                // listener stay as they are.
                changeExpandState(msg.arg1);
            }
            super.handleMessage(msg);
        }
    };

    public interface OnStateChangeListener {
        void onStateChange(boolean isShrink);
    }

    public TextViewExpandableAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        initValue(context, attrs);
        initView(context);
        initClick();
    }

    //獲取設定值
    private void initValue(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextViewExpandableAnimation);
        // Defaults to 5 lines when the attribute is absent.
        expandLines = typedArray.getInteger(R.styleable.TextViewExpandableAnimation_tvea_expandLines, 5);
        drawableShrink = typedArray.getDrawable(R.styleable.TextViewExpandableAnimation_tvea_shrinkDrawable);
        drawableExpand = typedArray.getDrawable(R.styleable.TextViewExpandableAnimation_tvea_expandDrawable);
        textViewStateColor =
                typedArray.getColor(R.styleable.TextViewExpandableAnimation_tvea_textStateColor,
                        ContextCompat.getColor(context, com.mancj.materialsearchbar.R.color.colorPrimary));

        textShrink = typedArray.getString(R.styleable.TextViewExpandableAnimation_tvea_textShrink);
        textExpand = typedArray.getString(R.styleable.TextViewExpandableAnimation_tvea_textExpand);


        if (drawableShrink == null)
            drawableShrink = ContextCompat.getDrawable(context, R.drawable.icon_green_arrow_up);
        if (drawableExpand == null)
            drawableExpand = ContextCompat.getDrawable(context, R.drawable.icon_green_arrow_down);
        if (TextUtils.isEmpty(textShrink))
            textShrink = context.getString(R.string.shrink);
        if (TextUtils.isEmpty(textExpand))
            textExpand = context.getString(R.string.expand);

        textContentColor = typedArray.getColor(R.styleable.TextViewExpandableAnimation_tvea_textContentColor
                , ContextCompat.getColor(context, R.color.lavender));

        // getDimension returns pixels, so the fallback 14 means 14 px, not 14 sp.
        textContentSize = typedArray.getDimension(R.styleable.TextViewExpandableAnimation_tvea_textContentSize
                , 14);


        typedArray.recycle();
    }

    private void initView(Context context) {
        LayoutInflater layoutInflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.layout_textview_expand_animation, this);
        rlToggleLayout = findViewById(R.id.rl_expand_text_view_animation_toggle_layout);
        textView = findViewById(R.id.tv_expand_text_view_animation);
        textView.setTextColor(textContentColor);
        textView.getPaint().setTextSize(textContentSize);
        ivExpandOrShrink = findViewById(R.id.iv_expand_text_view_animation_toggle);


    }

    private void initClick() {
        textView.setOnClickListener(this);
        rlToggleLayout.setOnClickListener(this);
    }

    public void setText(CharSequence text) {
        textContent = text;
        textView.setText(text.toString());
        // The line count is only known after layout, so it is read in a pre-draw callback;
        // returning true lets each draw go ahead.
        textView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (!isInitTextView) return true;
                textLines = textView.getLineCount();
                // With 8 lines and expandLines 5 a toggle is needed; with 5 or fewer lines the
                // text shows in full and the toggle is hidden.
                isExpandNeeded = textLines > expandLines;
                isInitTextView = false;
                if (isExpandNeeded) {
                    isShrink = true;
                    // The animation from expandLines to expandLines sends no line change, so the
                    // text is cut to expandLines here.
                    textView.setMaxLines(expandLines);
                    // With equal start and end, only the end message is sent, so setExpandState(5)
                    // runs and, since 5 is below 8, shows the toggle with the expand icon.
                    doAnimation(expandLines, expandLines, WHAT_ANIMATION_END);
                } else {
                    isShrink = false;
                    doNotExpand();
                }

                return true;
            }
        });
        // On later calls textLines is read at once instead of in the callback, which no longer
        // measures.
        if (!isInitTextView)
            textLines = textView.getLineCount();
    }

    /**
     * Runs on a new thread. From 5 to 8 it sends 6, 7 and 8 after a sleep each, from 8 to 5 it
     * sends 7, 6 and 5, and for equal values it sends none; it then always sends what with
     * endIndex.
     */
    private void doAnimation(final int startIndex, final int endIndex, final int what) {
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                if (startIndex < endIndex) {
                    for (int i = startIndex; i < endIndex; i++) {
                        Message message = handler.obtainMessage(WHAT, i + 1, 0);
                        try {
                            Thread.sleep(sleepTime);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        handler.sendMessage(message);
                    }
                } else if (startIndex > endIndex) {
                    for (int i = startIndex; i > endIndex; i--) {
                        Message message = handler.obtainMessage(WHAT, i - 1, 0);
                        try {
                            Thread.sleep(sleepTime);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        handler.sendMessage(message);
                    }
                }
                Message message = handler.obtainMessage(what, endIndex, 0);
                handler.sendMessage(message);
            }
        });
        thread.start();
    }

    /**
     * Used after a tap: the expand icon shows when the final line limit is below the full count,
     * otherwise the shrink icon shows.
     */
    private void changeExpandState(int expandLines) {
        rlToggleLayout.setVisibility(VISIBLE);
        if (expandLines < textLines) {
            ivExpandOrShrink.setBackgroundDrawable(drawableExpand);
        } else {
            ivExpandOrShrink.setBackgroundDrawable(drawableShrink);
        }
    }

    /**
     * Used after setup or setExpandLines. A limit below textLines means collapsed, with a visible
     * toggle and text clicks enabled; otherwise the toggle is hidden and taps on the text do
     * nothing.
     */
    private void setExpandState(int expandLines) {
        if (expandLines < textLines) {
            isShrink = true;
            rlToggleLayout.setVisibility(VISIBLE);
            ivExpandOrShrink.setBackgroundDrawable(drawableExpand);
            textView.setOnClickListener(this);
        } else {
            isShrink = false;
            rlToggleLayout.setVisibility(GONE);
            ivExpandOrShrink.setBackgroundDrawable(drawableShrink);
            textView.setOnClickListener(null);
        }
    }

    private void doNotExpand() {
        textView.setMaxLines(expandLines);
        rlToggleLayout.setVisibility(GONE);
        textView.setOnClickListener(null);
    }

    @Override
    public void onClick(View view) {
        // Taps on the text and on the toggle area both lead to the same toggle.
        if (view.getId() == R.id.rl_expand_text_view_animation_toggle_layout
                || view.getId() == R.id.tv_expand_text_view_animation) {
            clickImageToggle();
            // The listener receives the state after the flip, which is the state the running
            // animation is heading to.
            if (onStateChangeListener != null)
                onStateChangeListener.onStateChange(isShrink);
        }
    }

    private void clickImageToggle() {
        if (isShrink) {
            doAnimation(expandLines, textLines, WHAT_EXPAND_ONLY);
        } else {
            doAnimation(textLines, expandLines, WHAT_EXPAND_ONLY);
        }
        // Flipped right away, before the thread has stepped, so a second tap during the animation
        // starts another thread running in the opposite direction.
        isShrink = !isShrink;
    }

    /**
     * Applies a state at once with no animation by setting max lines directly; it uses the
     * textLines value already measured through setText.
     */
    public void resetState(boolean isShrink) {
        this.isShrink = isShrink;
        if (textLines > expandLines) {
            if (isShrink) {
                rlToggleLayout.setVisibility(View.VISIBLE);
                ivExpandOrShrink.setBackgroundDrawable(drawableExpand);
                textView.setOnClickListener(this);
                textView.setMaxLines(expandLines);
            } else {
                rlToggleLayout.setVisibility(View.VISIBLE);
                ivExpandOrShrink.setBackgroundDrawable(drawableShrink);
                textView.setOnClickListener(this);
                textView.setMaxLines(textLines);
            }
        } else {
            doNotExpand();
        }
    }

    public Drawable getDrawableShrink() {
        return drawableShrink;
    }

    public void setDrawableShrink(Drawable shrink) {
        drawableShrink = shrink;
    }

    public Drawable getDrawableExpand() {
        return drawableExpand;
    }

    public void setDrawableExpand(Drawable expand) {
        drawableExpand = expand;
    }

    public int getExpandLines() {
        return expandLines;
    }

    public void setExpandLines(int expandLines) {
        // Starts from the lines now shown and ends at the new limit, capped at textLines. For
        // example, collapsed at 5 with 8 lines, setExpandLines(3) animates 5 to 3 and ends
        // collapsed, while setExpandLines(10) animates 5 to 8 and ends with the toggle hidden.
        int startIndex = isShrink ? this.expandLines : textLines;
        int endIndex = textLines >= expandLines ? expandLines : textLines;
        doAnimation(startIndex, endIndex, WHAT_ANIMATION_END);
        // Stored after the thread starts; the thread uses only its own start and end values.
        this.expandLines = expandLines;
    }

    public CharSequence getTextContent() {
        return textContent;
    }

    public int getSleepTime() {
        return sleepTime;
    }

    public void setSleepTime(int sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setOnStateChangeListener(OnStateChangeListener onStateChangeListener) {
        this.onStateChangeListener = onStateChangeListener;
    }
}
