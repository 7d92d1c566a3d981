/*
 * Spreads itemCount children evenly across the screen width. From XML it reads the item count, the
 * total side margin in dp and the item width in dp. It then computes a pixel gap between items and
 * a left margin for the first item, and addView applies both. Only the attribute constructor does
 * this; the context-only one leaves every value at 0.
 */
package torviNor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import torviNor.util.DisplayUtils;

import com.quavatro.meelivevideo.R;

/**
 * 横向平铺布局
 */

public class HorizontalAverageRadioGroup extends RadioGroup {

    // 最后各item间的间距，已经转换为了px，不用再进行dp转像素的运算了
    private int itemGap;
    // 第一个 item 的左边距（px）
    private int edgeMargin;

    // 横向的 itemCount 个
    private int itemCount;
    // 单个 item 宽度（dp）
    private float itemWidth;
    // 布局的左右边距（dp）
    private float lrMargin;

    public HorizontalAverageRadioGroup(Context context) {
        super(context);
    }

    public HorizontalAverageRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalAverageRadioGroup);
        itemCount = typedArray.getInteger(R.styleable.HorizontalAverageRadioGroup_itemCount, 0);
        lrMargin = typedArray.getFloat(R.styleable.HorizontalAverageRadioGroup_lrMargin, 0);
        itemWidth = typedArray.getFloat(R.styleable.HorizontalAverageRadioGroup_itemWidth, 0);
        recycleArray(typedArray);

        int screenWidth = DisplayUtils.getScreenWidth(context);
        int widthExceptMargin = (int) ((float) screenWidth - dpToPxMargin(context, lrMargin));
        int realItemWidth = dpToPxWidth(context, itemWidth);
        // The gap is (screen width − margin px − itemCount × item px) / (itemCount − 1). For
        // example, at density 3 with a 1080 px screen, 20 dp margin, 60 dp items and 5 items:
        // (1020 − 900) / 4 = 30 px. With itemCount 1 the float division by zero gives infinity,
        // which casts to Integer.MAX_VALUE.
        itemGap = (int) ((float) (widthExceptMargin - realItemWidth * itemCount) / ((float) itemCount - 1));

        // Half the total margin goes on the left (60 px gives 30), leaving the other half as the
        // slack on the right.
        edgeMargin = dpToPxEdge(context, lrMargin) / 2;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The cast assumes RadioGroup.LayoutParams. Counts are taken before super.addView, so
        // every child except the one added when itemCount − 1 children already exist gets the
        // right gap, and only the first child added gets the left margin. The index argument does
        // not affect the margins.
        LayoutParams layoutParams = (LayoutParams) params;
        if (childCountOf(this) != itemCount - 1) {
            layoutParams.rightMargin = itemGap;
        }
        if (getChildCount() == 0) {
            layoutParams.leftMargin = edgeMargin;
        }
        super.addView(child, index, layoutParams);
    }

    public static int dpToPxMargin(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int childCountOf(HorizontalAverageRadioGroup group) {
        return group.getChildCount();
    }

    public static int dpToPxEdge(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int dpToPxWidth(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static void recycleArray(TypedArray typedArray) {
        typedArray.recycle();
    }

}
