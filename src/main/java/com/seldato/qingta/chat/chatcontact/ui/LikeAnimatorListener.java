/*
 * Drives IMBottomMsgLikeView's first-like animation: each animator frame hands its integer value,
 * 0 to 100, to setAnimationProgress. The view is held weakly, so a running animator does not keep
 * a discarded view alive.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.animation.ValueAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 以弱引用持有view，按动画进度更新点赞控件
 */
public class LikeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<IMBottomMsgLikeView> viewRef;

    public LikeAnimatorListener(IMBottomMsgLikeView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("rvqbba0_1769628588509");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 67709,
                new Class[]{ValueAnimator.class}, Void.class).isSupported) {
            return;
        }
        // Once the view has been collected, frames are ignored.
        IMBottomMsgLikeView view = viewRef.get();
        if (view == null) {
            return;
        }
        Object value = animation.getAnimatedValue();
        // Values that are not Integer are skipped.
        if (value instanceof Integer) {
            ObscureClassHelper.obscure0("nhaxpa0_1769628588533");
            view.setAnimationProgress((Integer) value);
        }

    }
}
