/*
 * Reports an Animator's lifecycle to a CoinAnimationTextView that it holds only weakly. Cancel and
 * end both look up the view and, if it still exists, pass it to CoinAnimationTextView.access$6600.
 * Start and repeat only call ObscureClassHelper. Cancel and end first ask PatchProxy whether
 * changeRedirect handles the call, and they return early if it does. The static helpers at the
 * bottom only forward to the calls that the callbacks use.
 */
package com.seldato.qingta.finance.view;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 监听动画状态
 */
public class AnimationListener2 implements Animator.AnimatorListener {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class; when the result reports
     * isSupported, the callback returns before running its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * 弱引用持有执行动画的View实例。
     */
    private WeakReference<CoinAnimationTextView> viewRef;

    /**
     * Keeps only a weak reference, so a listener still registered on a running animator does not
     * keep the view alive; every callback must therefore allow for a null referent.
     */
    public AnimationListener2(CoinAnimationTextView textView) {
        viewRef = new WeakReference<>(textView);
    }

    /**
     * 动画开始时的回调
     */
    @Override
    public void onAnimationStart(Animator animation) {
        obscure3("htqjhd3_1769628589999");
    }

    /**
     * 动画取消时的回调
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("steoza0_1769628589999");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeRedirect, false, 108212, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        // Android's Animator.cancel() delivers onAnimationCancel and then onAnimationEnd, so a
        // cancelled animation reaches access$6600 twice: once from here and once from
        // onAnimationEnd.
        CoinAnimationTextView textView = viewRef.get();

        // The referent is null once the view has been garbage-collected, and then nothing is
        // notified.
        if (textView != null) {
            notifyAnimationFinished(textView);
        }
    }

    /**
     * 动画结束时的回调
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ylwxpd3_1769628589999");
        if (proxy(new Object[]{animation}, this, changeRedirect, false, 108211, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        // This is the same lookup as viewRef.get(), done through the static forwarder and cast
        // back to the view type.
        CoinAnimationTextView textView = (CoinAnimationTextView) getReferent(viewRef);

        if (textView != null) {
            CoinAnimationTextView.access$6600(textView);
        }
    }

    /**
     * 动画重复时的回调
     */
    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure3("gvwntd3_1769628589999");
    }

    /**
     * Forwarders with no logic of their own; getReferent returns null for a cleared reference,
     * just as get() does.
     */
    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static PatchProxyResult proxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void notifyAnimationFinished(CoinAnimationTextView textView) {
        CoinAnimationTextView.access$6600(textView);
    }

    public static void obscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

}
