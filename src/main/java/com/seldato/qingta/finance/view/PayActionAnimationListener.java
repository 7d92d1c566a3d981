/*
 * Resets a PayActionAnimationTextView whenever an animation it listens to ends or is cancelled. It
 * holds the view only through a WeakReference, so the listener does not keep the view alive, and
 * it does nothing once the view has been collected. Start and repeat events are ignored.
 */
package com.seldato.qingta.finance.view;

import android.animation.Animator;

import java.lang.ref.WeakReference;

public class PayActionAnimationListener implements Animator.AnimatorListener {

    /**
     * get() returns null once the view has been garbage collected.
     */
    private WeakReference<PayActionAnimationTextView> viewRef;

    public PayActionAnimationListener(PayActionAnimationTextView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        PayActionAnimationTextView view = viewRef.get();
        if (view != null) {
            view.reset();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        PayActionAnimationTextView view = viewRef.get();
        if (view != null) {
            view.reset();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
