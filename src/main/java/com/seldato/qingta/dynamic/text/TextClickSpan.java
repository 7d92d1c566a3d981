/*
 * Clickable span laid over the whole body text by DynamicTextBinder.bindGraphicContent. It draws
 * that text without underline or fake bold and, when tapped, calls onClear on the TopicListener it
 * was built with.
 */
package com.seldato.qingta.dynamic.text;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.dynamic.topic.TopicListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TextClickSpan extends ClickableSpan {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null, in which case taps are ignored.
     */
    private TopicListener listener;

    public TextClickSpan(TopicListener topicListener) {
        this.listener = topicListener;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        reportSpanDraw("pffqmb1_1769628586787");
        if (PatchProxy.proxy(new Object[]{textPaint}, this, changeQuickRedirect, false, 27578, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        try {
            textPaint.setUnderlineText(false);
            setSpanBold(textPaint, false);
        } catch (Exception unused) {
        }
    }

    @Override
    public void onClick(View view) {
        reportSpanClick("oqshod3_1769628586787");
        // Topic spans appended before the body text carry their own click spans. Taps inside this
        // span, even with a null listener, never fall through to them.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 27579, new Class[]{View.class}, Void.class).isSupported || this.listener == null) {
            return;
        }
        this.listener.onClear();
    }

    public static void setSpanBold(TextPaint textPaint, boolean bold) {
        textPaint.setFakeBoldText(bold);
    }

    public static void reportSpanClick(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportSpanDraw(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxySpanClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
