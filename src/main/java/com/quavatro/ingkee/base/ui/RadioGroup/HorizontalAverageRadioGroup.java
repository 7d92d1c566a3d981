/*
 * Spreads a fixed number of equally wide radio buttons across the screen width by giving each
 * child margins as it is added. The attribute constructor reads itemCount, lrMargin and itemWidth
 * in dp and turns them into pixel margins once. addView then applies them: every child except the
 * last gets the gap as its right margin, and the first also gets half the side margin on its left.
 * The one-argument constructor leaves every value at zero.
 */
package com.quavatro.ingkee.base.ui.RadioGroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class HorizontalAverageRadioGroup extends RadioGroup {
    private int itemCount;
    private float lrMargin;
    private float itemWidth;

    private int rightMargin;
    private int leftMargin;

    public HorizontalAverageRadioGroup(Context context) {
        super(context);
    }

    public HorizontalAverageRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Missing attributes default to 0.
        TypedArray attributes = obtainAttributes(context, attrs, R.styleable.HorizontalAverageRadioGroup);
        itemCount = attributes.getInteger(R.styleable.HorizontalAverageRadioGroup_itemCount, 0);
        lrMargin = attributes.getFloat(R.styleable.HorizontalAverageRadioGroup_lrMargin, 0);
        itemWidth = attributes.getFloat(R.styleable.HorizontalAverageRadioGroup_itemWidth, 0);
        attributes.recycle();

        int screenWidth = getScreenWidth(context);
        float availableWidth = screenWidth - DimensionUtils.dp2px(context, lrMargin);

        float pixelItemWidth = dpToPx(context, itemWidth);
        // Example: on a 1080 px screen with lrMargin converting to 60 px, itemWidth to 240 px and
        // itemCount 4, the free 1020 − 960 = 60 px is split over 3 gaps, giving rightMargin 20.
        rightMargin = (int) ((availableWidth - itemCount * pixelItemWidth) / (itemCount - 1));
        // lrMargin counts both sides together, so half goes on the left. In the example that is 30
        // px, and the other 30 px stays free after the last child.
        leftMargin = dpToPxPadding(context, lrMargin) / 2;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // params must be RadioGroup.LayoutParams, and the margins are written into the caller's
        // params object.
        LayoutParams layoutParams = (LayoutParams) params;
        // getChildCount is read before the child is added. With itemCount 4, the children added at
        // counts 0, 1 and 2 get rightMargin and the one at count 3 does not. Any child beyond
        // itemCount gets it again.
        if (getChildCount() != itemCount - 1) {
            layoutParams.rightMargin = rightMargin;
        }

        if (getChildCount() == 0) {
            layoutParams.leftMargin = leftMargin;
        }
        super.addView(child, index, layoutParams);
    }
    public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] styleable) {
        return context.obtainStyledAttributes(attrs, styleable);
    }

    public static int dpToPx(Context context, float value) {
        return DimensionUtils.dp2px(context, value);
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static int dpToPxPadding(Context context, float value) {
        return DimensionUtils.dp2px(context, value);
    }
}
