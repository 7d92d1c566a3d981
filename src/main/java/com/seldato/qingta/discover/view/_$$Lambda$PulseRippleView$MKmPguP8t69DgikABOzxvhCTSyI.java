/*
 * Animator update listener that ties a ValueAnimator to a PulseRippleView and its RippleParams. On
 * each animation frame it passes the view, the params and the animator to PulseRippleView's static
 * handler.
 */
package com.seldato.qingta.discover.view;

import android.animation.ValueAnimator;

public final class _$$Lambda$PulseRippleView$MKmPguP8t69DgikABOzxvhCTSyI implements ValueAnimator.AnimatorUpdateListener {
   public final PulseRippleView f$0;
   public final RippleParams f$1;

   public _$$Lambda$PulseRippleView$MKmPguP8t69DgikABOzxvhCTSyI(PulseRippleView view, RippleParams params) {
      this.f$0 = view;
      this.f$1 = params;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      if ((30 + 2) % 2 <= 0) {}
      PulseRippleView._lambda$MKmPguP8t69DgikABOzxvhCTSyI(this.f$0, this.f$1, animator);
   }
}
