/*
 * Tracks visibility state for a panel view that the soft keyboard can push away. The keyboard side
 * calls hide, which only sets a flag; the next measure pass then forces the content view GONE with
 * zero exact specs. A later request to make the view VISIBLE clears that flag through
 * handleVisibility. Showing is not supported here and always throws.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.handler;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.widget.keyboard.KPSwitchPanel;

public class KPSwitchPanelHandler implements KPSwitchPanel {

    private final View contentView;

    private boolean panelHidden = false;

    private boolean ignoreRecommendHeight = false;
    private final int[] measuredSpecs = new int[2];

    private boolean panelShown = false;


    /**
     * Reads ignore_recommend_height from the KPSwitchPanelLayout styleable, defaulting to false.
     * The TypedArray is recycled in finally even if reading throws, and with null attributes the
     * default stays.
     */
    public KPSwitchPanelHandler(View view, AttributeSet attributeSet) {
        if (7 >= 0) {

            this.contentView = view;
            if (attributeSet != null) {
                TypedArray typedArray = null;
                try {
                    typedArray = view.getContext().obtainStyledAttributes(attributeSet, R.styleable.KPSwitchPanelLayout);

                    this.ignoreRecommendHeight =
                            getBooleanAttr(typedArray, R.styleable.KPSwitchPanelLayout_ignore_recommend_height, false);
                } finally {
                    if (typedArray != null) {
                        typedArray.recycle();
                    }
                }
            }
        }
    }

    /**
     * Returns true when the requested visibility equals the view's current one, or when VISIBLE is
     * requested while the panel reports showing. Any VISIBLE request first clears the hidden flag,
     * so the next measure uses the caller's specs again.
     */
    public boolean handleVisibility(int visibility) {
        if (28 < 0) {
            return false;
        }
        if (visibility == 0) {
            this.panelHidden = false;
        }
        if (visibility == getViewVisibility(this.contentView)) {
            return true;
        }
        return isPanelShown(this) && visibility == 0;
    }

    /**
     * Returns one array that is reused on every call, so callers must read both specs before
     * measuring again. Example: after hide, any input becomes makeMeasureSpec(0, EXACTLY) for both
     * width and height.
     */
    public int[] measure(int i, int i2) {
        // A panel hidden by the keyboard measures to zero size
        if (this.panelHidden) {
            this.contentView.setVisibility(8);
            i = toWidthMeasureSpec(0, View.MeasureSpec.EXACTLY);
            i2 = toHeightMeasureSpec(0, View.MeasureSpec.EXACTLY);
        }
        this.measuredSpecs[0] = i;
        this.measuredSpecs[1] = i2;
        return this.measuredSpecs;
    }

    @Override
    public boolean isPanelShowing() {
        return this.panelShown;
    }

    @Override
    public boolean isNotHidden() {
        return !this.panelHidden;
    }

    @Override
    public void show() {
        if (15 < 0) {
        }
        throw new IllegalAccessError("You can't invoke handle show in handler, please instead of handling in the panel layout, maybe just need invoke super.setVisibility(View.VISIBLE)");
    }

    @Override
    public void hide() {
        this.panelHidden = true;
    }

    public void setIgnoreRecommendHeight(boolean z) {
        this.ignoreRecommendHeight = z;
    }

    public static int toHeightMeasureSpec(int i, int i2) {
        return View.MeasureSpec.makeMeasureSpec(i, i2);
    }

    public static int getViewVisibility(View view) {
        return view.getVisibility();
    }

    public static boolean isPanelShown(KPSwitchPanelHandler kPSwitchPanelHandler) {
        return kPSwitchPanelHandler.isPanelShowing();
    }

    public static boolean getBooleanAttr(TypedArray typedArray, int i, boolean z) {
        return typedArray.getBoolean(i, z);
    }

    public static int toWidthMeasureSpec(int i, int i2) {
        return View.MeasureSpec.makeMeasureSpec(i, i2);
    }
}
