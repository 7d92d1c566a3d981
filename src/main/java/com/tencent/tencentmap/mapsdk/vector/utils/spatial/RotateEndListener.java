/*
 * Listens for the end of one rotation animator and reports the animator's current rotation to the
 * interpolate listener as AnimationComplete. Only the rotation step picked by the index check
 * reports anything. The static helpers only forward to MarkerTranslateAnimator accessors.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.spatial;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class RotateEndListener extends AnimatorListenerAdapter {
    public final MarkerTranslateAnimator animator;
    public final int index;

    public RotateEndListener(MarkerTranslateAnimator animator, int index) {
        this.animator = animator;
        this.index = index;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        // The reporting step is found by counting back from the end of the segment-length array by
        // the rotation offset: with 5 lengths and an offset of 1, only index 3 reports completion.
        if (getListener(this.animator) != null && this.index == getRotations(this.animator).length - 1 - MarkerTranslateAnimator.getRotationOffset(this.animator)) {
            notifyRotation(MarkerTranslateAnimator.getInterpolateListener(this.animator), MarkerTranslateAnimator.getRotation(this.animator), MarkerTranslateAnimator.InterpolateListener.InterpolateState.AnimationComplete);
        }
    }

    /**
     * Returns the segment-length array, whose length sets the index bound in onAnimationEnd.
     */
    public static double[] getRotations(MarkerTranslateAnimator markerTranslateAnimator) {
        return MarkerTranslateAnimator.getSegmentLengths(markerTranslateAnimator);
    }

    public static MarkerTranslateAnimator.InterpolateListener getListener(MarkerTranslateAnimator markerTranslateAnimator) {
        return MarkerTranslateAnimator.getInterpolateListener(markerTranslateAnimator);
    }

    public static void notifyRotation(MarkerTranslateAnimator.InterpolateListener interpolateListener, float rotation, MarkerTranslateAnimator.InterpolateListener.InterpolateState interpolateState) {
        interpolateListener.onInterpolateRotation(rotation, interpolateState);
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation, boolean isReverse) {
    }
}
