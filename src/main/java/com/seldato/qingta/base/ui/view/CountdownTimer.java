/*
 * Runs the popup's countdown on Android's CountDownTimer and forwards each tick's remaining
 * milliseconds to the dialog, sending zero on finish. The dialog is held weakly and looked up on
 * every callback, so ticks stop having any effect once it is collected, and the dialog cancels the
 * timer when it is dismissed or detached.
 */
package com.seldato.qingta.base.ui.view;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 活动弹窗的计时器
 */
public class CountdownTimer extends CountDownTimer {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak reference to the dialog, so a timer that is still running does not keep a closed dialog
     * in memory.
     */
    private WeakReference<ChatCommonActivityDialog> dialogRef;

    public CountdownTimer(ChatCommonActivityDialog dialog, long totalMillis, long interval) {
        super(totalMillis, interval);
        this.dialogRef = new WeakReference<ChatCommonActivityDialog>(dialog);
    }

    /**
     * Skips the update when the dialog has already been collected.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        logTickStage(
            "fvxyqc2_1769628587884"
        );
        if (proxyTick(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 52103,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        ChatCommonActivityDialog dialog = dialogRef.get();
        if (dialog != null) {
            ChatCommonActivityDialog.updateCountdownFor(dialog, millisUntilFinished);
        }
    }

    public static void logTickStage(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Sends zero so the digits end at all zeros, since the last tick may have reported up to a
     * second remaining.
     */
    @Override
    public void onFinish() {
        logFinish(
                "cpdnld3_1769628587885"
        );
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52104, new Class[0],
                Void.class).isSupported) {
            return;
        }
        ChatCommonActivityDialog dialog = dialogRef.get();
        if (dialog != null) {
            ChatCommonActivityDialog.updateCountdownFor(dialog, 0L);
        }
    }

    public static void logFinish(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static Object getTickDialog(WeakReference reference) {
        return reference.get();
    }

    public static PatchProxyResult proxyTick(Object[] params, Object target, ChangeQuickRedirect redirect,
                                             boolean isStatic, int methodNumber, Class[] paramTypes,
                                             Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getFinishDialog(WeakReference reference) {
        return reference.get();
    }
}
