/*
 * Listens to an animation owned by the enclosing ChanceMeetActivity and, each time that animation
 * repeats, calls back into the activity through access$7600. The start callback only keeps the
 * default behaviour. Both callbacks first ask PatchProxy about patchRedirect and return early when
 * it reports the call as supported.
 */
package com.seldato.qingta.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChanceMeetActivity$1 extends AnimatorListenerAdapter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Outer activity given to the constructor; the repeat callback needs it to reach the activity.
     */
    final ChanceMeetActivity this$0;

    ChanceMeetActivity$1(ChanceMeetActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("gjuyhd3_1769628588958");
        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 74696, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        super.onAnimationStart(animation);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animation) {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ouhyoa0_1769628588958");
        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 74697, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        super.onAnimationRepeat(animation);
        // Runs on every repeat and never at the end, so an animation with no repeats never reaches
        // this call.
        ChanceMeetActivity.access$7600(this.this$0);
    }
}
