/*
 * Null-tolerant static helpers that set listeners, text, colors, visibility, translation, padding,
 * size and backgrounds on Android views, and that parse colors and build gradient drawables. Each
 * guarded public method first calls Robust's PatchProxy with its boxed arguments, its own number
 * (53030 up to 53056), its parameter types and the shared changeQuickRedirect field. When the
 * returned result reports isSupported, that result is used and the local body is skipped.
 * Otherwise the body runs, usually returning quietly on a null view. The color helpers chain down
 * to parseColorOrDefault, which swallows parse errors and falls back to a default, and the short
 * delegates near the end carry no guard and no null check.
 */
package com.seldato.qingta.base.utils;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * All members are static and the class holds no state except the changeQuickRedirect field read by
 * every guarded method.
 */
public class ViewUtils {
    /**
     * Ignores a null view; a null listener is passed through, which clears any click listener
     * already set.
     */
    public static void setClickListener(View view, View.OnClickListener listener) {
        if ((9 + 32) % 32 <= 0) {}
        runObscure1Third("aqqglb1_1769628587950");
        // Primitive and object arguments are packed into an Object array with a matching Class
        // array; an isSupported result ends the call so the local body does not also run.
        if (PatchProxy.proxy(new Object[]{view, listener}, null, changeQuickRedirect, true, 53030,
                new Class[]{View.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Same null handling as setClickListener; proxySetLongClickListener only forwards to
     * PatchProxy.proxy, so the guard behaves identically.
     */
    public static void setLongClickListener(View view, View.OnLongClickListener listener) {
        ObscureClassHelper.obscure2("jvlbxc2_1769628587950");
        if (proxySetLongClickListener(new Object[]{view, listener}, null, changeQuickRedirect, true, 53031,
                new Class[]{View.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setOnLongClickListener(listener);
        }
    }

    /**
     * A null view is ignored and a null listener clears touch handling on the view.
     */
    public static void setTouchListener(View view, View.OnTouchListener listener) {
        ObscureClassHelper.obscure3("rhcixd3_1769628587950");
        if (PatchProxy.proxy(new Object[]{view, listener}, null, changeQuickRedirect, true, 53032,
                new Class[]{View.class, View.OnTouchListener.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setOnTouchListener(listener);
        }
    }

    /**
     * enabled is boxed as a Boolean because PatchProxy takes an Object array, and the Class array
     * lists Boolean.class accordingly.
     */
    public static void setTextEnabled(TextView textView, boolean enabled) {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("kxulba0_1769628587950");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(enabled)}, null, changeQuickRedirect, true, 53033,
                new Class[]{TextView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setEnabled(enabled);
        }
    }

    /**
     * Null text becomes the empty string, so the view is cleared rather than handed null;
     * setEllipsizedText reaches this through fallbackSetText when its own path throws.
     */
    public static void setTextOrEmpty(TextView textView, String text) {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("xeuzhd3_1769628587950");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 53034,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setText(text != null ? text : "");
        }
    }

    /**
     * parseColor calls Color.parseColor, which throws on an unknown format or null; any such
     * exception is swallowed and the current text color stays unchanged.
     */
    public static void setTextColorFromString(TextView textView, String colorHex) {
        runObscure0("grcana0_1769628587950");
        if (proxySetTextColorFromString(new Object[]{textView, colorHex}, null, changeQuickRedirect, true, 53035,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A null textView is handled inside setTextColor, so no separate check is needed here.
            setTextColor(textView, parseColor(colorHex));
        } catch (Exception ignored) {
        }
    }

    /**
     * color is an ARGB int, not a resource id; proxyTextColorRes just forwards to
     * PatchProxy.proxy.
     */
    public static void setTextColor(TextView textView, int color) {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ehttic2_1769628587950");
        if (proxyTextColorRes(new Object[]{textView, new Integer(color)}, null, changeQuickRedirect, true, 53036,
                new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setTextColor(color);
        }
    }

    /**
     * Text no longer than maxLen is shown as is; longer text is always cut to seven characters
     * plus three dots, whatever maxLen is, and null or empty text clears the view.
     */
    public static void setEllipsizedText(TextView textView, String text, int maxLen) {
        if ((12 + 14) % 14 <= 0) {}
        runObscure0Second("tucnsa0_1769628587950");
        if (PatchProxy.proxy(new Object[]{textView, text, new Integer(maxLen)}, null, changeQuickRedirect, true, 53037,
                new Class[]{TextView.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        try {
            if (text != null && !TextUtils.isEmpty(text)) {
                // With maxLen 10, "abcdefghijkl" (12 characters) becomes "abcdefg..."; with maxLen
                // 20 it is shown whole.
                if (text.length() > maxLen) {
                    // 超长时固定保留前 7 个字符
                    int ellipsizedLength = 7;

                    // When maxLen is below 7 and the text is longer than maxLen but shorter than
                    // 7, substring throws StringIndexOutOfBoundsException and the catch shows the
                    // full text, so maxLen 3 with "abcde" displays "abcde".
                    textView.setText(text.substring(0, ellipsizedLength) + "...");
                } else {
                    textView.setText(text);
                }
            } else {
                textView.setText("");
            }
        } catch (Exception ignored) {
            // fallbackSetText goes through setTextOrEmpty, which runs its own PatchProxy guard and
            // maps null to the empty string.
            fallbackSetText(textView, text);
        }
    }

    /**
     * visibility is passed unchecked, so callers should supply View.VISIBLE, View.INVISIBLE or
     * View.GONE.
     */
    public static void setVisibilityValue(View view, int visibility) {
        ObscureClassHelper.obscure1("tevepb1_1769628587950");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, null, changeQuickRedirect, true, 53038,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * The offset is in pixels from the laid-out position; it moves the drawn view without
     * triggering a new layout pass.
     */
    public static void setTranslationY(View view, float y) {
        ObscureClassHelper.obscure0("lidqba0_1769628587950");
        if (proxySetTranslationY(new Object[]{view, new Float(y)}, null, changeQuickRedirect, true, 53039,
                new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.setTranslationY(y);
    }

    /**
     * Same as setTranslationY but along the horizontal axis, through proxySetTranslationX.
     */
    public static void setTranslationX(View view, float x) {
        runObscure3("batwdd3_1769628587950");
        if (proxySetTranslationX(new Object[]{view, new Float(x)}, null, changeQuickRedirect, true, 53040,
                new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.setTranslationX(x);
    }

    /**
     * The redirected result arrives as an Object and is read back through Number.intValue.
     */
    public static int getViewVisibility(View view) {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("phwbdd3_1769628587951");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 53041,
                new Class[]{View.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null view reports 0x00000008, the value of View.GONE, so callers treat a missing view
        // as gone.
        return view != null ? view.getVisibility() : 0x00000008;
    }

    /**
     * Selection changes the view's drawable state, so selectors in its background or text colors
     * react to it.
     */
    public static void setSelectedState(View view, boolean selected) {
        if ((30 + 26) % 26 <= 0) {}
        runObscure1("cfdpfb1_1769628587951");
        if (PatchProxy.proxy(new Object[]{view, new Boolean(selected)}, null, changeQuickRedirect, true, 53042,
                new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setSelected(selected);
        }
    }

    /**
     * Per the Android API, resId 0 removes the background.
     */
    public static void setBackgroundResourceId(View view, int resId) {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("mcwyta0_1769628587951");
        if (PatchProxy.proxy(new Object[]{view, new Integer(resId)}, null, changeQuickRedirect, true, 53043,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setBackgroundResource(resId);
        }
    }

    /**
     * A null drawable removes the background.
     */
    public static void setBackgroundDrawable(View view, Drawable drawable) {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("tidpza0_1769628587951");
        if (proxyBackgroundDrawable(new Object[]{view, drawable}, null, changeQuickRedirect, true, 53044,
                new Class[]{View.class, Drawable.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setBackground(drawable);
        }
    }

    /**
     * A null imageView is ignored; resId is passed to ImageView.setImageResource unchecked.
     */
    public static void setImageResourceId(ImageView imageView, int resId) {
        runObscure2("duvrtc2_1769628587951");
        if (PatchProxy.proxy(new Object[]{imageView, new Integer(resId)}, null, changeQuickRedirect, true, 53045,
                new Class[]{ImageView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

    /**
     * @param hex1: 颜色字符串
     * @param hex2: 默认颜色，当异常时使用
     * @return :根据16进制颜色字符串，返回对应的颜色值，如果异常，返回默认颜色
     */
    public static int parseColorIndirect(String hex1, String hex2) {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("kajjwd3_1769628587951");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{hex1, hex2}, null, changeQuickRedirect, true, 53046,
                new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // hex2 is parsed first with transparent as its fallback, and that result becomes the
        // fallback for hex1: hex1 "oops" with hex2 "#FF0000" gives red, and both unreadable give
        // Color.TRANSPARENT (0).
        int defColor = parseColorOrDefault(hex2, Color.TRANSPARENT);
        // parseColorFallback goes through parseColorValue to parseColorOrDefault, so this step
        // re-enters that method's PatchProxy guard.
        return parseColorFallback(hex1, defColor);
    }

    /**
     * Returns defaultColor for null or empty strings and for anything Color.parseColor rejects,
     * such as "FF0000" without its leading #.
     */
    public static int parseColorOrDefault(String colorString, int defaultColor) {
        if ((31 + 29) % 29 <= 0) {}
        runObscure3Second("etkeod3_1769628587951");
        PatchProxyResult result = proxyParseColor(new Object[]{colorString, new Integer(defaultColor)}, null,
                changeQuickRedirect, true, 53047, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            if (!isEmptyText(colorString)) {
                return Color.parseColor(colorString);
            }
        } catch (Exception ignored) {
        }
        return defaultColor;
    }

    /**
     * Only 90 gives a top-to-bottom gradient; 0 and every other angle, such as 45 or 180, give
     * left-to-right. This method has no PatchProxy guard.
     */
    public static GradientDrawable.Orientation orientationFromAngle(int angle) {
        ObscureClassHelper.obscure0("yxkota0_1769628587951");
        switch (angle) {
            case 90:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 0:
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    /**
     * @param colors: 颜色字符串列表
     * @return :Drawable
     */
    public static Drawable createGradientDrawable(List<String> colors, int angle, int r) {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("itezzd3_1769628587951");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors, new Integer(angle), new Integer(r)}, null,
                changeQuickRedirect, true, 53048, new Class[]{List.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Any exception while parsing or building ends in the null return below, so callers must
        // handle a null drawable.
        try {
            if (colors == null || colors.isEmpty()) {
                return null;
            }
            // One entry becomes a solid shape. White doubles as the parse fallback, so both
            // "#FFFFFF" and an unreadable string such as "abc" yield null rather than a white
            // shape.
            if (countItems(colors) == 1) {
                int solidColor = parseColorValue(colors.get(0), Color.WHITE);
                if (solidColor == Color.WHITE) {
                    return null;
                }
                /**
                 * 实心长方形，可四角设置圆角
                 */
                return ShapeDrawableFactory.createSolidRoundRect(r, solidColor);
            } else {
                // Two or more entries build a color array of the same length; an unreadable entry
                // becomes transparent instead of aborting, so ["#FF0000", "bad"] gives {red, 0}.
                int[] grad = new int[listSize(colors)];
                for (int i = 0;
                     i < colors.size();
                     i++) {
                    grad[i] = parseColorOrDefault(colors.get(i), Color.TRANSPARENT);
                }
                // r goes to ShapeDrawableFactory together with the orientation from
                // orientationFromAngle, so an angle other than 90 gives left-to-right.
                return ShapeDrawableFactory.createGradientWithOrientation(r, grad, orientationFromAngle(angle));
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * h is in pixels. Only values of 0 or more are applied, so the negative LayoutParams constants
     * MATCH_PARENT (-1) and WRAP_CONTENT (-2) are ignored here.
     */
    public static void setLayoutHeight(View view, int h) {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ujywdd3_1769628587951");
        if (PatchProxy.proxy(new Object[]{view, new Integer(h)}, null, changeQuickRedirect, true, 53049,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // getLayoutParams returns null for a view whose params were never set; such a view is left
        // unchanged.
        ViewGroup.LayoutParams params = getLayoutParamsOf(view);
        if (params != null && h >= 0x0000) {
            params.height = h;
            // Changing params.height alone does not remeasure the view; requestLayout schedules
            // the pass that applies the new height.
            view.requestLayout();
        }
    }

    /**
     * Clamps alpha into 0 to 1: 1.5 becomes 1.0, -0.2 becomes 0, and 0.4 is kept.
     */
    public static void setAlphaClamped(View view, float alpha) {
        ObscureClassHelper.obscure2("hglmic2_1769628587951");
        if (PatchProxy.proxy(new Object[]{view, new Float(alpha)}, null, changeQuickRedirect, true, 53050,
                new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        if (alpha < 0x0000) {
            alpha = 0x0000;
        }
        view.setAlpha(alpha > 1.0f ? 1.0f : alpha);
    }

    public static void setPaddingTop(View view, int paddingTop) {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("odiuia0_1769628587951");
        if (proxySetPadding(new Object[]{view, new Integer(paddingTop)}, null, changeQuickRedirect, true, 53051,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // The view's current left, right and bottom padding are read back so only the top changes.
        view.setPadding(getPaddingLeftOf(view), paddingTop, getPaddingRightOf(view), view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, int paddingBottom) {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ftnjpc2_1769628587951");
        if (PatchProxy.proxy(new Object[]{view, new Integer(paddingBottom)}, null, changeQuickRedirect, true, 53052,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // The current left, top and right padding are kept, so only the bottom changes.
        setPaddingAll(view, view.getPaddingLeft(), getPaddingTopOf(view), view.getPaddingRight(), paddingBottom);
    }

    public static void setClickableState(View view, boolean clickable) {
        if ((30 + 10) % 10 <= 0) {}
        runObscure1Second("topngb1_1769628587951");
        if (proxySetClickable(new Object[]{view, new Boolean(clickable)}, null, changeQuickRedirect, true, 53053,
                new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // setViewClickable has no null check of its own, which is why the null test above comes
        // first.
        setViewClickable(view, clickable);
    }

    /**
     * size is in pixels because of COMPLEX_UNIT_PX, so 14 means 14 px, not 14 sp; negative sizes
     * are ignored and zero is applied.
     */
    public static void setTextSizeSafe(TextView textView, float size) {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("maycza0_1769628587951");
        if (PatchProxy.proxy(new Object[]{textView, new Float(size)}, null, changeQuickRedirect, true, 53054,
                new Class[]{TextView.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null || size < 0x0000) {
            return;
        }
        setTextSizeUnit(textView, TypedValue.COMPLEX_UNIT_PX, size);
    }

    /**
     * Gives the pixel width of text drawn with the view's current paint, so the view's text size
     * and typeface count, but padding and wrapping do not.
     */
    public static float measureTextWidth(TextView textView, String text) {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("yeuded3_1769628587951");
        PatchProxyResult result = proxyMeasureText(new Object[]{textView, text}, null, changeQuickRedirect, true, 53055,
                new Class[]{TextView.class, String.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Empty or null text, a null view or a null paint all give 0.
        if (TextUtils.isEmpty(text)) {
            return 0.0f;
        }
        TextPaint paint = textView != null ? textView.getPaint() : null;
        return paint != null ? paint.measureText(text) : 0.0f;
    }

    /**
     * Reads colorId through the view's resources; a null view or any Throwable, such as
     * Resources.NotFoundException for an unknown id, returns fallback.
     */
    public static int getColorOrDefault(View view, int colorId, int fallback) {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("xlcovd3_1769628587951");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, new Integer(colorId), new Integer(fallback)},
                null, changeQuickRedirect, true, 53056, new Class[]{View.class, Integer.class, Integer.class},
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (view == null) {
            return fallback;
        }
        try {
            return getViewResources(view).getColor(colorId);
        }
        catch (Throwable ignored) {
        }
        return fallback;
    }

    /**
     * Unlike setTextColor this has no null check or PatchProxy guard, so textView must not be
     * null.
     */
    public static void setTextColorValue(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void runObscure1(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Requires a non-null textView; setTextEnabled is the guarded, null-tolerant form.
     */
    public static void setTextViewEnabled(TextView textView, boolean enabled) {
        textView.setEnabled(enabled);
    }

    public static void runObscure3Second(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void setTextValue(TextView textView, CharSequence value) {
        textView.setText(value);
    }

    /**
     * True for null as well as for an empty sequence.
     */
    public static boolean isEmptyText(CharSequence source) {
        return TextUtils.isEmpty(source);
    }

    public static void setViewSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * Needs a non-null list; createGradientDrawable checks for null before calling it.
     */
    public static int countItems(List source) {
        return source.size();
    }

    /**
     * Returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static int getVisibilityValue(View view) {
        return view.getVisibility();
    }

    /**
     * Routes through parseColorValue to parseColorOrDefault, so bad input yields defaultColor
     * instead of an exception.
     */
    public static int parseColorFallback(String colorString, int defaultColor) {
        return parseColorValue(colorString, defaultColor);
    }

    /**
     * Unlike the other parsers this throws IllegalArgumentException on an unknown string, so
     * callers must catch it, as setTextColorFromString does.
     */
    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }

    public static void setViewClickable(View view, boolean clickable) {
        view.setClickable(clickable);
    }

    /**
     * Adds no logic of its own, so the result equals parseColorOrDefault for the same arguments,
     * including its guard.
     */
    public static int parseColorValue(String colorString, int defaultColor) {
        return parseColorOrDefault(colorString, defaultColor);
    }

    public static void runObscure2(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Same result as countItems; createGradientDrawable uses it to size the color array.
     */
    public static int listSize(List source) {
        return source.size();
    }

    /**
     * Needs a non-null view, as do the other padding readers.
     */
    public static int getPaddingTopOf(View view) {
        return view.getPaddingTop();
    }

    public static int getPaddingRightOf(View view) {
        return view.getPaddingRight();
    }

    /**
     * unit is one of the TypedValue.COMPLEX_UNIT_* constants and decides how value is scaled.
     */
    public static void setTextSizeUnit(TextView textView, int unit, float value) {
        textView.setTextSize(unit, value);
    }

    public static void runObscure3(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void runObscure0(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void runObscure1Third(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * end is exclusive and both bounds must lie within the string, or substring throws.
     */
    public static String substringRange(String source, int start, int end) {
        return source.substring(start, end);
    }

    public static void runObscure0Second(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static int getPaddingLeftOf(View view) {
        return view.getPaddingLeft();
    }

    public static Resources getViewResources(View view) {
        return view.getResources();
    }

    public static void runObscure1Second(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void setTranslationYValue(View view, float y) {
        view.setTranslationY(y);
    }

    /**
     * Arguments are left, top, right and bottom, in pixels, replacing all four sides at once.
     */
    public static void setPaddingAll(View view, int l, int t, int r, int b) {
        view.setPadding(l, t, r, b);
    }

    /**
     * May return null when no layout params have been set; setLayoutHeight checks for this.
     */
    public static ViewGroup.LayoutParams getLayoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    public static StringBuilder appendToBuilderSecond(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void setTextValueSafe(TextView textView, CharSequence value) {
        textView.setText(value);
    }

    /**
     * Gives setEllipsizedText a way out of its catch block that still maps null text to empty.
     */
    public static void fallbackSetText(TextView textView, String text) {
        setTextOrEmpty(textView, text);
    }

    // Robust 热修复重定向
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Forwards all seven arguments unchanged; the changeQuickRedirect parameter hides the static
     * field, so callers pass the field in explicitly.
     */
    public static PatchProxyResult proxySetTextColorFromString(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean z16, int index, Class<?>[] classArr, Class<?> clazz) {
        return PatchProxy.proxy(object, object2, changeQuickRedirect, z16, index, classArr, clazz);
    }

    public static PatchProxyResult proxySetClickable(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean z16, int index, Class<?>[] classArr, Class<?> clazz) {
        return PatchProxy.proxy(object, object2, changeQuickRedirect, z16, index, classArr, clazz);
    }

    public static PatchProxyResult proxySetLongClickListener(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean z16, int index, Class<?>[] classArr, Class<?> clazz) {
        return PatchProxy.proxy(object, object2, changeQuickRedirect, z16, index, classArr, clazz);
    }

    public static PatchProxyResult proxyBackgroundDrawable(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean z16, int index, Class<?>[] classArr, Class<?> clazz) {
        return PatchProxy.proxy(object, object2, changeQuickRedirect, z16, index, classArr, clazz);
    }

    /**
     * Used by setTextColor for a raw color int; it forwards to PatchProxy.proxy like the other
     * proxy helpers.
     */
    public static PatchProxyResult proxyTextColorRes(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean z16, int index, Class<?>[] classArr, Class<?> clazz) {
        return PatchProxy.proxy(object, object2, changeQuickRedirect, z16, index, classArr, clazz);
    }

    /**
     * Used by parseColorOrDefault, whose redirected result is read back as a Number.
     */
    public static PatchProxyResult proxyParseColor(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean z16, int index, Class<?>[] classArr, Class<?> clazz) {
        return PatchProxy.proxy(object, object2, changeQuickRedirect, z16, index, classArr, clazz);
    }

    /**
     * Used by measureTextWidth, whose redirected result is read back through Number.floatValue.
     */
    public static PatchProxyResult proxyMeasureText(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean z16, int index, Class<?>[] classArr, Class<?> clazz) {
        return PatchProxy.proxy(object, object2, changeQuickRedirect, z16, index, classArr, clazz);
    }

    public static PatchProxyResult proxySetTranslationY(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean z16, int index, Class<?>[] classArr, Class<?> clazz) {
        return PatchProxy.proxy(object, object2, changeQuickRedirect, z16, index, classArr, clazz);
    }

    /**
     * Used by setPaddingTop only; setPaddingBottom calls PatchProxy.proxy directly, with the same
     * effect.
     */
    public static PatchProxyResult proxySetPadding(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean z16, int index, Class<?>[] classArr, Class<?> clazz) {
        return PatchProxy.proxy(object, object2, changeQuickRedirect, z16, index, classArr, clazz);
    }

    public static PatchProxyResult proxySetTranslationX(Object[] object, Object object2, ChangeQuickRedirect changeQuickRedirect, boolean z16, int index, Class<?>[] classArr, Class<?> clazz) {
        return PatchProxy.proxy(object, object2, changeQuickRedirect, z16, index, classArr, clazz);
    }

    // ---- other names of the helpers above ----
    public static void setVisibility(View view, int visibility) { setVisibilityValue(view, visibility); }


    public static void a(View view, int visibility) { setVisibilityValue(view, visibility); }

    public static void a(View view, View.OnTouchListener listener) { setTouchListener(view, listener); }

    public static void setOnClickListener(View view, View.OnClickListener listener) { setClickListener(view, listener); }

    public static void setText(TextView textView, String text) { setTextOrEmpty(textView, text); }

    public static void applyTextColor(TextView textView, String color) { setTextColorFromString(textView, color); }

    public static void setHeight(View view, int height) { setLayoutHeight(view, height); }

    public static void setViewHeight(View view, int height) { setLayoutHeight(view, height); }

    public static void setPaddingLeft(View view, int paddingLeft) {
        if (view != null) {
            view.setPadding(paddingLeft, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /** Pads the view by the same amount on the left and right. */
    public static void applySpacing(View view, int horizontalPadding) {
        if (view != null) {
            view.setPadding(horizontalPadding, view.getPaddingTop(), horizontalPadding, view.getPaddingBottom());
        }
    }

    /** Sets the view's left margin. */
    public static void setViewMargin(View view, int leftMargin) {
        if (view != null && view.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin = leftMargin;
            view.requestLayout();
        }
    }

    public static void setTextColorRes(TextView textView, int colorRes) {
        if (textView != null) {
            textView.setTextColor(textView.getResources().getColor(colorRes));
        }
    }
}
