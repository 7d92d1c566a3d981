/*
 * A pull-to-refresh container that watches each gesture's direction. Once a move is at least as
 * wide as it is tall, the rest of that gesture goes to a(event) instead of the normal dispatch.
 * The direction flag is kept between events and cleared only when the gesture ends.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InterVirPullToRefresh extends InkePullToRefresh{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last raw position seen on a DOWN or MOVE. It starts at -1 and is set on DOWN, so a gesture's
     * first MOVE is measured from where that gesture began.
     */
    private int lastY = -1, lastX = -1;
    private boolean isHorizontalScroll;

    public InterVirPullToRefresh(Context context) {
        super(context);
    }

    public InterVirPullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterVirPullToRefresh(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("vcypxb1_1769628588519");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 67828,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastX = rawX;
                lastY = rawY;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final int offsetX = Math.abs(rawX - lastX);
                final int offsetY = Math.abs(rawY - lastY);
                lastX = rawX;
                lastY = rawY;
                // Ties count as horizontal: a MOVE with no change gives 0 >= 0 and sets the flag.
                // A move of 12 px across and 5 px down also sets it, while 5 across and 12 down
                // does not. Once set, the flag stays until UP or CANCEL.
                if (offsetX >= offsetY) {
                    isHorizontalScroll = true;
                }
                break;
            }
            // CANCEL and UP both clear the flag, so the next gesture starts with normal dispatch.
            case MotionEvent.ACTION_CANCEL:{
                isHorizontalScroll = false;
                break;
            }

            case MotionEvent.ACTION_UP: {
                isHorizontalScroll = false;
                break;
            }
        }
        if (isHorizontalScroll) {
            // Horizontal drags skip the default dispatch
            return a(event);
        }

        return super.dispatchTouchEvent(event);
    }
}
