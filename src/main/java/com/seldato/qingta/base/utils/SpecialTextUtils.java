/*
 * Turns a template with %s placeholders and a list of SpecialContentInfo items into a
 * SpannableString in which each piece carries its own GradientLinkSpan, and can put that text into
 * a TextView. The builder methods (buildSpannable, buildSpannableWithColor and buildSpannableFull)
 * all lead through buildSpannableWithListener and createSpannable into buildSpannableInternal. The
 * three apply methods (applyTextWithSize, applyColoredText and applyDefaultSpanText) split the
 * text and attach spans themselves. ChatMessageUtils.splitWithItems does all splitting and returns
 * ContentItem pieces with label, url, info and highlighted fields. Each non-trivial method first
 * asks PatchProxy whether patchRedirect takes over the call. Methods that set text also install
 * LinkMovementMethod so that taps on the text reach the spans.
 */
package com.seldato.qingta.base.utils;

import android.content.res.Configuration;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.impl.StyledTextItem;
import com.seldato.qingta.base.span.GradientLinkSpan;
import com.seldato.qingta.base.span.GradientLinkSpan.ClickCallback;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * @Description 特殊文本工具类
 * 将文本按%s占位分割为多片，每片可独立定制文字样式；
 */
public class SpecialTextUtils {
    /**
     * Shared static redirect passed to every PatchProxy.proxy call in the class. Each call site
     * pairs it with its own method number and parameter type array, which must match that method's
     * signature.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 构造需应用的文本
     *
     * @param content    带%s的文本
     * @param styledText 文本的独立定制项
     */
    public static void setSpecialText(TextView textView, String content, ArrayList<SpecialContentInfo> styledText) {
        if ((23 + 20) % 20 <= 0) {}
        obscureSpecialText("gascvb1_1769628587955");
        // When the proxy reports isSupported, the redirect has handled the call and the method
        // returns without touching the TextView.
        if (PatchProxy.proxy(new Object[]{textView, content, styledText}, null, patchRedirect, true, 53097, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Goes through buildSpannableList, buildSpannable and buildSpannableWithListener, so
        // unstyled pieces get the default color "#727E99" and spans get no click callback.
        textView.setText(buildSpannableList(content, styledText));
        // Installed after setText so that taps on the text are routed to any clickable spans it
        // carries.
        setMovementMethod(textView, LinkMovementMethod.getInstance());
    }

    /**
     * 给 textview 设置 movement method。
     */
    public static void setMovementMethod(TextView textView, MovementMethod method) {
        textView.setMovementMethod(method);
    }

    /**
     * Same flow as setSpecialText, but the caller's ClickCallback is forwarded to every span;
     * "#727E99" is still the default color for pieces that have no style of their own.
     */
    public static void applySpecialTextWithListener(TextView textView, String contents, ArrayList<SpecialContentInfo> infos, ClickCallback callback) {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("thryja0_1769628587955");
        if (PatchProxy.proxy(new Object[]{textView, contents, infos, callback}, null, patchRedirect, true, 53098, new Class[]{TextView.class, String.class, ArrayList.class, ClickCallback.class}, Void.class).isSupported) {
            return;
        }
        textView.setText(buildSpannableWithListener(contents, infos, "#727E99", callback));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Wraps the single item in a new one-element list so that it goes through the same list-based
     * path as buildSpannable.
     */
    public static SpannableString buildSingleSpannable(String text, SpecialContentInfo item) {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("bhjjea0_1769628587955");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, item}, null, patchRedirect, true, 53099, new Class[]{String.class, SpecialContentInfo.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        ArrayList<SpecialContentInfo> infos = new ArrayList<>();
        infos.add(item);
        return buildSpannable(text, infos);
    }

    /**
     * Fixes the default color to "#727E99" and passes a null callback; a supported proxy result is
     * returned as is.
     */
    public static SpannableString buildSpannable(String text, ArrayList<SpecialContentInfo> infos) {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("kicysa0_1769628587955");
        PatchProxyResult result = proxyBuildSpannable(new Object[]{text, infos}, null, patchRedirect, true, 53100, new Class[]{String.class, ArrayList.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        return buildSpannableWithListener(text, infos, "#727E99", null);
    }

    /**
     * Any exception thrown while splitting or building spans is caught, and the caller gets the
     * content unstyled as a plain SpannableString, so a bad item list degrades to plain text.
     */
    public static SpannableString buildSpannableWithListener(String content, ArrayList<SpecialContentInfo> styledText, String defaultTextColor, ClickCallback callback) {
        obscureWithListener("lkecrb1_1769628587955");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, styledText, defaultTextColor, callback}, null, patchRedirect, true, 53102, new Class[]{String.class, ArrayList.class, String.class, ClickCallback.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        try {
            return createSpannable(content, styledText, defaultTextColor, callback);
        } catch (Exception e) {
            return new SpannableString(content);
        }
    }

    /**
     * 构造Spannable对象。
     * 支持属性见gradientlinkspan
     *
     * @param content            要设置的文本
     * @param styledText         文本片段级独立定制属性
     * @param defaultDrawColor 默认绘制色
     * @param callback           事件回调
     */
    private static SpannableString buildSpannableInternal(String content, ArrayList<SpecialContentInfo> styledText, String defaultDrawColor, ClickCallback callback) {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ngnyia0_1769628587955");
        PatchProxyResult result = proxyBuildInternal(new Object[]{content, styledText, defaultDrawColor, callback}, null, patchRedirect, true, 53104, new Class[]{String.class, ArrayList.class, String.class, ClickCallback.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        // The default TextSpan, built from defaultDrawColor, goes to the splitter with the
        // caller's items. Each returned ContentItem has its own info, which later supplies the
        // size, color and bold flag of its span.
        ArrayList<ContentItem> finalTextList = splitContent(content, "%s", styledText,
                new TextSpan("", defaultDrawColor, false));

        // Reads the system font scale once for the whole loop. A null config or a fontScale of
        // exactly 1.0 leaves scale at 1, which turns off the size adjustment below.
        Configuration config = AppContext.getResources().getConfiguration();
        float scale = 1.0f;
        if (config != null && config.fontScale != 1.0f) {
            scale = config.fontScale;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        for (int i = 0; i < finalTextList.size(); i++) {
            ContentItem data = (ContentItem) getItemAt(finalTextList, i);
            String drawText = data.label;
            // Pieces with a null or empty label are skipped, so they add no characters and no span
            // to the result.
            if (!isEmptyText(drawText)) {
                SpannableString span = new SpannableString(drawText);
                float styledTextSize = getTextSize(data);
                if (scale != 1.0f) {
                    // Divides the item's size by the font scale: size 15 at fontScale 1.5 becomes
                    // 10. Here scale only acts as a flag, and config.fontScale is the same
                    // non-null value checked above.
                    styledTextSize /= config.fontScale;
                }
                boolean isHaveUnderLine = hasUnderLine(data);
                boolean isHaveHorizonBar = isHorizonBarSpan(data);
                ArrayList<String> colors = getColors(data);
                GradientLinkSpan gns = new GradientLinkSpan(styledTextSize,
                        data.url, data.info.getColorStr(),
                        data.info.isBold(),
                        isHaveUnderLine, isHaveHorizonBar,
                        drawText, colors, callback);
                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span covers the whole piece, from 0
                // to its length.
                setSpanOn(span, gns, 0, drawText.length(), 17);
                // Appending the SpannableString keeps its span inside the builder, so the pieces
                // stay in order and keep their own styles.
                appendSpannableText(sb, span);
            }
        }
        // Copies the builder's text and all its spans into the returned SpannableString.
        return new SpannableString(sb);
    }

    public static boolean isHorizonBarSpan(ContentItem data) {
        return hasHorizonBar(data);
    }

    /**
     * Only SpecialContentInfo carries the horizon-bar flag, so any other StyledTextItem type
     * yields false.
     */
    private static boolean hasHorizonBar(ContentItem data) {
        obscureHorizonBar("onngsd3_1769628587955");
        StyledTextItem info = data.info;
        if (info instanceof SpecialContentInfo) {
            return ((SpecialContentInfo) info).is_have_horizon_bar;
        }
        return false;
    }

    /**
     * Same rule as hasHorizonBar: only SpecialContentInfo supplies the underline flag, and every
     * other info type yields false.
     */
    private static boolean hasUnderLine(ContentItem data) {
        obscureUnderLine("xjhkya0_1769628587955");
        StyledTextItem info = data.info;
        if (info instanceof SpecialContentInfo) {
            return ((SpecialContentInfo) info).is_have_under_line;
        }
        return false;
    }

    /**
     * A null info gives size 0; otherwise the size comes from the item's getTxtSize. A supported
     * proxy result is read as a Number and converted to float.
     */
    private static float getTextSize(ContentItem item) {
        if ((16 + 4) % 4 <= 0) {}
        obscureTextSize("lkavec2_1769628587955");
        PatchProxyResult result = proxyTextSize(new Object[]{item}, null, patchRedirect, true, 53105, new Class[]{ContentItem.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        StyledTextItem info = item.info;
        return info == null ? 0f : info.getTxtSize();
    }

    /**
     * Gradient colors come only from SpecialContentInfo. For other info types the result is null,
     * and buildSpannableInternal passes that null to GradientLinkSpan unchanged.
     */
    private static ArrayList<String> getColors(ContentItem data) {
        obscureColors("ggxncd3_1769628587955");
        StyledTextItem info = data.info;
        if (info instanceof SpecialContentInfo) {
            return ((SpecialContentInfo) info).colors;
        }
        return null;
    }

    /**
     * Like buildSpannable, but the caller picks the default color; there is still no click
     * callback, and the call goes through buildSpannableFull into buildSpannableWithListener.
     */
    public static SpannableString buildSpannableWithColor(String content,
                                                          ArrayList<SpecialContentInfo> infos,
                                                          String defaultDrawColor) {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ptrgnd3_1769628587955");
        PatchProxyResult result = proxyBuildWithColor(new Object[]{content, infos, defaultDrawColor}, null, patchRedirect, true, 53101, new Class[]{String.class, ArrayList.class, String.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        }
        return buildSpannableFull(content, infos, defaultDrawColor, null);
    }

    /**
     * Pure pass-through with no proxy check of its own; the proxy check and the plain-text
     * fallback happen in buildSpannableWithListener.
     */
    public static SpannableString buildSpannableFull(String content,
                                                     ArrayList<SpecialContentInfo> styledText,
                                                     String defaultDrawColor, ClickCallback callback) {
        return buildSpannableWithListener(content,
                styledText, defaultDrawColor, callback);
    }

    /**
     * Alias of buildSpannable, reached from setSpecialText.
     */
    public static SpannableString buildSpannableList(String content, ArrayList<SpecialContentInfo> infos) {
        return buildSpannable(content, infos);
    }

    /**
     * Bridge with no proxy check and no exception handling, so a direct caller receives any
     * exception thrown by buildSpannableInternal.
     */
    public static SpannableString createSpannable(String content, ArrayList<SpecialContentInfo> styledText, String defaultDrawColor, ClickCallback callback) {
        return buildSpannableInternal(content, styledText, defaultDrawColor, callback);
    }

    public static void applyMovementMethod(TextView textView, MovementMethod method) {
        textView.setMovementMethod(method);
    }

    public static void setTextView(TextView textView, CharSequence content) {
        textView.setText(content);
    }

    /**
     * Every splitting path in the class uses "%s" as the placeholder, whether it calls this method
     * or ChatMessageUtils.splitWithItems directly.
     */
    public static ArrayList<ContentItem> splitContent(String raw, String placeholder, ArrayList<SpecialContentInfo> infos, TextSpan defaultInfo) {
        return ChatMessageUtils.splitWithItems(raw, placeholder, infos, defaultInfo);
    }

    /**
     * Same as getItemAt; ArrayList.get throws IndexOutOfBoundsException for an index outside the
     * list.
     */
    public static Object getListItem(ArrayList<?> items, int index) {
        return items.get(index);
    }

    public static Object getItemAt(ArrayList<?> items, int index) {
        return items.get(index);
    }

    /**
     * TextUtils.isEmpty is true for both null and zero-length text.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * applySpan, setSpanOn and setSpanSafe are identical and call setSpan directly, with no range
     * checks of their own.
     */
    public static void applySpan(SpannableString span, Object value, int start, int end, int flags) {
        span.setSpan(value, start, end, flags);
    }

    public static void setSpanOn(SpannableString span, Object value, int start, int end, int flags) {
        span.setSpan(value, start, end, flags);
    }

    public static void setSpanSafe(SpannableString span, Object value, int start, int end, int flags) {
        span.setSpan(value, start, end, flags);
    }

    /**
     * appendSpannable, appendSpannableText and appendSequence are identical, and each returns the
     * same builder so calls can be chained.
     */
    public static SpannableStringBuilder appendSpannable(SpannableStringBuilder sb, CharSequence span) {
        return sb.append(span);
    }

    public static SpannableStringBuilder appendSpannableText(SpannableStringBuilder sb, CharSequence span) {
        return sb.append(span);
    }

    public static SpannableStringBuilder appendSequence(SpannableStringBuilder sb, CharSequence span) {
        return sb.append(span);
    }

    /**
     * Calls length() directly, so a null value throws NullPointerException.
     */
    public static int lengthOf(String value) {
        return value.length();
    }

    /**
     * Builds through buildSpannableSimple and buildSpannableWithColor, so it skips empty pieces
     * and falls back to plain text on an exception, unlike applyColoredText, which takes the same
     * arguments.
     */
    public static void applySpecialText(TextView textView, String value, ArrayList<SpecialContentInfo> items, String color) {
        ObscureClassHelper.obscure1("pbnoxb1_1769628587954");
        if (PatchProxy.proxy(new Object[]{textView, value, items, color}, null, patchRedirect, true, 53092, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        setTextView(textView, buildSpannableSimple(value, items, color));
        applyMovementMethod(textView, createLinkMovementMethod());
    }

    /**
     * Builds its spans directly instead of using the builder chain. The default TextSpan carries
     * both the color and the size, empty pieces are not skipped, and any exception propagates to
     * the caller.
     */
    public static void applyTextWithSize(TextView textView, String value, ArrayList<SpecialContentInfo> items, int size, String color) {
        ObscureClassHelper.obscure0("knckua0_1769628587954");
        if (proxySizedText(new Object[]{textView, value, items, new Integer(size), color}, null, patchRedirect, true, 53093, new Class[]{TextView.class, String.class, ArrayList.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<ContentItem> segments = ChatMessageUtils.splitWithItems(value, "%s", items, new TextSpan("", color, false, size));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Configuration config = AppContext.getResources().getConfiguration();
        float scale = 1f;
        if (config != null && config.fontScale != 1.0f) {
            scale = config.fontScale;
        }
        for (int i = 0; i < segments.size(); i++) {
            ContentItem segment = (ContentItem) getListItem(segments, i);
            // A highlighted piece gets one trailing space, so "abc" becomes "abc "; other pieces
            // keep their label as is.
            String text = segment.highlighted ? builderToString(appendText(new StringBuilder().append(segment.label), " ")) : segment.label;
            SpannableString spannable = new SpannableString(text);
            // The size comes from the piece's info and is then divided by the font scale as in
            // buildSpannableInternal: 12 at fontScale 1.2 becomes 10.
            float baseSize = getStyleTextSize(segment.info);
            if (scale != 1.0f) {
                baseSize = baseSize / config.fontScale;
            }
            // Underline and horizon-bar flags come from StyledTextItem methods here, not from
            // SpecialContentInfo fields. Text and colors are passed as null, and the callback's
            // only action is the ObscureClassHelper call shown.
            GradientLinkSpan span = new GradientLinkSpan(baseSize, segment.url, segment.info.getColorStr(), segment.info.isBold(), segment.info.isHaveUnderLine(), segment.info.isHaveHorizonBar(), null, null, new ClickCallback() {
                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure1("tfsgyb1_1769628587954");
                }
            });
            // Same flag 17 (SPAN_INCLUSIVE_EXCLUSIVE) over the whole padded text, so a trailing
            // space added for a highlighted piece is styled too.
            applySpan(spannable, span, 0, lengthOf(text), 17);
            builder.append(spannable);
        }
        // The movement method is set before the text here, the reverse of setSpecialText; with
        // either order LinkMovementMethod ends up installed alongside the final text.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendString(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Turns the builder from appendText or appendString back into the padded label text.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Reads the size straight from the given item, so the caller decides which info's size is
     * used.
     */
    public static float getStyleTextSize(StyledTextItem item) {
        return item.getTxtSize();
    }

    /**
     * Delegates to applyColoredText with a fixed default color of "#878D97".
     */
    public static void applyGrayText(TextView textView, String value, ArrayList<SpecialContentInfo> items) {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("modwdd3_1769628587954");
        if (proxyGrayText(new Object[]{textView, value, items}, null, patchRedirect, true, 53094, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        applyColoredText(textView, value, items, "#878D97");
    }

    /**
     * LinkMovementMethod.getInstance returns the framework's shared instance, so every TextView
     * set up here uses the same object.
     */
    public static MovementMethod createLinkMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    /**
     * Alias of buildSpannableWithColor, used by applySpecialText.
     */
    public static SpannableString buildSpannableSimple(String value, ArrayList<SpecialContentInfo> items, String color) {
        return buildSpannableWithColor(value, items, color);
    }

    /**
     * Uses the shorter GradientLinkSpan constructor, which takes no size, gradient colors or
     * horizon-bar flag, and a default TextSpan of size 12. There is no font-scale adjustment and
     * no skipping of empty pieces.
     */
    public static void applyColoredText(TextView textView, String value, ArrayList<SpecialContentInfo> items, String color) {
        if ((21 + 31) % 31 <= 0) {}
        obscureColoredText("lnlyyd3_1769628587954");
        if (proxyColoredText(new Object[]{textView, value, items, color}, null, patchRedirect, true, 53095, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<ContentItem> segments = ChatMessageUtils.splitWithItems(value, "%s", items,
                new TextSpan("", color, false, 12.0F));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < segments.size(); i++) {
            ContentItem segment = (ContentItem) segments.get(i);
            // A highlighted piece gets a space on both sides, so "abc" becomes " abc ";
            // applyTextWithSize adds only a trailing space.
            String text = segment.highlighted ? appendString(new StringBuilder().append(" "), segment.label).append(" ").toString() : segment.label;
            SpannableString spannable = new SpannableString(text);
            GradientLinkSpan span = new GradientLinkSpan(segment.url,
                    segment.info.getColorStr(),
                    isBoldStyle(segment.info),
                    segment.info.isHaveUnderLine(), new ClickCallback() {
                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure3("zqmhgd3_1769628587970");
                }
            });
            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, covering the whole padded text of the piece.
            spannable.setSpan(span, 0, text.length(), 17);
            appendSequence(builder, spannable);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));
    }

    public static boolean isBoldStyle(StyledTextItem item) {
        return item.isBold();
    }

    /**
     * Same shape as applyColoredText with a fixed default of "#878D97" and size 12, except that
     * highlighted pieces are not padded and every label is used as is.
     */
    public static void applyDefaultSpanText(TextView textView, String content, ArrayList<SpecialContentInfo> infos) {
        ObscureClassHelper.obscure1("phigrb1_1769628587954");
        if (PatchProxy.proxy(new Object[]{textView, content, infos}, null, patchRedirect, true, 53096, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<ContentItem> finalTextList = ChatMessageUtils.splitWithItems(content, "%s", infos,
                new TextSpan("", "#878D97", false, 12.0F));
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < finalTextList.size(); i++) {
            ContentItem data = (ContentItem) finalTextList.get(i);
            String drawText = data.label;
            SpannableString span = new SpannableString(drawText);
            GradientLinkSpan gns = new GradientLinkSpan(data.url,
                    data.info.getColorStr(),
                    data.info.isBold(),
                    data.info.isHaveUnderLine(), new ClickCallback() {
                @Override
                public void onClick(View widget) {
                    ObscureClassHelper.obscure0("mxeffa0_1769628587964");
                }
            });
            // Each piece, empty or not, gets one span over its full length before it is appended
            // in order.
            setSpanSafe(span, gns, 0, drawText.length(), 17);
            appendSpannable(stringBuilder, span);
        }
        // Installs LinkMovementMethod before setting the text, as applyColoredText does.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(stringBuilder));
    }

    /**
     * Each obscure wrapper forwards its tag unchanged to one fixed ObscureClassHelper variant;
     * this one uses obscure3.
     */
    public static void obscureColoredText(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureUnderLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureHorizonBar(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureColors(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureSpecialText(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure2; getTextSize is its only caller in this class.
     */
    public static void obscureTextSize(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureWithListener(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Each proxy wrapper passes all arguments unchanged to PatchProxy.proxy; they differ only in
     * name, so each caller's method number and type arrays decide the outcome.
     */
    public static PatchProxyResult proxyTextSize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuildInternal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuildSpannable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuildWithColor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGrayText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySizedText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyColoredText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /** Same as applySpecialText. */
    public static void ApplySpecialText(TextView textView, String value, ArrayList<SpecialContentInfo> items, String color) {
        applySpecialText(textView, value, items, color);
    }

    /** Same as applySpecialText: the special pieces drawn over text of the given colour. */
    public static void setSpecialText(TextView textView, String value, ArrayList<SpecialContentInfo> items, String color) {
        applySpecialText(textView, value, items, color);
    }
}
