/*
 * A text view that keeps a marquee running without real focus. Every constructor turns the marquee
 * on; isFocused then reports the marquee flag instead of true focus, and both focus callbacks pass
 * that flag to the superclass in place of the real state, so scrolling goes on when other views
 * take focus or the window loses it. setMarqueeEnable switches ellipsize between MARQUEE and END
 * and replays a window-focus change so the superclass picks up the new state at once.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * 跑马灯 TextView.
 *
 */
public class MarqueeTextView extends HtmlTextView {

    /**
     * Starts false so that the constructors' setMarqueeEnable(true) passes the change check and
     * actually applies MARQUEE.
     */
    private boolean marqueeEnabled = false;
    public static ChangeQuickRedirect patchRedirect;

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMarquee(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // All three constructors end in initMarquee, either directly or through
        // initMarqueeFromContext.
        initMarqueeFromContext(this, context);
    }

    public MarqueeTextView(Context context) {
        super(context);
        initMarquee(context);
    }

    public static void initMarqueeFromContext(MarqueeTextView instance, Context context) {
        instance.initMarquee(context);
    }

    private void initMarquee(Context context) {
        ObscureClassHelper.obscure0("uxwtfa0_1769628587882");
        if (proxy(new Object[]{context}, this, patchRedirect, false, 52063, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        setMarqueeEnable(true);
    }

    public void setMarqueeEnable(boolean enable) {
        traceMarqueeEnable("jxvmdb1_1769628587882");
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, patchRedirect, false, 52064, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        // A call with the current value returns without doing anything, so repeated calls cost
        // nothing.
        if (marqueeEnabled != enable) {
            marqueeEnabled = enable;
            if (enable) {
                this.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            } else {
                this.setEllipsize(TextUtils.TruncateAt.END);
            }
            // This calls the override below, which passes marqueeEnabled (now equal to enable) up
            // to the superclass.
            notifyWindowFocus(this, enable);
        }
    }

    public static void traceMarqueeEnable(String str) {
        ObscureClassHelper.obscure1(str);
    }

    @Override
    public boolean isFocused() {
        ObscureClassHelper.obscure0("hwibga0_1769628587883");
        // Whenever the marquee is on, callers of isFocused see this view as focused even without
        // real focus.
        return marqueeEnabled;
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        traceFocusChanged("wjbqza0_1769628587883");
        if (proxyFocusChanged(new Object[]{new Boolean(focused), new Integer(direction), previouslyFocusedRect}, this, patchRedirect, false, 52065, new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported) {
            return;
        }
        // The real focused argument is ignored; the superclass always gets the marquee flag.
        super.onFocusChanged(marqueeEnabled, direction, previouslyFocusedRect);
    }

    public static void traceFocusChanged(String str) {
        ObscureClassHelper.obscure0(str);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        traceWindowFocusChanged("fpjqcb1_1769628587883");
        if (PatchProxy.proxy(new Object[]{new Boolean(hasWindowFocus)}, this, patchRedirect, false, 52066, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // hasWindowFocus is ignored, so losing window focus does not stop the marquee while it is
        // enabled.
        super.onWindowFocusChanged(marqueeEnabled);
    }

    public static void traceWindowFocusChanged(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFocusChanged(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void notifyWindowFocus(MarqueeTextView marqueeTextView, boolean z) {
        marqueeTextView.onWindowFocusChanged(z);
    }

}
