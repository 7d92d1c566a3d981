/*
 * Reports the tap count collected by ClickTouchListener once the taps stop. It runs 300 ms after a
 * short up unless a new down removes it first. It reads clickCount through the package-private
 * field and static accessors, sends one or more codes, then zeroes clickCount so the next burst
 * starts fresh. A count of 0, left by movement or a long press, sends nothing.
 */
package com.quavatro.ingkee.base.ui.touch;

import android.util.Log;

/**
 * 单击，双击，多击回调
 */
public class ClickTask implements Runnable {
    /**
     * The owning listener. Its listener field is read when this runs, so a listener swapped with
     * setListener in between is the one notified.
     */
    final ClickTouchListener touchListener;

    ClickTask(ClickTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * One tap sends event 0 here.
     */
    @Override
    public void run() {
        // 单击回调
        if (getClickCountSnapshot(touchListener) == 1) {
            if (touchListener.listener != null) {
                touchListener.listener.onClickEvent(0);
            }
        }
        // Two taps send 10 and then 11, in that order.
        if (touchListener.clickCount == 2) {
            if (touchListener.listener != null) {
                notifyTripleClick(getCountListener(touchListener), 10);
                /*双击回调   */
                notifyDoubleClick(getDoubleClickListener(touchListener), 11);
            }
        } else {
            // This branch covers 1 and counts of 3 or more, but only above 2 sends 11, so 11 goes
            // out for every count from 2 up. Example: 3 taps send 11 only, while 7 taps send 11
            // and then 13 from the separate check below.
            if (getPressCount(touchListener) > 2) {
                // 多击次数回调
                if (touchListener.listener != null) {
                    notifyClickCount(touchListener.listener, 11);
                }
            }
        }
        // 多击次数回调 超过6次
        if (getPressCountFinal(touchListener) >= 7) {
            if (touchListener.listener != null) {
                notifyFinalClick(touchListener.listener, 13);
            }
        }
        // Cleared even when nothing was sent, so the next down counts from 1.
        touchListener.clickCount = 0;
        Log.i(ClickTouchListener.TAG, toLogMessage(appendLog(new StringBuilder(), "run: clickpress--mClickCount--")
                .append(touchListener.clickCount)));
    }

    public static void notifyClickCount(ClickListener listener, int type) {
        listener.onClickEvent(type);
    }

    public static void notifyDoubleClick(ClickListener listener, int type) {
        listener.onClickEvent(type);
    }

    public static String toLogMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static ClickListener getDoubleClickListener(ClickTouchListener touchListener) {
        return touchListener.listener;
    }

    public static void notifyTripleClick(ClickListener listener, int type) {
        listener.onClickEvent(type);
    }

    public static int getPressCount(ClickTouchListener touchListener) {
        return touchListener.clickCount;
    }

    public static ClickListener getCountListener(ClickTouchListener touchListener) {
        return touchListener.listener;
    }

    public static void notifyFinalClick(ClickListener listener, int type) {
        listener.onClickEvent(type);
    }

    public static StringBuilder appendLog(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int getPressCountFinal(ClickTouchListener touchListener) {
        return touchListener.clickCount;
    }

    public static int getClickCountSnapshot(ClickTouchListener touchListener) {
        return touchListener.clickCount;
    }
}
