/*
 * Static helpers fill the views of a dynamic feed item: the publish time, a body that joins topic
 * tags, body text and an optional AI icon into one spannable string, praise and comment counts
 * styled by a PackInfo, a count formatter and a feed dismiss hook. Each public entry method first
 * offers its arguments to the hot-patch proxy and returns at once when a patch reports
 * isSupported, so its own body runs only when no patch applies. Taps on a topic reach
 * TopicListener.onTopicSelected through TopicClickSpan, and taps on the body text reach onClear
 * through TextClickSpan. Both work only because bindGraphicContent installs a link movement method
 * on the TextView.
 */
package com.seldato.qingta.dynamic.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.seldato.qingta.dynamic.bean.DynamicExtraInfoData;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.dynamic.topic.TopicListener;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.style.PackInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 动态文本排版工具
 */
public class DynamicTextBinder {
    /**
     * Patch redirect shared by every static method here. Each method passes it to PatchProxy.proxy
     * with its own method number, so a patch can replace any one method without touching the
     * others.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void bindPublishTime(TextView textView, String publishTime) {
        ObscureClassHelper.obscure3("ocpbjd3_1769628586787");
        // After the patch check, a null TextView is ignored silently.
        if (PatchProxy.proxy(new Object[]{textView, publishTime}, null, DynamicTextBinder.changeQuickRedirect, true, 27571, new Class[]{TextView.class, String.class}, Void.class).isSupported || textView == null) {
            return;
        }
        // A null or empty time falls back to the fixed "24 hours ago" label. Any other string is
        // shown exactly as given, with no parsing.
        if (isEmptyText(publishTime)) {
            textView.setText("24小时前");
        } else {
            setPublishText(textView, publishTime);
        }
    }

    public static void bindGraphicContent(TextView textView, DynamicGraphicContentData dynamicGraphicContentData, int aiContentType, TopicListener topicListener) {
        reportGraphicBind("diyiba0_1769628586787");
        if (PatchProxy.proxy(new Object[]{textView, dynamicGraphicContentData, new Integer(aiContentType), topicListener}, null, DynamicTextBinder.changeQuickRedirect, true, 27572, new Class[]{TextView.class, DynamicGraphicContentData.class, Integer.class, TopicListener.class}, Void.class).isSupported || textView == null) {
            return;
        }
        // Without content data the view is hidden (8 is View.GONE) and keeps its old text.
        if (dynamicGraphicContentData == null) {
            setTextVisibility(textView, 8);
            return;
        }
        // The view is hidden first and made visible (0) only when there is a topic list or body
        // text. Content that carries neither stays GONE, even if the AI icon is appended. A
        // non-empty topic list makes the view visible even when every topic name is empty.
        setTextVisibility(textView, 8);
        // A highlight colour of 0 is transparent, so tapping a span shows no selection tint.
        textView.setHighlightColor(0);
        // LinkMovementMethod routes touches to the ClickableSpans added below. Without it, neither
        // span's onClick would ever run.
        textView.setMovementMethod(createLinkMovement());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        List list = dynamicGraphicContentData.topic;
        if (list != null && !list.isEmpty()) {
            setTextVisibility(textView, 0);
            for (int index = 0; index < list.size(); index++) {
                TopicBean topicBean = (TopicBean) listGet(list, index);
                if (topicBean != null && !TextUtils.isEmpty(topicBean.name)) {
                    // Each topic becomes "#name " with a trailing space. For example, the name
                    // "cat" gives "#cat ", five characters, and both spans cover all five,
                    // including the space that separates it from the next tag.
                    SpannableString spannableString = new SpannableString(String.format("#%s ", topicBean.name));
                    // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. The colour string is passed unchanged
                    // to SpecialStyleSpan.
                    spannableString.setSpan(new SpecialStyleSpan(0, "#FF506D"), 0, spannableString.length(), 17);
                    setSpanRange(spannableString, new TopicClickSpan(topicListener, topicBean), 0, getSpanLength(spannableString), 17);
                    spannableStringBuilder.append(spannableString);
                }
            }
        }
        // Body text follows all tags. Its whole length carries one TextClickSpan, so a tap
        // anywhere on it calls the listener's onClear, not onTopicSelected.
        if (!TextUtils.isEmpty(dynamicGraphicContentData.text)) {
            setTextVisibility(textView, 0);
            SpannableString textString = new SpannableString(dynamicGraphicContentData.text);
            textString.setSpan(new TextClickSpan(topicListener), 0, getStringLength(textString), 17);
            spannableStringBuilder.append(textString);
        }
        // Append the AI content icon when enabled for the account and the content is marked as AI
        if (getAccountManager().getUserConfig().isAiContentTagEnabled() && aiContentType > 0) {
            // The icon depends on the account config singleton. A missing drawable skips the icon
            // without error.
            Drawable drawable = ContextCompat.getDrawable(getViewContext(textView), R.mipmap.ai_content_icon);
            if (drawable != null) {
                // An ImageSpan needs drawable bounds before it can lay out. The intrinsic size
                // keeps the icon at its natural dimensions.
                setDrawableBounds(drawable, 0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                // The single space is the placeholder character that the ImageSpan draws over.
                // Flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE) keeps text appended later out of the span,
                // and alignment 0 is ALIGN_BOTTOM.
                SpannableString iconString = new SpannableString(" ");
                iconString.setSpan(new ImageSpan(drawable, 0), 0, 1, 33);
                spannableStringBuilder.append(iconString);
            }
        }
        // The builder is set even when it is empty, so any text the view held before is always
        // replaced.
        setBuilderText(textView, spannableStringBuilder);
    }

    public static void bindPraise(TextView textView, ImageView imageView, DynamicExtraInfoData dynamicExtraInfoData, PackInfo packInfo) {
        ObscureClassHelper.obscure2("efvnsc2_1769628586787");
        if (PatchProxy.proxy(new Object[]{textView, imageView, dynamicExtraInfoData, packInfo}, null, DynamicTextBinder.changeQuickRedirect, true, 27573, new Class[]{TextView.class, ImageView.class, DynamicExtraInfoData.class, PackInfo.class}, Void.class).isSupported || textView == null) {
            return;
        }
        // PackInfo formats the label. Null extra info counts as 0 praises and as not praised.
        textView.setText(packInfo.formatPraiseCount(dynamicExtraInfoData != null ? dynamicExtraInfoData.praise_num : 0));
        if (dynamicExtraInfoData == null || !hasPraised(dynamicExtraInfoData)) {
            int unpraisedIcon = getUnpraiseIcon(packInfo);
            // An icon id of 0 means PackInfo supplies none, so the ImageView keeps whatever image
            // it already shows. The same holds for the praised branch below.
            if (unpraisedIcon != 0) {
                imageView.setImageResource(unpraisedIcon);
            }
            setTextColor(textView, packInfo.getUnpraisedTextColor());
        } else {
            int praisedIcon = getPraiseIcon(packInfo);
            if (praisedIcon != 0) {
                imageView.setImageResource(praisedIcon);
            }
            textView.setTextColor(packInfo.getPraisedTextColor());
        }
    }

    public static void bindComment(TextView textView, LinearLayout linearLayout, DynamicExtraInfoData dynamicExtraInfoData, boolean hideCommentLayout, PackInfo packInfo, DynamicMessageData dynamicMessageData) {
        reportCommentBind("ymnpyb1_1769628586787");
        if (PatchProxy.proxy(new Object[]{textView, linearLayout, dynamicExtraInfoData, new Boolean(hideCommentLayout), packInfo, dynamicMessageData}, null, DynamicTextBinder.changeQuickRedirect, true, 27574, new Class[]{TextView.class, LinearLayout.class, DynamicExtraInfoData.class, Boolean.class, PackInfo.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // The comment layout is hidden when the caller asks, when relations are hidden, or when
        // is_anonymous equals 1. In that case the label shows the raw count, or "Comment" for zero
        // or less, without PackInfo formatting or colour.
        if (hideCommentLayout || dynamicMessageData.is_hide_relation || dynamicMessageData.is_anonymous == 1) {
            if (dynamicExtraInfoData.comment_num > 0) {
                setCommentText(textView, intToString(dynamicExtraInfoData.comment_num));
            } else {
                textView.setText("评论");
            }
            setLayoutVisibility(linearLayout, 8);
            return;
        }
        // In the normal case PackInfo formats the count and picks a text colour from it, so the
        // colour can vary with the number of comments.
        textView.setText(packInfo.formatCommentCount(dynamicExtraInfoData.comment_num));
        textView.setTextColor(getCommentColor(packInfo, dynamicExtraInfoData.comment_num));
        setViewVisibility(linearLayout, 0);
    }

    /**
     * Shared visibility setter that runs through the patch hook. A null view is ignored.
     */
    private static void setViewVisibility(View view, int visibility) {
        reportVisibility("yzabwc2_1769628586787");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, null, DynamicTextBinder.changeQuickRedirect, true, 27575, new Class[]{View.class, Integer.class}, Void.class).isSupported || view == null) {
            return;
        }
        view.setVisibility(visibility);
    }

    public static String formatCount(int count) {
        reportFormatCount("levhjc2_1769628586787");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[]{new Integer(count)}, null, DynamicTextBinder.changeQuickRedirect, true, 27576, new Class[]{Integer.class}, String.class);
        if (patchProxyResultProxy.isSupported) {
            return (String) patchProxyResultProxy.result;
        }
        // Counts below 1000, including zero and negatives, are printed as plain decimals.
        if (count < 1000) {
            return String.valueOf(count);
        }
        // From 1000 up, the result is thousands with one truncated tenths digit. For 1234,
        // 1234/1000 gives 1 and (1234/100)%10 gives 2, so the result is "1.2k". For 1999 the
        // result is "1.9k", because nothing rounds.
        if (((count / 100) % 10) > 0) {
            return buildString(new StringBuilder().append(appendInt(new StringBuilder(), count / 1000)).append(".").append(appendIntPart(new StringBuilder(), (count / 100) % 10)).append("k"));
        }
        // When the tenths digit is zero the decimal is dropped: 5000 and 5099 both give "5k", and
        // 12050 gives "12k".
        return appendInt(new StringBuilder(), count / 1000).append("k").toString();
    }

    public static void dismissFeed(DynamicMessageData dynamicMessageData) {
        reportDismiss("osmrbb1_1769628586787");
        // A null message is ignored. Otherwise only its feed_id is passed on, to the
        // DynamicActionHub singleton.
        if (PatchProxy.proxy(new Object[]{dynamicMessageData}, null, DynamicTextBinder.changeQuickRedirect, true, 27577, new Class[]{DynamicMessageData.class}, Void.class).isSupported || dynamicMessageData == null) {
            return;
        }
        dismissFeedById(getFeedManager(), dynamicMessageData.feed_id);
    }

    /**
     * Plain List.get. The loop in bindGraphicContent keeps the index within size(), and the
     * elements may be null.
     */
    public static Object listGet(List list, int index) {
        return list.get(index);
    }

    public static void setSpanRange(SpannableString spannableString, Object span, int start, int end, int flags) {
        spannableString.setSpan(span, start, end, flags);
    }

    public static int getSpanLength(SpannableString spannableString) {
        return spannableString.length();
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void setBuilderText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static int getStringLength(SpannableString spannableString) {
        return spannableString.length();
    }

    /**
     * getInstance returns one shared LinkMovementMethod, so every bound view uses the same
     * instance.
     */
    public static MovementMethod createLinkMovement() {
        return LinkMovementMethod.getInstance();
    }

    /**
     * Calls the view directly, with no null check and no patch hook.
     */
    public static void setTextVisibility(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    /**
     * Account singleton, read here only for the AI content tag setting.
     */
    public static LoginService2 getAccountManager() {
        return LoginService2.getInstance();
    }

    public static Context getViewContext(TextView textView) {
        return textView.getContext();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void setPublishText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setCommentText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static int getCommentColor(PackInfo packInfo, int count) {
        return packInfo.getCommentTextColor(count);
    }

    public static boolean hasPraised(DynamicExtraInfoData dynamicExtraInfoData) {
        return dynamicExtraInfoData.isHasPraise();
    }

    public static int getPraiseIcon(PackInfo packInfo) {
        return packInfo.getPraisedIcon();
    }

    public static int getUnpraiseIcon(PackInfo packInfo) {
        return packInfo.getUnpraisedIcon();
    }

    /**
     * Delegates to setViewVisibility, so it inherits that method's null check and patch hook.
     */
    public static void setLayoutVisibility(View view, int visibility) {
        setViewVisibility(view, visibility);
    }

    public static DynamicActionHub getFeedManager() {
        return DynamicActionHub.getInstance();
    }

    public static void dismissFeedById(DynamicActionHub dynamicActionHub, long feedId) {
        dynamicActionHub.dismissFeed(feedId);
    }

    /**
     * Both helpers append the int in decimal. formatCount uses this one for the thousands part and
     * appendIntPart for the tenths digit.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntPart(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used by bindComment for the unformatted count shown when the layout is hidden.
     */
    public static String intToString(int value) {
        return String.valueOf(value);
    }

    /**
     * Clickable span over one "#name " topic tag. It keeps the listener and topic given at
     * construction and hands that topic back when tapped.
     */
    private static class TopicClickSpan extends ClickableSpan {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TopicListener listener;
        private TopicBean topic;

        public TopicClickSpan(TopicListener topicListener, TopicBean topicBean) {
            this.listener = topicListener;
            this.topic = topicBean;
        }

        /**
         * Does not call super, so the default link colour is never applied. Only underline and
         * fake bold are turned off, and any exception from the paint calls is swallowed.
         */
        @Override
        public void updateDrawState(TextPaint textPaint) {
            reportTopicDraw("tckoyb1_1769628586788");
            if (PatchProxy.proxy(new Object[]{textPaint}, this, changeQuickRedirect, false, 27580, new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            }
            try {
                setTopicUnderline(textPaint, false);
                setTopicBold(textPaint, false);
            } catch (Exception unused) {
            }
        }

        @Override
        public void onClick(View view) {
            ObscureClassHelper.obscure2("rcvqjc2_1769628586788");
            // With a null listener a tap does nothing. The tapped view is never used.
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 27581, new Class[]{View.class}, Void.class).isSupported || this.listener == null) {
                return;
            }
            this.listener.onTopicSelected(topic);
        }

        public static void setTopicBold(TextPaint textPaint, boolean bold) {
            textPaint.setFakeBoldText(bold);
        }

        public static void setTopicUnderline(TextPaint textPaint, boolean underline) {
            textPaint.setUnderlineText(underline);
        }

        public static void reportTopicDraw(String str) {
            ObscureClassHelper.obscure1(str);
        }

        /**
         * These two forward all seven arguments unchanged to PatchProxy.proxy. The span's own
         * methods call PatchProxy directly instead.
         */
        public static PatchProxyResult proxyTopicClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static PatchProxyResult proxyTopicDraw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }

    /**
     * Each report helper passes its string unchanged to a static ObscureClassHelper method. Each
     * entry method calls one of them before its patch check.
     */
    public static void reportGraphicBind(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportCommentBind(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportVisibility(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportFormatCount(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportDismiss(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Each proxy helper forwards its arguments to PatchProxy.proxy unchanged and returns the
     * result as is.
     */
    public static PatchProxyResult proxyPublishTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExtraInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGraphicContent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDismissFeed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
