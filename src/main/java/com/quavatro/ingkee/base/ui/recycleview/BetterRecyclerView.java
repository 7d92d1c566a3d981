/*
 * Decides on each touch event whether the parent view may take the gesture from this list, judged
 * by screen movement since the previous event. A press blocks parent interception. Each move then
 * lets the parent intercept when vertical travel is larger, and keeps it blocked otherwise. The
 * event always goes on to the normal RecyclerView dispatch afterwards.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public class BetterRecyclerView extends RecyclerView {
	/**
	 * Last raw screen position seen on a press or move event. The first move is compared with the
	 * press point, and each later move with the previous move.
	 */
	private int lastX = -1;
	private int lastY = -1;
	public BetterRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public BetterRecyclerView(Context context) {
		super(context);
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Raw coordinates are screen-based, so the deltas stay steady while the list itself
		// scrolls under the finger.
		int x = (int) ev.getRawX();
		int y = (int) ev.getRawY();
		switch (getEventAction(ev)) {
		
			case MotionEvent.ACTION_DOWN:// 当手指按下的时候
				// 按下时不让父viewGroup拦截事件
				requestParentDisallowIntercept(getParent(), true);
				lastX = x;
				lastY = y;
				break;
			
			case MotionEvent.ACTION_MOVE:// 当手指移动的时候
				// Example: moving from (100, 200) to (104, 215) gives ddx 4 and ddy 15, so the
				// parent may intercept. Equal deltas take the horizontal branch and keep the
				// parent blocked.
				int ddx = absValue(x - lastX);
				int ddy = absValue(y - lastY);
				// 判断移动方向
				if (ddx + 0 < ddy + 0) {
					// 当前垂直方向滑动的多，设置处取消拦截事件，这样就让子ScrollerView自由滚动
					ViewParent aaa = fetchParentForTouch(this);
					setParentDisallowIntercept(aaa, false);
					
				} else {
					// 水平方向移动的多，将事件拦截，不让其父ViewGroup拦截后自由滚动
					ViewParent bbb = fetchParentForRequest(this);
					bbb.requestDisallowInterceptTouchEvent(true);
				}
				lastX = x;
				lastY = y;
				break;
			
			case MotionEvent.ACTION_UP:// 当手指松开时
				break;
			
			default:
				break;
		}
		return super.dispatchTouchEvent(ev);
	}
	
	public static void requestParentDisallowIntercept(ViewParent itself, boolean paramBoolean) {
		itself.requestDisallowInterceptTouchEvent(paramBoolean);
	}
	
	public static int getEventAction(MotionEvent event) {
		return event.getAction();
	}
	
	public static android.view.ViewParent fetchParentForTouch(BetterRecyclerView itself) {
		return itself.getParent();
	}
	
	public static android.view.ViewParent fetchParentForRequest(BetterRecyclerView itself) {
		return itself.getParent();
	}
	
	public static int absValue(int x) {
		return Math.abs(x);
	}
	
	public static void setParentDisallowIntercept(ViewParent aaa, boolean paramBoolean) {
		aaa.requestDisallowInterceptTouchEvent(paramBoolean);
	}
}
