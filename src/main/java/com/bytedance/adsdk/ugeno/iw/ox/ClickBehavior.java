/*
 * Detects a tap from MotionEvents passed in one per execute call, using screen raw coordinates.
 * ACTION_DOWN stores the start, ACTION_MOVE marks the gesture as moved once it strays 15 px or
 * more on either axis, and ACTION_UP fires the callback only if no such move happened and the end
 * point is still within 15 px. The start point and the moved flag live in fields shared across
 * calls.
 */
package com.bytedance.adsdk.ugeno.iw.ox;

import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.iw.EventSink;
import com.bytedance.adsdk.ugeno.ox.ComponentNode;

import java.util.List;

/**
 * 点击事件实现行为
 */
public class ClickBehavior extends BaseBehavior {

    private float startRawX;
    private float startRawY;
    /**
     * Set by a move past the 15 px limit and cleared by the next up or cancel.
     */
    private boolean moved;

    public ClickBehavior(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... params) {

        if (params == null) {
            return false;
        }

        if (params.length <= 0) {
            return false;
        }

        // Only the first argument is read, and it must be a MotionEvent or the cast throws
        // ClassCastException.
        MotionEvent ev = (MotionEvent) params[0];
        return dispatchTouch(this, target, ev);
    }

    public boolean handleTouch(ComponentNode element, MotionEvent event) {

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                startRawX = startRawXOf(event);
                startRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float features = event.getRawX();
                float rawY = event.getRawY();
                // For example, starting at (100,100), a move to (110,112) stays under 15 on both
                // axes and does not count as moved, while a move to (100,116) does.
                if (Math.abs(features - startRawX) < 15 && Math.abs(rawY - startRawY) < 15) {
                    break;
                }
                moved = true;
                break;
            case MotionEvent.ACTION_UP:
                // A moved gesture returns false on up, reporting the touch as not handled, and
                // resets both the flag and the start point.
                if (moved) {
                    moved = false;
                    startRawX = 0;
                    startRawY = 0;
                    return false;
                }
                float endRawX = currentRawX(event);
                float endRawY = rawYOf(event);
                // The end point is checked again because the up event can land 15 px or more away
                // without any earlier move event having crossed the limit.
                if (absDeltaX(endRawX - startRawX) < 15 && absDeltaY(endRawY - startRawY) < 15 && callback != null) {
                    notifyClick(callback, element, eventKey, config.getEventList());
                    startRawX = 0;
                    startRawY = 0;
                    return true;
                }

                // An up that neither moved nor fired, because it was too far away or had no
                // callback, clears the flag but keeps the start point and returns true.
                moved = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                moved = false;
                break;
            default:
                break;
        }

        return true;
    }

    public static float startRawXOf(MotionEvent event) {
        return event.getRawX();
    }

    public static float rawYOf(MotionEvent event) {
        return event.getRawY();
    }

    public static float currentRawX(MotionEvent event) {
        return event.getRawX();
    }

    public static float absDeltaX(float f) {
        return Math.abs(f);
    }

    public static float absDeltaY(float f) {
        return Math.abs(f);
    }

    public static void notifyClick(EventSink sink, ComponentNode ele, String eventKey, List event) {
        sink.handleEvent(ele, eventKey, event);
    }

    public static boolean dispatchTouch(ClickBehavior behavior, ComponentNode ele, MotionEvent event) {
        return behavior.handleTouch(ele, event);
    }
}
