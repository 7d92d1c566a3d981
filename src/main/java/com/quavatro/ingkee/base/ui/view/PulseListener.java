/*
 * Listens to WaveImageView's ripple animator. On each frame it maps the animated value to the
 * outer ring's radius, between innerMaxRadius and maxRadius, and to its fading color, then
 * invalidates the view. It holds the view only weakly, so it never keeps the view alive.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;

import java.lang.ref.WeakReference;

public  class PulseListener implements ValueAnimator.AnimatorUpdateListener {
	WeakReference <WaveImageView> viewRef;

	PulseListener(WaveImageView view) {
		this.viewRef = new WeakReference <WaveImageView>(view);
	}
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		if (this.viewRef != null && this.viewRef.get() != null) {
			WaveImageView view =  this.viewRef.get();
			float f = (float)animation.getAnimatedValue();

			view.outerRadius = view.interpolateFloat(f, view.innerMaxRadius, view.maxRadius);
			view.outerPaint.setColor((Integer) view.interpolateColor((float) animation.getAnimatedValue(), view.highlightColor, 0));
			view.invalidate();
		}
	}


}
