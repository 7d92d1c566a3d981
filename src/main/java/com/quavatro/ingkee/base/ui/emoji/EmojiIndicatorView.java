package com.quavatro.ingkee.base.ui.emoji;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of page dots under the emoji pages; the dot of the current page is dark, the others light.
 */
public class EmojiIndicatorView extends LinearLayout {

    private static final int SELECTED = Color.parseColor("#666666");
    private static final int NORMAL = Color.parseColor("#CCCCCC");

    public EmojiIndicatorView(Context context) {
        this(context, null);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Shows one dot per page, the first one selected. */
    public void initPoints(int count) {
        removeAllViews();
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.leftMargin = size / 2;
            lp.rightMargin = size / 2;
            dot.setLayoutParams(lp);
            dot.setBackground(dotDrawable(i == 0));
            addView(dot);
        }
    }

    /** Moves the selection from the last page's dot to the current page's dot. */
    public void switchPoint(int lastPosition, int position) {
        if (lastPosition >= 0 && lastPosition < getChildCount()) {
            getChildAt(lastPosition).setBackground(dotDrawable(false));
        }
        if (position >= 0 && position < getChildCount()) {
            getChildAt(position).setBackground(dotDrawable(true));
        }
    }

    private static GradientDrawable dotDrawable(boolean selected) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(selected ? SELECTED : NORMAL);
        return drawable;
    }
}
