/*
 * Shares the choice of who handles a drag between this list and its ancestors, and reports each
 * choice to an optional listener. Every touch event passes through dispatchTouchEvent, which picks
 * a disallow flag from the gesture phase and gives it to notifyDisallowIntercept. That method sets
 * the flag on the direct parent, which forwards the request up the view tree, and then calls the
 * listener. The static helpers only wrap notifyDisallowIntercept or a platform getter.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 解决recyclerview中水平滑和垂直方向滑动的冲突(recyclerview LayoutManager不同)
 */
public class GlowRecyclerView extends RecyclerView {
	/**
	 * Press position in view-local coordinates, stored on every press and read on each move that
	 * follows.
	 */
	private float downX;
	private float downY;
	/**
	 * Set on press and never cleared in this class, so after the first press every move is
	 * evaluated.
	 */
	private boolean intercepting = false;
	private OnRequestDisallowInterceptTouchEventListener disallowInterceptListener;
	public GlowRecyclerView(Context context) {
		super(context);
	}
	public GlowRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GlowRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
    /**
     * Forwards the nested scroll but always returns false to the caller, whatever the superclass
     * reported.
     */
    @Override
	public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
    	
    	super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    	return false;
	}

	public interface OnRequestDisallowInterceptTouchEventListener {
		void onRequestDisallowInterceptTouchEvent(final GlowRecyclerView view, final boolean disallowIntercept);
	}

	public void setOnRequestDisallowInterceptTouchEventListener(final OnRequestDisallowInterceptTouchEventListener listener) {
		disallowInterceptListener = listener;
	}

	/**
	 * A null parent, as when the view is detached, is skipped, but the listener is still told.
	 */
	public void notifyDisallowIntercept(final boolean disallowIntercept) {
		final ViewParent parent = fetchParentForScroll(this);
		if (parent != null) {
			setParentDisallowIntercept(parent, disallowIntercept);
		}
		if (disallowInterceptListener != null) {
			disallowInterceptListener.onRequestDisallowInterceptTouchEvent(this, disallowIntercept);
		}
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		try {
			ViewParent parent = getParent();
			if (parent == null) {
				return super.dispatchTouchEvent(ev);
			}

			// With no adapter or no items, the parent is allowed to intercept on every event, so
			// an empty list never holds on to a gesture.
			if (getAdapter() == null || getAdapterItemCount(getAdapter()) <= 0) {
				allowInterceptNoAdapter(this, false);
				return super.dispatchTouchEvent(ev);
			}

			final float x = getEventX(ev);
			final float y = getEventY(ev);
			switch (ev.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					disallowInterceptOnDown(this, true);
					intercepting = true;
					downX = x;
					downY = ev.getY();
					break;
				}
				case MotionEvent.ACTION_MOVE: {
					if (intercepting) {
						// The parent is blocked only while horizontal travel is at least the
						// vertical travel and the list can still scroll toward its end. For
						// example, dx 30 and dy 10 at the last item gives false, so the parent may
						// take the drag. No touch slop is applied here.
						disallowInterceptOnMove(
								this, ((int) Math.abs(x - downX) >= (int) absFloat(y - downY)
										? true : false) && canScrollHorizontally(
										1));
					}
					break;
				}
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL: {
					// Release and cancel both leave parent interception disallowed.
					disallowInterceptOnRelease(this, true);
					break;
				}
			}
			return super.dispatchTouchEvent(ev);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public static void disallowInterceptOnDown(GlowRecyclerView itself, boolean disallowIntercept) {
		itself.notifyDisallowIntercept(disallowIntercept);
	}

	public static void allowInterceptNoAdapter(GlowRecyclerView itself, boolean disallowIntercept) {
		itself.notifyDisallowIntercept(disallowIntercept);
	}

	public static void disallowInterceptOnMove(GlowRecyclerView itself, boolean disallowIntercept) {
		itself.notifyDisallowIntercept(disallowIntercept);
	}

	public static void disallowInterceptOnRelease(GlowRecyclerView itself, boolean disallowIntercept) {
		itself.notifyDisallowIntercept(disallowIntercept);
	}

	public static int getAdapterItemCount(RecyclerView.Adapter adapter) {
		return adapter.getItemCount();
	}

	public static android.view.ViewParent fetchParentForScroll(GlowRecyclerView itself) {
		return itself.getParent();
	}

	public static float getEventX(MotionEvent event) {
		return event.getX();
	}

	public static void setParentDisallowIntercept(android.view.ViewParent parent,
			boolean disallowIntercept) {
		parent.requestDisallowInterceptTouchEvent(disallowIntercept);
	}

	public static float getEventY(MotionEvent event) {
		return event.getY();
	}

	public static float absFloat(float f) {
		return Math.abs(f);
	}
}
