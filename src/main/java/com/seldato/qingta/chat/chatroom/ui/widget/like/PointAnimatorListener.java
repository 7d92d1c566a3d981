/*
 * Ends each pulse of the badge: an animation that finishes without being cancelled calls
 * drainPending on the view, which plays the next queued step or reports onFinished. It holds the
 * view weakly, and a cancel in between suppresses that handoff.
 */
package com.seldato.qingta.chat.chatroom.ui.widget.like;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class PointAnimatorListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ImYellowPointView> viewRef;
    /**
     * Set by a cancel and cleared on every start, so it reflects only the current run.
     */
    private boolean cancelled;

    public PointAnimatorListener(ImYellowPointView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        reportEvent("iaemsa0_1769628588762");
        this.cancelled = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ObscureClassHelper.obscure0("dcqola0_1769628588763");
        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 70877, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        // Animator calls onAnimationEnd after onAnimationCancel too; this check stops a cancelled
        // pulse from draining.
        if (this.cancelled) {
            return;
        }

        ImYellowPointView point = this.viewRef.get();
        if (point == null) {
            return;
        }

        notifyFinished(point);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ObscureClassHelper.obscure1("psukjb1_1769628588763");
        this.cancelled = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure1("dlpjyb1_1769628588763");
    }

    public static void reportEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs drainPending on the view whose pulse ended uncancelled.
     */
    public static void notifyFinished(ImYellowPointView point) {
        ImYellowPointView.reportReset("qcrpdc2_1769628588763");
        point.drainPending();
    }
}
