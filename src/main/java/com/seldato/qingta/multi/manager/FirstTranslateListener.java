/*
 * Update listener for the first icon's sway: it reads the animator's current value and passes it
 * to IconAnimator.dispatchFirstTranslation, holding the IconAnimator only weakly.
 */
package com.seldato.qingta.multi.manager;

import android.animation.ValueAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class FirstTranslateListener implements ValueAnimator.AnimatorUpdateListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak, so a running animator does not keep the IconAnimator alive; once the IconAnimator is
     * collected, updates are dropped.
     */
    private WeakReference<IconAnimator> targetRef;

    public FirstTranslateListener(IconAnimator animator) {
        this.targetRef = new WeakReference<>(animator);
    }

    public void onAnimationUpdate(ValueAnimator animation) {
        ObscureClassHelper.obscure0("tlkosa0_1769628589428");
        if (isSupport(new Object[]{animation}, this, changeQuickRedirect, false, 95902, new Class[]{ValueAnimator.class}, Void.class)
                .isSupported) {
            return;
        }
        IconAnimator iconAnimator = this.targetRef.get();
        if (iconAnimator != null) {
            Object o = animatedValueOf(animation);
            // Only Float values are forwarded; the ofFloat animators in IconAnimator produce Float
            // values.
            if (o instanceof Float) {
                IconAnimator.dispatchFirstTranslation(iconAnimator, toFloat((Float) o));
            }
        }
    }

    public static Object animatedValueOf(ValueAnimator animation) {
        return animation.getAnimatedValue();
    }

    /**
     * Forwards to PatchProxy.proxy; when the result reports isSupported, onAnimationUpdate returns
     * without moving the icon.
     */
    public static PatchProxyResult isSupport(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean v,
            int i, Class[] classArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, v, i, classArr, cls);
    }

    /**
     * Unboxes the value; a null argument would throw, but the instanceof check in
     * onAnimationUpdate rules that out.
     */
    public static float toFloat(Float value) {
        return value;
    }

}
