/*
 * Builds GradientDrawable backgrounds in code: filled or stroked rectangles with uniform or
 * per-corner rounding, ovals, and two-stop or multi-stop gradients, taking either int colors or
 * color strings. Every public factory first hands its arguments to Robust's PatchProxy together
 * with the static changeQuickRedirect. If the returned result reports isSupported, that result is
 * cast and returned and nothing is built locally. Otherwise a new GradientDrawable is created and
 * configured, either with direct setter calls or through the small apply* forwarders at the end,
 * so each call returns an independent instance. No state is shared across calls besides
 * changeQuickRedirect.
 */
package com.seldato.qingta.base.ui.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 统一 Shape 创建工具。
 */
public class ShapeDrawableFactory {

    /** Robust 热修复的重定向入口，为空时各方法走原始实现。 */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Rounded rectangle with an optional border. Width and radius are used as pixels, unconverted.
     * The stroke is added only when strokeWidth is above zero, so a width of 0 or less gives a
     * plain filled shape. Example: (2, borderColor, fillColor, 8) yields a 2px border and 8px
     * corners.
     */
    public static Drawable createStrokedRoundRect(int strokeWidth, int strokeColor, int fillColor, int cornerRadius) {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("qvonlb1_1769628587892");
        // The arguments are boxed into an Object[] in parameter order, with a matching Class[] of
        // their types. When isSupported is true, the patched object is returned in place of the
        // code below. Every factory in this class repeats this pattern.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(strokeWidth), Integer.valueOf(strokeColor), Integer.valueOf(fillColor), Integer.valueOf(cornerRadius)}, null, changeQuickRedirect, true, 52197, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE. The uniform radius set below only rounds
        // rectangle shapes.
        gradientDrawable.setShape(0);
        if (strokeWidth > 0) {
            applyStroke(gradientDrawable, strokeWidth, strokeColor);
        }
        gradientDrawable.setCornerRadius((float) cornerRadius);
        gradientDrawable.setColor(fillColor);
        return gradientDrawable;
    }

    /**
     * Filled oval with no stroke or radius, using shape 1 (GradientDrawable.OVAL). It fills the
     * drawable's bounds, so it is a circle only when the view is square.
     */
    public static Drawable createOvalShape(int fillColor) {
        traceOvalCall("hqaeka0_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(fillColor)}, null, changeQuickRedirect, true, 52199, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        applySolidColorOnly(gradientDrawable, fillColor);
        gradientDrawable.setShape(1);
        return gradientDrawable;
    }

    /**
     * Two-stop diagonal gradient running from top-left to bottom-right, with the same radius on
     * every corner.
     */
    public static Drawable createGradientRoundRect(int cornerRadius, int startColor, int endColor) {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("tptyhc2_1769628587892");
        PatchProxyResult result = dispatchPatchCopy(new Object[]{Integer.valueOf(cornerRadius), Integer.valueOf(startColor), Integer.valueOf(endColor)}, null, changeQuickRedirect, true, 52200, new Class[]{Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable;
        // Setting colors and orientation on an existing GradientDrawable needs API 16. Older
        // devices pass both through the constructor instead, which gives the same gradient.
        if (Build.VERSION.SDK_INT >= 16) {
            gradientDrawable = new GradientDrawable();
            gradientDrawable.mutate();
            gradientDrawable.setColors(new int[]{startColor, endColor});
            applyOrientation(gradientDrawable, GradientDrawable.Orientation.TL_BR);
        } else {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{startColor, endColor});
        }
        // Shape and radius are set after the branch, so both API paths share them.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius((float) cornerRadius);
        return gradientDrawable;
    }

    /**
     * Single-color rounded rectangle. The shape is set to 0 through applyShapeType, and the radius
     * is in pixels.
     */
    public static Drawable createSolidRoundRect(int cornerRadius, int fillColor) {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("exonwa0_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(cornerRadius), Integer.valueOf(fillColor)}, null, changeQuickRedirect, true, 52201, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(fillColor);
        applyShapeType(gradientDrawable, 0);
        gradientDrawable.setCornerRadius((float) cornerRadius);
        return gradientDrawable;
    }

    /**
     * The caller picks the orientation. The color array goes straight to setColors, so its length
     * decides how many stops the gradient has.
     */
    public static Drawable createGradientWithOrientation(int cornerRadius, int[] gradientColors, GradientDrawable.Orientation orientation) {
        ObscureClassHelper.obscure1("pnzeyb1_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(cornerRadius), gradientColors, orientation}, null, changeQuickRedirect, true, 52202, new Class[]{Integer.class, int[].class, GradientDrawable.Orientation.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        applyGradientColors(gradientDrawable, gradientColors);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius((float) cornerRadius);
        return gradientDrawable;
    }

    /**
     * Top-left to bottom-right gradient with only the bottom corners rounded. It uses the same API
     * 16 split as createGradientRoundRect.
     */
    public static Drawable createBottomRoundedGradient(int cornerRadius, int startColor, int endColor) {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("lnjqaa0_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(cornerRadius), Integer.valueOf(startColor), Integer.valueOf(endColor)}, null, changeQuickRedirect, true, 52204, new Class[]{Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable;
        if (Build.VERSION.SDK_INT >= 16) {
            gradientDrawable = new GradientDrawable();
            gradientDrawable.mutate();
            applyStartEndColors(gradientDrawable, new int[]{startColor, endColor});
            gradientDrawable.setOrientation(GradientDrawable.Orientation.TL_BR);
        } else {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{startColor, endColor});
        }
        gradientDrawable.setShape(0);
        // The radii array holds eight floats as (x, y) pairs in the order top-left, top-right,
        // bottom-right, bottom-left. The four leading zeros keep the top corners square. With
        // cornerRadius 12 it becomes [0,0,0,0,12,12,12,12]. Per-corner radii take the place of any
        // uniform radius.
        applyCornerRadiiSet(gradientDrawable, new float[]{0.0f, 0.0f, 0.0f, 0.0f, (float) cornerRadius, (float) cornerRadius, (float) cornerRadius, (float) cornerRadius});
        return gradientDrawable;
    }

    /**
     * Left-to-right gradient over any number of colors, with a uniform radius in pixels.
     */
    public static Drawable createHorizontalGradient(int cornerRadius, int[] gradientColors) {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tiwxod3_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(cornerRadius), gradientColors}, null, changeQuickRedirect, true, 52205, new Class[]{Integer.class, int[].class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable;
        if (Build.VERSION.SDK_INT >= 16) {
            gradientDrawable = new GradientDrawable();
            mutateDrawable(gradientDrawable);
            gradientDrawable.setColors(gradientColors);
            gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        } else {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
        }
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius((float) cornerRadius);
        return gradientDrawable;
    }

    /**
     * Same as createHorizontalGradient, except the gradient runs from top-left to bottom-right.
     */
    public static Drawable createGradientRect(int cornerRadius, int[] gradientColors) {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("buqcxd3_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(cornerRadius), gradientColors}, null, changeQuickRedirect, true, 52206, new Class[]{Integer.class, int[].class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable;
        if (Build.VERSION.SDK_INT >= 16) {
            gradientDrawable = new GradientDrawable();
            gradientDrawable.mutate();
            applyColors(gradientDrawable, gradientColors);
            applyGradientOrientation(gradientDrawable, GradientDrawable.Orientation.TL_BR);
        } else {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, gradientColors);
        }
        applyShape(gradientDrawable, 0);
        applyCornerRadius(gradientDrawable, (float) cornerRadius);
        return gradientDrawable;
    }

    /**
     * Solid fill with only the bottom corners rounded, using the same radii layout as
     * createBottomRoundedGradient. The patch check goes through dispatchPatch, which forwards its
     * arguments unchanged.
     */
    public static Drawable createBottomRoundedSolid(int cornerRadius, int fillColor) {
        if ((11 + 16) % 16 <= 0) {}
        traceSolidCall("jgspxc2_1769628587892");
        PatchProxyResult result = dispatchPatch(new Object[]{Integer.valueOf(cornerRadius), Integer.valueOf(fillColor)}, null, changeQuickRedirect, true, 52207, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(fillColor);
        gradientDrawable.setShape(0);
        applyCornerRadiiGroup(gradientDrawable, new float[]{0.0f, 0.0f, 0.0f, 0.0f, (float) cornerRadius, (float) cornerRadius, (float) cornerRadius, (float) cornerRadius});
        return gradientDrawable;
    }

    public static Drawable createTopRoundedSolid(int cornerRadius, int fillColor) {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("iiddyc2_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(cornerRadius), Integer.valueOf(fillColor)}, null, changeQuickRedirect, true, 52208, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        applySolidColorAlt(gradientDrawable, fillColor);
        gradientDrawable.setShape(0);
        // Here the first two pairs carry the radius. With cornerRadius 10 the array is
        // [10,10,10,10,0,0,0,0], so top-left and top-right are rounded and the bottom edge stays
        // square.
        applyCornerRadii(gradientDrawable, new float[]{(float) cornerRadius, (float) cornerRadius, (float) cornerRadius, (float) cornerRadius, 0.0f, 0.0f, 0.0f, 0.0f});
        return gradientDrawable;
    }

    /**
     * Solid fill rounded on the left side only, with the radius in pixels.
     */
    public static Drawable createDiagonalRoundedSolid(int cornerRadius, int fillColor) {
        traceRectCall("tymyod3_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(cornerRadius), Integer.valueOf(fillColor)}, null, changeQuickRedirect, true, 52209, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        applySolidColor(gradientDrawable, fillColor);
        gradientDrawable.setShape(0);
        // 仅左上角与左下角为圆角
        gradientDrawable.setCornerRadii(new float[]{(float) cornerRadius, (float) cornerRadius, 0.0f, 0.0f, 0.0f, 0.0f, (float) cornerRadius, (float) cornerRadius});
        return gradientDrawable;
    }

    /**
     * Fixes the orientation at LEFT_RIGHT and passes the rest through the delegate. The oriented
     * method then runs its own patch check, so a string-based call goes through the proxy twice.
     * Its null and solid-color rules apply here unchanged.
     */
    public static Drawable createGradientFromColorStrings(String startColorStr, String endColorStr, float cornerRadius) {
        if ((7 + 4) % 4 <= 0) {}
        traceColorCall("webeva0_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startColorStr, endColorStr, Float.valueOf(cornerRadius)}, null, changeQuickRedirect, true, 52210, new Class[]{String.class, String.class, Float.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        return delegateGradientFromColorStrings(startColorStr, endColorStr, cornerRadius, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    /**
     * Unlike the int-based factories, cornerRadius here is in dp and is converted to pixels with
     * the application context. The result can be null, so callers must handle that.
     */
    public static Drawable createOrientedGradientFromColorStrings(String startColorStr, String endColorStr, float cornerRadius, GradientDrawable.Orientation orientation) {
        if ((30 + 28) % 28 <= 0) {}
        traceGradientCall("bukvwd3_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startColorStr, endColorStr, Float.valueOf(cornerRadius), orientation}, null, changeQuickRedirect, true, 52211, new Class[]{String.class, String.class, Float.class, GradientDrawable.Orientation.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // A null or empty start color skips everything and returns null. No fallback drawable is
        // made.
        if (!TextUtils.isEmpty(startColorStr)) {
            try {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(0);
                // With only a start color, the result is a solid fill and the orientation argument
                // is ignored.
                if (TextUtils.isEmpty(endColorStr)) {
                    gradientDrawable.setColor(parseColor(startColorStr));
                } else {
                    // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException for anything it cannot read, which the catch below
                    // handles. Example: "#FF8800" and "#FF0066" give a two-stop gradient in the
                    // given orientation.
                    applyGradientColorPair(gradientDrawable, new int[]{Color.parseColor(startColorStr), Color.parseColor(endColorStr)});
                    applyOrientationAlt(gradientDrawable, orientation);
                }
                // A radius of 0 or less leaves square corners and skips the dp conversion.
                if (cornerRadius > 0.0f) {
                    gradientDrawable.setCornerRadius((float) dpToPx(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), cornerRadius));
                }
                return gradientDrawable;
            } catch (Exception e) {
                logError("getBackgroundColor", e);
            }
        }
        return null;
    }

    /**
     * Converts dp to pixels through DisplayUtil.dp2px for the given context.
     * createOrientedGradientFromColorStrings calls it with the global application context.
     */
    public static int dpToPx(Context context, float f) {
        return com.quavatro.ingkee.base.ui.utils.DisplayUtil.dp2px(context, f);
    }

    /**
     * Hands the tag and exception to ExceptionReporter.report. The caller continues normally
     * afterwards.
     */
    public static void logError(String tag, Exception exception) {
        com.seldato.qingta.monitor.ExceptionReporter.report(tag, exception);
    }

    /**
     * This and the apply* methods down to applyOrientationAlt are one-line forwarders to
     * GradientDrawable setters. Each has exactly the effect of calling the setter directly and
     * adds no checks.
     */
    public static void applyCornerRadii(GradientDrawable drawable, float[] radii) {
        drawable.setCornerRadii(radii);
    }

    public static Drawable mutateDrawable(GradientDrawable drawable) {
        return drawable.mutate();
    }

    public static void applyShapeType(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    public static void applyGradientColors(GradientDrawable drawable, int[] colors) {
        drawable.setColors(colors);
    }

    public static void applyGradientOrientation(GradientDrawable drawable, GradientDrawable.Orientation orientation) {
        drawable.setOrientation(orientation);
    }

    public static void applyStroke(GradientDrawable drawable, int width, int color) {
        drawable.setStroke(width, color);
    }

    public static void applyCornerRadiiSet(GradientDrawable drawable, float[] radii) {
        drawable.setCornerRadii(radii);
    }

    public static void applyCornerRadiiGroup(GradientDrawable drawable, float[] radii) {
        drawable.setCornerRadii(radii);
    }

    public static void applySolidColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void applySolidColorOnly(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void applyCornerRadius(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }

    public static void applyShape(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    public static void applyColors(GradientDrawable drawable, int[] colors) {
        drawable.setColors(colors);
    }

    public static void applyStartEndColors(GradientDrawable drawable, int[] colors) {
        drawable.setColors(colors);
    }

    public static void applyGradientColorPair(GradientDrawable drawable, int[] colors) {
        drawable.setColors(colors);
    }

    public static void applySolidColorAlt(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void applyOrientation(GradientDrawable drawable, GradientDrawable.Orientation orientation) {
        drawable.setOrientation(orientation);
    }

    /**
     * Same behavior as Color.parseColor, including the exception on unreadable input. It is used
     * only for the solid-color path above.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * Supplies the orientation for createGradientFromColorStrings by re-entering the public
     * oriented method. That means the method's patch check and null rules apply again.
     */
    public static Drawable delegateGradientFromColorStrings(String startColorStr, String endColorStr, float cornerRadius, GradientDrawable.Orientation orientation) {
        return createOrientedGradientFromColorStrings(startColorStr, endColorStr, cornerRadius, orientation);
    }

    public static void applyOrientationAlt(GradientDrawable drawable, GradientDrawable.Orientation orientation) {
        drawable.setOrientation(orientation);
    }

    public static void traceRectCall(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceOvalCall(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceGradientCall(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceSolidCall(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceColorCall(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged, so a factory using this, or
     * dispatchPatchCopy below, behaves exactly as if it called PatchProxy.proxy itself.
     */
    public static PatchProxyResult dispatchPatch(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchCopy(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /** A rounded rectangle filled with one colour. */
    /** Same as createSolidRoundRect. */
    public static Drawable createRoundDrawable(int cornerRadius, int fillColor) {
        return createSolidRoundRect(cornerRadius, fillColor);
    }

    /** A plain shape filled with the colour, with square corners. */
    public static Drawable fromColor(int fillColor) {
        return createSolidRoundRect(0, fillColor);
    }

    public static Drawable createRoundRect(int cornerRadius, int fillColor) {
        return createSolidRoundRect(cornerRadius, fillColor);
    }

    public static Drawable create(int cornerRadius, int fillColor) {
        return createSolidRoundRect(cornerRadius, fillColor);
    }

    /** A rounded rectangle with a left-to-right gradient of the colours. */
    public static Drawable createGradientDrawable(int cornerRadius, int... colors) {
        return createHorizontalGradient(cornerRadius, colors);
    }

    public static Drawable getShapeDrawable(int cornerRadius, int startColor, int endColor) {
        return createGradientRoundRect(cornerRadius, startColor, endColor);
    }
}
