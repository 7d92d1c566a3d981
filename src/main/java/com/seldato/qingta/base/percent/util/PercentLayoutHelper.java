/*
 * Sizes the children of the percent layouts: a child whose layout params give a width or height
 * percent (layout_widthPercent / layout_heightPercent, as fractions of the parent) gets that share
 * of the parent's measured space before the parent measures it.
 */
package com.seldato.qingta.base.percent.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.qingta.R;

/**
 * Keeps no size state of its own: each child's PercentLayoutInfo holds its percents and saved
 * sizes. The host must call adjustChildren before it measures and restoreOriginalParams after it
 * lays out, in that order and once each per pass.
 */
public class PercentLayoutHelper {

    /** Layout params that carry percent sizes. */
    public interface PercentLayoutParams {
        PercentLayoutInfo getPercentLayoutInfo();
    }

    /** Width and height as fractions of the parent; a negative value means "not set". */
    public static class PercentLayoutInfo {
        public float widthPercent = -1f;
        public float heightPercent = -1f;
        /**
         * Holds the width and height the params had just before fillLayoutParams overwrote them.
         * Because they are saved on every fill, a second fill with no restore in between would
         * save the percent sizes as the originals.
         */
        int preservedWidth;
        int preservedHeight;

        /**
         * Example: a widthHint of 1000 and a widthPercent of 0.25 give params.width = round(250.0)
         * = 250. A side whose percent is negative keeps its value.
         */
        public void fillLayoutParams(ViewGroup.LayoutParams params, int widthHint, int heightHint) {
            preservedWidth = params.width;
            preservedHeight = params.height;
            if (widthPercent >= 0) {
                params.width = Math.round(widthHint * widthPercent);
            }
            if (heightPercent >= 0) {
                params.height = Math.round(heightHint * heightPercent);
            }
        }

        /**
         * Uses the same percent >= 0 test as fillLayoutParams, so it writes back only the sides
         * that fill changed.
         */
        public void restoreLayoutParams(ViewGroup.LayoutParams params) {
            if (widthPercent >= 0) {
                params.width = preservedWidth;
            }
            if (heightPercent >= 0) {
                params.height = preservedHeight;
            }
        }
    }

    private final ViewGroup host;

    public PercentLayoutHelper(ViewGroup host) {
        this.host = host;
    }

    /**
     * A child made in code has no attrs, so both percents stay -1 and it is not resized. With base
     * and pbase of 1, getFraction returns the fraction as written, so "50%" gives 0.5, and a
     * missing attribute gives the -1 default. The TypedArray is recycled once both values are
     * read.
     */
    public static PercentLayoutInfo getPercentLayoutInfo(Context context, AttributeSet attrs) {
        PercentLayoutInfo info = new PercentLayoutInfo();
        if (attrs == null) {
            return info;
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PercentLayout_Layout);
        info.widthPercent = array.getFraction(R.styleable.PercentLayout_Layout_layout_widthPercent, 1, 1, -1f);
        info.heightPercent = array.getFraction(R.styleable.PercentLayout_Layout_layout_heightPercent, 1, 1, -1f);
        array.recycle();
        return info;
    }

    public void adjustChildren(int widthMeasureSpec, int heightMeasureSpec) {
        // The hints are the spec sizes less the host's padding, so percents are shares of the
        // content area. For example, a 1080 px spec with 40 px padding on each side gives a
        // widthHint of 1000.
        int widthHint = View.MeasureSpec.getSize(widthMeasureSpec) - host.getPaddingLeft() - host.getPaddingRight();
        int heightHint = View.MeasureSpec.getSize(heightMeasureSpec) - host.getPaddingTop() - host.getPaddingBottom();
        for (int i = 0; i < host.getChildCount(); i++) {
            ViewGroup.LayoutParams params = host.getChildAt(i).getLayoutParams();
            // Children whose params come from another class, and params that return no info, are
            // left as they are.
            if (params instanceof PercentLayoutParams) {
                PercentLayoutInfo info = ((PercentLayoutParams) params).getPercentLayoutInfo();
                if (info != null) {
                    info.fillLayoutParams(params, widthHint, heightHint);
                }
            }
        }
    }

    /**
     * Walks the same children as adjustChildren and puts back the sizes it saved there.
     */
    public void restoreOriginalParams() {
        for (int i = 0; i < host.getChildCount(); i++) {
            ViewGroup.LayoutParams params = host.getChildAt(i).getLayoutParams();
            if (params instanceof PercentLayoutParams) {
                PercentLayoutInfo info = ((PercentLayoutParams) params).getPercentLayoutInfo();
                if (info != null) {
                    info.restoreLayoutParams(params);
                }
            }
        }
    }
}
