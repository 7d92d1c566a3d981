/*
 * Applies each frame of a rotation animation. The animated value becomes the animator's stored
 * rotation, is set on the marker, and is reported to the interpolate listener as
 * AnimationInterpolating.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.spatial;

import android.animation.ValueAnimator;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class RotateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MarkerTranslateAnimator animator;

    public RotateUpdateListener(MarkerTranslateAnimator animator) {
        this.animator = animator;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The rotation is stored before the null check, so the animator's rotation stays current
        // even when no marker is attached.
        MarkerTranslateAnimator.setRotation(this.animator, Float.parseFloat(String.valueOf(valueAnimator.getAnimatedValue())));
        if (this.animator.getObject() == null) {
            return;
        }
        ((Marker) this.animator.getObject()).setRotation(MarkerTranslateAnimator.getRotation(this.animator));
        if (MarkerTranslateAnimator.getInterpolateListener(this.animator) != null) {
            MarkerTranslateAnimator.getInterpolateListener(this.animator).onInterpolateRotation(MarkerTranslateAnimator.getRotation(this.animator), MarkerTranslateAnimator.InterpolateListener.InterpolateState.AnimationInterpolating);
        }
    }
}
