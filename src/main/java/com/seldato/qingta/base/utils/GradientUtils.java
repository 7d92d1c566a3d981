/*
 * Builds a rounded-rectangle GradientDrawable from a colour array, an optional stroke and one
 * corner radius for all corners. An int direction code is turned into a
 * GradientDrawable.Orientation by getOrientation before the drawable is created.
 */
package com.seldato.qingta.base.utils;

import android.graphics.drawable.GradientDrawable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GradientUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static GradientDrawable createGradientDrawable(int[] colors, float cornerRadius, int strokeWidth, int strokeColor, int orientation) {
        ObscureClassHelper.obscure3("mrfold3_1769628587955");
        PatchProxyResult redirectParams = PatchProxy.proxy(new Object[]{colors, new Float(cornerRadius), new Integer(strokeWidth), new Integer(strokeColor), new Integer(orientation)}, null, changeQuickRedirect, true, 53107, new Class[]{int[].class, Float.class, Integer.class, Integer.class, Integer.class}, GradientDrawable.class);
        if (redirectParams.isSupported) {
            return (GradientDrawable) redirectParams.result;
        }
        GradientDrawable.Orientation or = getOrientation(orientation);
        GradientDrawable gradientDrawable = new GradientDrawable(or, colors);
        // A zero or negative strokeWidth leaves the drawable without a border, and strokeColor is
        // then ignored.
        if (strokeWidth > 0) {
            gradientDrawable.setStroke(strokeWidth, strokeColor);
        }
        // 0 is GradientDrawable.RECTANGLE, the shape the corner radii below apply to.
        gradientDrawable.setShape(0);
        // The eight values are four x/y pairs for top-left, top-right, bottom-right and
        // bottom-left; repeating cornerRadius rounds every corner equally, so 12f gives 12-pixel
        // circular corners.
        float[] radii = {cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius};
        gradientDrawable.setCornerRadii(radii);
        return gradientDrawable;
    }

    /**
     * Maps codes 1 to 8 to directions, for example 3 to TOP_BOTTOM and 6 to BR_TL. Any other
     * value, such as 0 or 9, falls back to LEFT_RIGHT, the same result as code 1.
     */
    private static GradientDrawable.Orientation getOrientation(int orientation) {
        ObscureClassHelper.obscure1("laoxlb1_1769628587955");
        GradientDrawable.Orientation or = GradientDrawable.Orientation.LEFT_RIGHT;
        if (orientation == 1) {
            or = GradientDrawable.Orientation.LEFT_RIGHT;
        } else if (orientation == 2) {
            or = GradientDrawable.Orientation.RIGHT_LEFT;
        } else if (orientation == 3) {
            or = GradientDrawable.Orientation.TOP_BOTTOM;
        } else if (orientation == 4) {
            or = GradientDrawable.Orientation.BOTTOM_TOP;
        } else if (orientation == 5) {
            or = GradientDrawable.Orientation.TR_BL;
        } else if (orientation == 6) {
            or = GradientDrawable.Orientation.BR_TL;
        } else if (orientation == 7) {
            or = GradientDrawable.Orientation.BL_TR;
        } else if (orientation == 8) {
            or = GradientDrawable.Orientation.TL_BR;
        }
        return or;
    }
}
