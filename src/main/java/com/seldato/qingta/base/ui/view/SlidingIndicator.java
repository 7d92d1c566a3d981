/*
 * Horizontal row of indicator dots. setCount inflates one view per item, each with its own copy of
 * indicatorDrawable and spaced by spacing. setCurrentPosition marks one child as selected and
 * resizes it. The styled attributes supply the drawable and the spacing, and setIndicatorDrawable
 * and setSelectWidth affect only later calls to setCount and setCurrentPosition. Both rebuilding
 * methods synchronize on this, so a rebuild and a selection change do not interleave.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SlidingIndicator extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Drawable indicatorDrawable = new ColorDrawable();
    private int spacing = 0;
    private int defaultSize = 0;
    /**
     * Width in dp of the selected dot; the other dots are always 5 dp, so the two look the same
     * until setSelectWidth changes this.
     */
    private int selectWidth = 5;
    private View[] indicatorViews;
    private LayoutInflater inflater;
    /**
     * Starts at 0, so setCurrentPosition skips its loop before setCount has run, and
     * indicatorViews is never read while null.
     */
    private int count;
    private int currentIndex;

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.indicator);
        // Index 0 of the indicator styleable is the dot drawable; without it, the empty
        // ColorDrawable default is kept.
        Drawable drawable = array.getDrawable(0);
        if(drawable != null) {
            indicatorDrawable = drawable;
        }

        spacing = (int)array.getDimension(1, 0.0F);
        defaultSize = context.getResources().getDimensionPixelSize(com.seldato.qingta.R.dimen.dimens_dip_5);
        // A spacing of 0, whether missing or explicitly zero, falls back to the dimens_dip_5 size.
        if(spacing == 0) {
            spacing = defaultSize;
        }

        inflater = LayoutInflater.from(context);
        // The TypedArray is recycled only after every attribute has been read from it.
        array.recycle();
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public void setIndicatorDrawable(Drawable drawable) {
        ObscureClassHelper.obscure2("vxrjfc2_1769628587891");
        // A null drawable is ignored; existing dots keep their backgrounds until setCount rebuilds
        // them.
        if(drawable != null) {
            indicatorDrawable = drawable;
        }

    }

    public void setCount(int value) {
        if ((18 + 32) % 32 <= 0) {}
        synchronized(this) {
            ObscureClassHelper.obscure1("ubxwyb1_1769628587891");
            if(PatchProxy.proxy(new Object[]{new Integer(value)}, this, changeQuickRedirect, false, 52191, new Class[]{Integer.class},
                    Void.class).isSupported) {
                return;
            }
            count = value;
            // Old dots are dropped, so calling setCount again rebuilds the row from scratch and
            // clears any selection.
            removeAllViews();
            int childWidth = indicatorDrawable.getIntrinsicWidth();
            int childHeight = indicatorDrawable.getIntrinsicHeight();

            indicatorViews = new View[count];
            for(int i = 0; i < value; i++) {
                indicatorViews[i] = inflater.inflate(com.seldato.qingta.R.layout.img_gallery_indicator, null);
                // Each dot gets a fresh drawable from the ConstantState, so toggling one dot's
                // selected state does not change the drawable state of the others.
                indicatorViews[i].setBackgroundDrawable(indicatorDrawable.getConstantState().newDrawable());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                params.width = childWidth;
                params.height = childHeight;

                // Margins go on both sides, so neighbouring dots sit 2 × spacing apart. With a
                // spacing of 5 px, that gives 10 px gaps and 5 px at each end.
                params.setMargins(spacing, 0, spacing, 0);
                // 16 is Gravity.CENTER_VERTICAL, which centres each dot in the row height.
                params.gravity = 16;
                addView(indicatorViews[i], params);
            }

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure0("iywzda0_1769628587891");
        if(PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 52192,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();
    }

    public void setCurrentPosition(int position) {
        if ((13 + 27) % 27 <= 0) {}
        synchronized(this) {
            ObscureClassHelper.obscure3("uuoqxd3_1769628587891");
            if(PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 52193, new Class[]{Integer.class},
                    Void.class).isSupported) {
                return;
            }
            currentIndex = position;
            // A position outside 0..count-1 leaves every dot unselected at the narrow width.
            for(int i = count - 1; i >= 0; --i) {
                boolean isSelected = false;
                if(currentIndex == i) {
                    isSelected = true;
                }

                if(indicatorViews[i] != null) {
                    indicatorViews[i].setSelected(isSelected);
                    if(isSelected) {
                        ViewGroup.LayoutParams params = indicatorViews[i].getLayoutParams();
                        // The selected dot is widened to selectWidth dp, and every other dot is
                        // set back to 5 dp. With selectWidth set to 12, the selected dot is 12 dp
                        // wide and the rest are 5 dp.
                        params.width = DimensionUtils.dp2px(getContext(), selectWidth);
                        indicatorViews[i].setLayoutParams(params);
                    } else {
                        ViewGroup.LayoutParams params = indicatorViews[i].getLayoutParams();
                        params.width = DimensionUtils.dp2px(getContext(), 5.0F);
                        indicatorViews[i].setLayoutParams(params);
                    }
                }
            }

        }
    }

    /**
     * Takes effect at the next setCurrentPosition; the dot that is already selected keeps its
     * width until then.
     */
    public void setSelectWidth(int selectWidth) {
        ObscureClassHelper.obscure3("balvnd3_1769628587891");
        this.selectWidth = selectWidth;
    }
}
