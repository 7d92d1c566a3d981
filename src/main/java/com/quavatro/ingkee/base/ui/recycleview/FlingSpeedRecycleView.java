/*
 * Scales fling velocities by a factor for each axis, then passes them to RecyclerView's normal
 * fling, so callers can make flings travel farther or shorter.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class FlingSpeedRecycleView extends RecyclerView {
	private double flingSpeedX = 1.0D;
	private double flingSpeedY = 1.0D;
	
	public FlingSpeedRecycleView(Context paramContext) {
		super(paramContext);
	}
	
	public FlingSpeedRecycleView(Context paramContext,
			AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
	}
	
	public FlingSpeedRecycleView(Context paramContext,
			AttributeSet paramAttributeSet, int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
	}
	
	public void setFlingSpeedX(double paramDouble) {
		this.flingSpeedX = paramDouble;
	}
	
	public void setFlingSpeedY(double paramDouble) {
		this.flingSpeedY = paramDouble;
	}
	
	@Override
	public boolean fling(int velocityX, int velocityY) {
		// Both factors start at 1.0, which leaves the velocity unchanged. For example, velocityY
		// 2000 with a factor of 0.5 becomes 1000, and the int cast truncates toward zero.
		double DoubleVelocityX = (velocityX * this.flingSpeedX);
		double DoubleVelocityY = (velocityY * this.flingSpeedY);
		return super.fling((int) DoubleVelocityX, (int) DoubleVelocityY);
	}
}
