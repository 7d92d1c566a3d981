/*
 * Listens for the end of one marker translation animator. It reports the current position to the
 * interpolate listener with the AnimationComplete state, but only when the animator's point index
 * has reached the last entry of its segment-length array.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.spatial;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class TranslateEndListener extends AnimatorListenerAdapter {
    public final MarkerTranslateAnimator animator;

    public TranslateEndListener(MarkerTranslateAnimator animator) {
        this.animator = animator;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        // With four segment lengths, completion is reported only when the point index is 3, so the
        // ends of earlier segments stay silent.
        if (MarkerTranslateAnimator.getInterpolateListener(this.animator) != null && MarkerTranslateAnimator.getPointIndex(this.animator) == MarkerTranslateAnimator.getSegmentLengths(this.animator).length - 1) {
            MarkerTranslateAnimator.getInterpolateListener(this.animator).onInterpolatePoint(MarkerTranslateAnimator.getCurrentPosition(this.animator), MarkerTranslateAnimator.getPointIndex(this.animator), MarkerTranslateAnimator.InterpolateListener.InterpolateState.AnimationComplete);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation, boolean isReverse) {
    }
}
