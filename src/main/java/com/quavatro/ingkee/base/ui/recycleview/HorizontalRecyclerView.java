/*
 * Lets this list take a touch gesture from its parent only once a drag is clearly horizontal and
 * the list can still scroll toward its end. onInterceptTouchEvent starts each press with the
 * parent free to intercept. It then checks each move against the press point and the touch slop
 * captured at construction, and frees the parent again on release or cancel.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/** 
 * 水平滚动的RecyclerView
 */
public class HorizontalRecyclerView extends RecyclerView {
	private float downX, downY;
	/**
	 * Scaled touch slop in pixels from ViewConfiguration. All three constructors read the same
	 * value through different wrappers.
	 */
	private int touchSlop;
	/**
	 * Set on press and never cleared in this class.
	 */
	private boolean intercepting = false;
	
	public HorizontalRecyclerView(Context context) {
		super(context);
		touchSlop = touchSlopOf(ViewConfiguration.get(context));
	}
	
	public static int touchSlopOf(final ViewConfiguration vc) {
		return vc.getScaledTouchSlop();
	}
	
	public HorizontalRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}
	
	public HorizontalRecyclerView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		touchSlop = scaledTouchSlopOf(getViewConfiguration(context));
	}
	
	public static int scaledTouchSlopOf(final ViewConfiguration vc) {
		int minimumFlingVelocity = vc.getScaledTouchSlop();
		return minimumFlingVelocity;
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		final ViewParent parent = getParent();
		if (parent == null) {
			return super.onInterceptTouchEvent(ev);
		}
		
		// Do not intercept touch events if RecyclerView has no adapter.
		if (fetchAdapter(this) == null || getAdapter().getItemCount() <= 0) {
			parent.requestDisallowInterceptTouchEvent(false);// 让父布局拦截摸摸事件
			return super.onInterceptTouchEvent(ev);
		}
		
		final float x = ev.getX();
		final float y = getEventY(ev);
		
		switch (getEventAction(ev)) {
		case MotionEvent.ACTION_DOWN:
			intercepting = true;
			downX = x;
			downY = y;
			// Each gesture starts with the parent allowed to intercept, so a vertical drag can
			// still go to a scrolling parent.
			parent.requestDisallowInterceptTouchEvent(false);// 让父布局拦截摸摸事件
			break;
		case MotionEvent.ACTION_MOVE:
			if (intercepting) {
				// Example: with a touch slop of 8, a move 20 px across and 10 px down intercepts
				// if canScrollHorizontally(1) is true. A move of 6 px across stays under the slop,
				// and the parent keeps the gesture.
				final int xDiff = (int) Math.abs(getEventX(ev) - downX);
				final int yDiff = (int) Math.abs(ev.getY() - downY);
				final boolean shouldIntercept =
						(xDiff > touchSlop && xDiff >= yDiff ? true : false) && canScrollHorizontally(1);
				if (shouldIntercept) {
					// If HorizontalRecyclerView is able to scroll horizontally, it calls
					// requestDisallowInterceptTouchEvent(true) so the parent does not take the gesture.
					setParentDisallowIntercept2(parent, true);
					// Returning true makes RecyclerView take the rest of the gesture for its own
					// scrolling, instead of passing it to the item views.
					return true;
				}
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Release frees the parent again, so nothing stays blocked after the gesture ends.
			setParentDisallowIntercept(parent, false);
			break;
		}
		
		return super.onInterceptTouchEvent(ev);
	}
	
	public static void setParentDisallowIntercept(android.view.ViewParent parent,
			boolean disallowIntercept) {
		parent.requestDisallowInterceptTouchEvent(disallowIntercept);
	}
	
	public static float getEventY(MotionEvent event) {
		return event.getY();
	}
	
	public static void setParentDisallowIntercept2(android.view.ViewParent parent, boolean flag) {
		parent.requestDisallowInterceptTouchEvent(flag);
	}
	
	public static int getEventAction(MotionEvent event) {
		return event.getAction();
	}
	
	public static float getEventX(MotionEvent event) {
		return event.getX();
	}
	
	public static ViewConfiguration getViewConfiguration(android.content.Context context) {
		return ViewConfiguration.get(context);
	}
	
	public static Adapter fetchAdapter(HorizontalRecyclerView itself) {
		return itself.getAdapter();
	}
}
