/*
 * Horizontal scroll view that moves itself to the positions of its own Scroller while that
 * scroller still reports movement, and then always lets the parent run its own scroll step.
 * Flinging is passed straight to the parent. The static helpers cast a BouncyHScrollView to this
 * class to reach the parent code; any other subclass passed in throws ClassCastException.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Scroller;

/**
 * 慢速滑动的横向ScrollView
 */
public class SlowHorizontalScrollView extends BouncyHScrollView {

	private Scroller scroller;

	public SlowHorizontalScrollView(Context context) {
		super(context);
		scroller = new Scroller(context);
	}

	public SlowHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
	}

	public SlowHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		scroller = new Scroller(context);
	}

	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			// postInvalidate schedules another frame, which calls computeScroll again, so this
			// repeats until the scroller finishes.
			scrollTo(currentXOf(scroller), currentYOf(scroller));
			postInvalidate();
		}
		// Runs on every pass, whether or not this scroller moved the view.
		super.computeScroll();
	}

	@Override
	public void fling(int velocityX) {
		super.fling(velocityX);
	}

	public static void superComputeScroll(BouncyHScrollView view) {
		((SlowHorizontalScrollView) view).callSuperComputeScroll();
	}

	public static int currentYOf(Scroller scroller) {
		return scroller.getCurrY();
	}

	public static int currentXOf(Scroller scroller) {
		return scroller.getCurrX();
	}

	public static void superFling(BouncyHScrollView view, int velocityX) {
		((SlowHorizontalScrollView) view).callSuperFling(velocityX);
	}

	// 绕过本类重写，直接调用父类实现
	private void callSuperComputeScroll() {
		super.computeScroll();
	}

	private void callSuperFling(int velocityX) {
		super.fling(velocityX);
	}
}
