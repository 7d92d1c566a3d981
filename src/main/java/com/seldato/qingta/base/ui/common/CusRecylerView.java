/*
 * RecyclerView that keeps horizontal drags for itself instead of letting its parent intercept
 * them. onInterceptTouchEvent sums the absolute x and y movement since the last ACTION_DOWN. Once
 * the horizontal total exceeds the vertical one, it tells the parent not to intercept and takes
 * the gesture. In every other case it lets the parent intercept again and falls back to normal
 * RecyclerView interception.
 */
package com.seldato.qingta.base.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CusRecylerView extends RecyclerView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Path lengths accumulated per axis and reset on every ACTION_DOWN; lastX and lastY hold the
     * previous event's coordinates.
     */
    private float horizontalDistance = 0.0f;
    private float verticalDistance = 0.0f;
    private float lastX = 0, lastY = 0;

    public CusRecylerView(Context context) {
        super(context);
    }

    public CusRecylerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CusRecylerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure2("tgnbyc2_1769628587892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 52212,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                horizontalDistance = 0.0f;
                verticalDistance = 0.0f;
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Absolute steps are summed, so back-and-forth motion counts in full. Moves of +10
                // and then -10 in x, with 3 in y, give 20 against 3, which is treated as
                // horizontal.
                horizontalDistance += Math.abs(ev.getX() - lastX);
                verticalDistance += Math.abs(ev.getY() - lastY);
                lastX = ev.getX();
                lastY = ev.getY();
                if (horizontalDistance > verticalDistance) {
                    Log.e("devtrace", "横向滑动");
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
        }
        Log.e("devtrace", "------------------------------纵向");
        // Runs for every event that is not a horizontal move, including down, up and cancel, so
        // the parent can intercept again for the next gesture.
        getParent().requestDisallowInterceptTouchEvent(false);

        return super.onInterceptTouchEvent(ev);
    }
}
