package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tabs of a ViewPagerTabs. It draws the underline below the selected tab and slides it
 * towards the next tab while the pager scrolls. The underline is the tab's width, or the fixed
 * underline width centred under the tab; a tab scaled up by the scale factor keeps the line
 * centred. setDrawableWidth makes room for an arrow drawn at a tab's end; the special index and
 * type are kept for the owner's layout choices.
 */
public class ViewPagerTabStrip extends LinearLayout {

    private final Paint underlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selectedUnderlineThickness;
    private int marginBottom;
    private int underlineWidth;
    private int drawableWidth;
    private int specialIndex = -1;
    private int type;
    private float scale = 1.0f;
    private boolean needScale;
    private int indexForSelection;
    private float selectionOffset;

    public ViewPagerTabStrip(Context context) {
        super(context);
        setWillNotDraw(false);
        setOrientation(HORIZONTAL);
    }

    public void setUnderlineColor(int color) {
        underlinePaint.setColor(color);
        invalidate();
    }

    public void setSelectedUnderlineThickness(int thickness) {
        this.selectedUnderlineThickness = thickness;
        invalidate();
    }

    public void setmMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        invalidate();
    }

    public void setUnderlineWidth(int underlineWidth) {
        this.underlineWidth = underlineWidth;
        invalidate();
    }

    public void setDrawableWidth(int drawableWidth) {
        this.drawableWidth = drawableWidth;
        invalidate();
    }

    public void setNeedScale(boolean needScale) {
        this.needScale = needScale;
    }

    public void setScale(float scale) {
        this.scale = scale <= 0 ? 1.0f : scale;
    }

    public void setSpecialIndex(int specialIndex) {
        this.specialIndex = specialIndex;
    }

    public int getSpecialIndex() {
        return specialIndex;
    }

    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    public int getType() {
        return type;
    }

    /** The pager moved: position is the left page, offset how far towards the next one. */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.indexForSelection = position;
        this.selectionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int childCount = getChildCount();
        if (childCount == 0 || selectedUnderlineThickness <= 0 || indexForSelection >= childCount) {
            return;
        }
        View selected = getChildAt(indexForSelection);
        float left = lineLeft(selected);
        float right = lineRight(selected);
        if (selectionOffset > 0f && indexForSelection < childCount - 1) {
            View next = getChildAt(indexForSelection + 1);
            left = selectionOffset * lineLeft(next) + (1f - selectionOffset) * left;
            right = selectionOffset * lineRight(next) + (1f - selectionOffset) * right;
        }
        int bottom = getHeight() - marginBottom;
        canvas.drawRect(left, bottom - selectedUnderlineThickness, right, bottom, underlinePaint);
    }

    private float lineLeft(View tab) {
        float width = tab.getWidth() - drawableWidth;
        if (underlineWidth > 0) {
            return tab.getLeft() + (width - underlineWidth) / 2f;
        }
        return tab.getLeft();
    }

    private float lineRight(View tab) {
        float width = tab.getWidth() - drawableWidth;
        if (underlineWidth > 0) {
            return tab.getLeft() + (width + underlineWidth) / 2f;
        }
        return tab.getLeft() + width;
    }
}
