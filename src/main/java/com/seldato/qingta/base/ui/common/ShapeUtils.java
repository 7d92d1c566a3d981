package com.seldato.qingta.base.ui.common;

import android.graphics.drawable.GradientDrawable;

/**
 * Builds plain shape backgrounds.
 */
public class ShapeUtils {

    /** A filled rectangle of the given colour with all corners rounded by radius pixels. */
    public static GradientDrawable createCornerShapeDrawable(float radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }
}
