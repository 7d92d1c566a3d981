/*
 * Tracks vertical drags on a view and holds the list's last scroll delta. attach installs a touch
 * listener that reports each drag past the touch slop to a TouchCallback with an up or down flag,
 * and repeats the last flag on release. ScrollListener writes scrollDelta and reads it back
 * through directionOf. attach must run before touches arrive, because it sets the slop the
 * listener compares against.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TouchScrollHelper {

    public static ChangeQuickRedirect redirectTarget;
    private int touchSlop;
    final float[] downX = new float[1];
    final float[] downY = new float[1];
    /**
     * Y of the last reported drag point, or 0 meaning no drag has been reported since the last
     * release.
     */
    private float offsetY;
    /**
     * Last drag direction, true for upward. It is kept across gestures, so a release with no move
     * past the slop repeats the previous value, which is false at first.
     */
    private boolean expanded;
    int scrollDelta;

    public static TouchScrollHelper obtain() {
        ObscureClassHelper.obscure3("alwujd3_1769628588709");
        // If a patch answers this call through PatchProxy, its result is returned in place of the
        // body; every method here checks this first.
        PatchProxyResult proxyResult44 = PatchProxy.proxy(new Object[0], null, redirectTarget, true, 70038, new Class[0], TouchScrollHelper.class);
        if (proxyResult44.isSupported) {
            return (TouchScrollHelper) proxyResult44.result;
        }
        return new TouchScrollHelper();
    }

    // Scroll direction of the last delta: 0 none, 1 positive, 2 negative
    static int directionOf(TouchScrollHelper helper) {
        ObscureClassHelper.obscure2("yjsgrc2_1769628588709");
        return helper.getDirection();
    }

    private int getDirection() {
        ObscureClassHelper.obscure3("gidnhd3_1769628588709");
        // For example, a delta of 12 gives 1, a delta of -5 gives 2, and 0 after a reset in the
        // middle of the list gives 0.
        return scrollDelta > 0 ? 1 : scrollDelta < 0 ? 2 : 0;
    }

    private float abs(float paramFloat) {
        ObscureClassHelper.obscure3("anyiyd3_1769628588709");
        return paramFloat < 0.0f ? -paramFloat : paramFloat;
    }


    public void attach(View paramView, TouchCallback paramTouchCallback) {
        ObscureClassHelper.obscure1("otgsvb1_1769628588709");
        PatchProxyResult proxyResult45 = PatchProxy.proxy(new Object[]{paramView, paramTouchCallback}, this, redirectTarget, false, 70040, new Class[]{View.class, TouchCallback.class}, Void.class);
        if (proxyResult45.isSupported) {
            return;
        }
        this.touchSlop = ViewConfiguration.get(paramView.getContext()).getScaledTouchSlop();
        paramView.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public boolean onTouch(View param1View, MotionEvent param1MotionEvent) {
                ObscureClassHelper.obscure3("wbkhwd3_1769628588739");
                PatchProxyResult proxyResult46 = PatchProxy.proxy(new Object[]{param1View, param1MotionEvent}, this, changeQuickRedirect, false, 70588, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (proxyResult46.isSupported) {
                    return ((Boolean) proxyResult46.result).booleanValue();
                }
                // Action codes are MotionEvent's 0 down, 1 up and 2 move. Other actions, such as
                // cancel or extra pointers, fall to the default and are ignored. Every branch
                // returns false so the view keeps its own scrolling.
                switch (param1MotionEvent.getAction()) {
                    default:
                        return false;
                    case 2:
                        float f1 = param1MotionEvent.getX();
                        float f2 = param1MotionEvent.getY();
                        // The first move after a down compares against the down point, and later
                        // moves compare against the last reported point.
                        float oldOffsetY = (offsetY == 0) ? downY[0] : offsetY;
                        offsetY = oldOffsetY;
                        // offsetY is not advanced here, so small steps add up: with a slop of 8
                        // and an offset of 100, y 106 is ignored and y 109 passes.
                        if (abs(f2 - offsetY) <= touchSlop)
                            return false;
                        if (f2 >= offsetY) {
                            // 向下拖动
                            expanded = false;
                            if (paramTouchCallback != null){
                                paramTouchCallback.onTouched(param1View, param1MotionEvent, false);
                            }
                        } else {
                            // 向上拖动
                            expanded = true;
                            if (paramTouchCallback != null){
                                boolean bl = paramTouchCallback.onTouched(param1View, param1MotionEvent, true);
                            }
                        }
                        offsetY = f2;
                        return false;
                    case 0:
                        downX[0] = param1MotionEvent.getX();
                        downY[0] = param1MotionEvent.getY();
                        return false;
                    case 1:
                        f1 = param1MotionEvent.getX();
                        f2 = param1MotionEvent.getY();
                        if (paramTouchCallback != null) {
                            // The release reports the last drag direction, and the callback's
                            // return value is not used.
                            boolean bl = paramTouchCallback.onTouched(param1View, param1MotionEvent, expanded);
                        }
                        // Clearing the offset makes the next gesture measure from its own down
                        // point.
                        offsetY = 0;
                        return false;
                }
            }
        });
    }

    public interface TouchCallback {
        boolean onTouched(View param1View, MotionEvent param1MotionEvent, boolean param1Boolean);
    }
}
