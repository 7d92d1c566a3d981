/*
 * A ViewPager whose height follows the current page instead of filling its parent, plus a switch
 * that turns off horizontal paging. Its adapter must extend the nested WrapPagerAdapter. That
 * adapter records each page view the pager marks as primary and posts a layout request. onMeasure
 * then measures that view with unbounded height and hands its height on as an exact spec. One flag
 * gates touch handling and scroll queries together.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 没有把子View撑开的ViewPager
 */
public class WrapViewPager extends ViewPager {
    public WrapViewPager(Context context) {
        this(context, null);
    }
    /**
     * Read by canScrollHorizontally, onTouchEvent and onInterceptTouchEvent; when false all three
     * return false, so swipes neither page nor get taken from child views.
     */
    private boolean scrollEnabled = true;
    
    public WrapViewPager(Context mContext, AttributeSet attributeSet) {
       super(mContext, attributeSet);
    }
    /**
     * 设置ViewPager 能不能滑动，只支持水平滑动
     */
    public void setCanScrollHorizontally(boolean scrollable) {
    	scrollEnabled = scrollable;
    }
    @Override
    public boolean canScrollHorizontally(int direction) {
    	return scrollEnabled && super.canScrollHorizontally(direction);
    };
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
    	// Returning false without calling super leaves the drag unconsumed, so the event goes back
    	// to the parent.
    	return scrollEnabled && super.onTouchEvent(ev);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
    	return scrollEnabled && super.onInterceptTouchEvent(ev);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // mAdapter is null until setAdapter runs, and the primary view is null until the first
        // setPrimaryItem; in both cases the parent's height spec is used unchanged.
        View view = (mAdapter == null ? null : mAdapter.getPrimaryView());

        if (null != view) {
            // Size 0 with UNSPECIFIED lets the page report its natural height, e.g. a page whose
            // content is 300 px tall measures 300 even if the parent offers 1000.
            measureView(view, widthMeasureSpec, toMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // The page height becomes an EXACTLY spec, so the pager takes that height while the
            // width spec stays as the parent gave it.
            heightMeasureSpec = toExactMeasureSpec(view.getMeasuredHeight(),MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Assigned only through setAdapter, which rejects other adapter types, so onMeasure can call
     * getPrimaryView on it.
     */
    private WrapPagerAdapter mAdapter = null;
    @Override
    public void setAdapter(PagerAdapter adapter) {
        // A null adapter also fails instanceof and throws, so the adapter can't be cleared through
        // this method.
        if (adapter instanceof WrapPagerAdapter) {
            mAdapter = (WrapPagerAdapter) adapter;
            super.setAdapter(adapter);
        } else {
            throw new IllegalArgumentException("Please use WarpPagerAdapter");
        }
    }

    public static void measureView(View child, int widthSpec, int heightSpec) {
        child.measure(widthSpec, heightSpec);
    }
    public static int toMeasureSpec(int size, int measureSpecMode) {
        return MeasureSpec.makeMeasureSpec(size, measureSpecMode);
    }
    public static int toExactMeasureSpec(int size, int measureSpecMode) {
        return MeasureSpec.makeMeasureSpec(size, measureSpecMode);
    }

    public static abstract class WrapPagerAdapter extends PagerAdapter {
        /**
         * Holds the last primary object that was a View; a non-View object leaves the previous
         * value in place.
         */
        private View primaryView = null;
        public View getPrimaryView() {
            return primaryView;
        }
        @Override
        public final void setPrimaryItem(final ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                primaryView = (View) object;
                // Posting defers the request past the current pass, so the next onMeasure sees the
                // new primary view and resizes to it.
                if (null != container)
                    container.post(new Runnable() {
                        @Override
						public void run() {
                            container.requestLayout();// 关键，这个函数要求重新计算自己的Size;
                        }

                    });
            }
            // Subclass hook, called after primaryView is updated; setPrimaryItem is final so
            // overriding can't skip that bookkeeping.
            onPrimaryItemSet(container, position, object);
        }
        @Override
        @Deprecated
        public final void setPrimaryItem(View container, int position, Object object) {
            // This deprecated overload records the view but posts no layout request, so the height
            // updates only on the next layout.
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                primaryView = (View) object;
            }
        }
        public void onPrimaryItemSet(ViewGroup container, int position, Object object) {
        }
    }
}
