/*
 * A ViewPager meant to sit inside another horizontally scrolling parent, which decides per gesture
 * whether the parent may intercept the touch. On touch down it blocks the parent. During a move, a
 * horizontal drag of more than 5 px past the first or last page hands control back to the parent.
 * Any action other than down or move releases the parent again.
 */
package com.seldato.qingta.gift.giftwall.slider.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 类描述：解决嵌套ViewPager导致的滑动拦截问题
 */
public class NestedViewPager extends ViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NestedViewPager(Context context) {
        super(context);
    }

    public NestedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float touchStartX;
    /**
     * True from touch down until the gesture is handed to the parent, so the handover happens at
     * most once per gesture.
     */
    private boolean interceptEnabled = true;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 21193, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        float dx;
        float x = ev.getX();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Blocks the parent from intercepting, so the inner pager gets the move events
                // first.
                getParent().requestDisallowInterceptTouchEvent(true);
                interceptEnabled = true;
                touchStartX = x;
                break;
            case MotionEvent.ACTION_MOVE:
                // 在首页右滑或末页左滑时交还给父容器处理
                if (interceptEnabled) {
                    dx = x - touchStartX;
                    // dx is measured from the down position. For example, on page 0 a drag from x
                    // = 100 to x = 108 gives dx = 8 > 5, so the parent may take over and move to
                    // the previous outer page.
                    if (dx > 5.0F) {
                        if (getCurrentItem() == 0) {
                            interceptEnabled = false;
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    if (dx < -5.0F) {
                        // Left drags release the parent only on the last page. This calls
                        // getAdapter(), so an adapter must be set before touches arrive.
                        if (getCurrentItem() == (getAdapter().getCount() - 1)) {
                            interceptEnabled = false;
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }

                }
                break;
            default:
                // Up, cancel and every other action clear the block, so the parent is not left
                // unable to intercept.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // The pager still receives every event. The requests above only change whether the parent
        // may intercept later ones.
        return super.dispatchTouchEvent(ev);
    }
}
