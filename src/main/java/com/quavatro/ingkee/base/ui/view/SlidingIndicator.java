/*
 * Shows a horizontal row of page-indicator dots built from one drawable, with one dot marked
 * selected. The constructor reads the drawable and margin from attributes. setCount rebuilds one
 * inflated child per page, each with its own copy of the drawable. onMeasure forces every child to
 * the drawable's intrinsic size, and setSelectedIndex toggles the selected state so a stateful
 * drawable shows which page is current.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.R;

public class SlidingIndicator extends LinearLayout {

    private int count;
    private int selectedIndex;
    /**
     * Fallback used when no indicator_drawable attribute or non-null drawable is supplied.
     */
    private Drawable indicatorDrawable = new ColorDrawable();
    private int indicatorMargin = 0;
    private int indicatorSize = 0;
    private View[] indicatorViews;
    private LayoutInflater inflater;

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.indicator);
        Drawable d = a.getDrawable(R.styleable.indicator_indicator_drawable);
        if (d != null) {
            indicatorDrawable = d;
        }
        indicatorMargin = (int) a.getDimension(R.styleable.indicator_indicator_margin, 0);

        // indicatorSize only serves as the margin when the indicator_margin attribute is missing
        // or zero.
        indicatorSize = context.getResources().getDimensionPixelSize(R.dimen.dimens_dip_5);
        if (indicatorMargin == 0) {
            indicatorMargin = indicatorSize;
        }
        inflater = LayoutInflater.from(context);

        a.recycle();

        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Affects only views created by later setCount calls; existing dots keep their drawable.
     */
    public void setIndicatorDrawable(Drawable drawable) {
        if (drawable != null) {
            indicatorDrawable = drawable;
        }
    }

    /**
     * Rebuilds everything, so it must run before setSelectedIndex has any effect. Passing 0 leaves
     * an empty row.
     */
    public synchronized void setCount(int num) {
        count = num;
        removeAllViews();
        int width = indicatorDrawable.getIntrinsicWidth();
        int height = indicatorDrawable.getIntrinsicHeight();
        indicatorViews = new View[count];
        for (int i = 0; i < count; i++) {
            indicatorViews[i] = inflater.inflate(R.layout.img_gallery_indicator, null);
            // A new instance per dot, so one dot's selected state does not change the others'
            // drawables.
            Drawable bk = indicatorDrawable.getConstantState().newDrawable();
            indicatorViews[i].setBackgroundDrawable(bk);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.width = width;
            layoutParams.height = height;
            // Each dot gets the margin on both sides, so adjacent dots are 2 × indicatorMargin
            // apart.
            layoutParams.setMargins(indicatorMargin, 0, indicatorMargin, 0);
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            addView(indicatorViews[i], layoutParams);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // After the normal pass, every child is re-measured at exactly the drawable's intrinsic
        // size, overriding whatever the inflated layout asked for.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childcount = getChildCount();
        int width = indicatorDrawable.getIntrinsicWidth();
        int height = indicatorDrawable.getIntrinsicHeight();
        for (int i = 0; i < childcount; i++) {
            View view = getChildAt(i);
            view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec
                    (height, MeasureSpec.EXACTLY));
        }
    }

    /**
     * Marks only the dot whose index matches. An index outside 0..count−1 leaves every dot
     * unselected.
     */
    public synchronized void setSelectedIndex(int index) {
        selectedIndex = index;
        // Before any setCount, count is 0, so the loop never reads the still-null array.
        for (int i = this.count - 1; i >= 0; i--) {
            boolean selected = false;
            if (selectedIndex == i) {
                selected = true;
            }
            if (indicatorViews[i] != null) {
                indicatorViews[i].setSelected(selected);
            }
        }
    }

}
