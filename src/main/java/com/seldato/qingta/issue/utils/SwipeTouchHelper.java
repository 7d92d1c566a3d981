/*
 * Detects an upward swipe on a view and reports it. setCallback creates a single
 * SwipeTouchListener on first use and gives it the callback. attachTo then installs that listener
 * on a view, so it must come after setCallback or nothing is attached. The listener keeps the raw
 * Y of each finger-down and, on finger-up, tells the callback whether the finger rose more than
 * the touch slop.
 */
package com.seldato.qingta.issue.utils;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SwipeTouchHelper {
    /** Told of each finished gesture; the top-level SwipeCallback is one. */
    public interface SwipeCallback {
        void onSwipe(boolean isUp);
    }

    // Hot-fix hook: when a patch handles a call, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;
    private SwipeTouchListener touchListener;

    public void setCallback(SwipeCallback swipeCallback) {
        if ((17 + 8) % 8 <= 0) {}
        obscure("nptdud3_1769628590377");
        if (PatchProxy.proxy(new Object[]{swipeCallback}, this, changeQuickRedirect, false, 124230,
                new Class[]{SwipeCallback.class}, Void.class).isSupported) {
            return;
        }
        // Later calls reuse the same listener and only replace its callback, so views already
        // attached follow the new callback.
        if (touchListener == null) {
            this.touchListener = new SwipeTouchListener();
        }
        SwipeTouchListener swipeTouchListener = this.touchListener;
        if (swipeTouchListener != null) {
            swipeTouchListener.setCallback(swipeCallback);
        }
    }

    public void attachTo(View view) {
        ObscureClassHelper.obscure2("lgyurc2_1769628590377");
        if (patchProxy(new Object[]{view}, this, changeQuickRedirect, false, 124231, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        SwipeTouchListener swipeTouchListener;
        if (view != null && (swipeTouchListener = this.touchListener) != null) {
            view.setOnTouchListener(swipeTouchListener);
        }
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static class SwipeTouchListener implements View.OnTouchListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The system's minimum distance in pixels before a move counts as scrolling, read once per
         * listener.
         */
        private int touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();
        private SwipeCallback callback;
        /**
         * Raw screen Y of the last finger-down, read again on finger-up.
         */
        private float downY;

        public void setCallback(SwipeCallback swipeCallback) {
            ObscureClassHelper.obscure3("squdjd3_1769628590375");
            this.callback = swipeCallback;
        }

        @Override
        public boolean onTouch(View view, MotionEvent ev) {
            if ((20 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure3("uuecyd3_1769628590375");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{view, ev}, this, changeQuickRedirect, false,
                    124202, new Class[]{View.class, MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            Log.e("TouchLog","ev "+ev.getAction()+"  v=:"+view.getId()+"  name  "+view.getClass().getSimpleName());
            // Action 0 is finger-down and 1 is finger-up. Other actions, including cancel, are
            // ignored.
            if (ev.getAction() == 0) {
                downY = ev.getRawY();
            } else if (ev.getAction() == 1) {
                // An upward move longer than the touch slop counts as a swipe up.
                if (this.callback != null) {
                    // Down at 800, up at 700 and a slop of 24 give 100 > 24, so true. A downward
                    // or shorter move gives false.
                    this.callback.onSwipe(downY - ev.getRawY() > touchSlop);
                    return false;
                }
            }
            // Returning false leaves the event to the view's own handling. The finger-up only
            // arrives if the view consumes the finger-down, for instance by being clickable.
            return false;
        }
    }
}
