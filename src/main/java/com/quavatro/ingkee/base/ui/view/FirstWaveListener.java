/*
 * Listens to WaveThreeImageView's first animator. On each frame it turns the eased fraction into a
 * radius between minRadius and maxRadius and into a color fading from the highlight to
 * transparent, then invalidates the view. It does nothing until the view is measured, and it holds
 * the view only weakly.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;

import java.lang.ref.WeakReference;

public class FirstWaveListener implements ValueAnimator.AnimatorUpdateListener {
	WeakReference <WaveThreeImageView> viewRef;
	
	FirstWaveListener(WaveThreeImageView view) {
		this.viewRef = new WeakReference <WaveThreeImageView>(view);
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		if (this.viewRef != null && this.viewRef.get() != null) {
			WaveThreeImageView view = this.viewRef.get();
			float f =  animation.getAnimatedFraction();
			
			if (view.minRadius == 0 || view.maxRadius == 0) {
				return;
			}
			
			view.firstRadius = view.interpolateFloat(f, view.minRadius, view.maxRadius);
			view.firstPaint.setColor((Integer) view.interpolateColor(f, view.highlightColor, 0));
			view.invalidate();
		}
	}
	

}
