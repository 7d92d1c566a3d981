/*
 * Turns raw touch events on a view into numeric gesture codes for a ClickListener: taps,
 * multi-taps, long presses, and where the finger was when a long press ended. onTouch records the
 * down point and time, then posts timed Runnables on one Handler. LongPressTask runs 500 ms after
 * a down, ClickTask 300 ms after a short up, and ClickCheckTask 400 ms after every up. The tasks
 * share clickCount, pendingClicks, lastClickTime, pressStartTime and longClicked, and a new down
 * cancels the pending ClickTask so taps add up.
 */
package com.quavatro.ingkee.base.ui.touch;

import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

public class ClickTouchListener implements View.OnTouchListener {
    static final String TAG = "a";

    /**
     * Package-private so ClickTask can read it and notify it directly.
     */
    ClickListener listener;
    private long downTime;

    /**
     * Raw screen coordinates; isMoved compares the down point with the latest point.
     */
    private int downInScreenX, downInScreenY, currentX, currentY;

    /**
     * 当按下后滑到自身范围之外的状态标志
     */
    private boolean outside = false;

    /**
     * 当按下后滑的自身范围内的状态标志
     */
    private boolean inside = false;

    /**
     * 用于标记是否是长按事件
     */
    private boolean longClicked = false;
    /**
     * Makes sure event 2 is delivered at most once per press.
     */
    private boolean longClickFired = false;
    /**
     * Taps in the current burst. It grows on each down and is cleared by movement, by a cancel,
     * by LongPressTask and by ClickTask after reporting.
     */
    int clickCount = 0;
    /**
     * -1 means the long-press callback has not run for this press; LongClickFlagTask sets
     * longClicked only when this holds a time.
     */
    private long pressStartTime = -1;
    /**
     * Created with no Looper argument, so all tasks run on the thread that constructed this
     * listener.
     */
    private Handler handler = new Handler();
    private LongClickFlagTask longClickFlagTask;
    private ClickTask clickTask;
    private LongPressTask longPressTask;
    /**
     * Delay between long-press event 1 and LongClickFlagTask. At 0 or less the flag task is never
     * scheduled, and longClicked stays false.
     */
    private long clickDelay;
    /**
     * Wall-clock time that ClickCheckTask compares each up against to decide whether ups are close
     * enough for a double tap.
     */
    private long lastClickTime = 0;
    /**
     * Counts ups for the double-tap check and is cleared only when event 12 is sent.
     */
    private AtomicInteger pendingClicks = new AtomicInteger(0);

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Updated on every event, so isMoved always sees the latest position.
        currentX = (int) event.getRawX();
        currentY = (int) getDownRawY(event);
        // getAction is not masked, so a second finger's pointer actions match no case and only get
        // the coordinate update above.
        switch (getAction(event)) {
            case MotionEvent.ACTION_DOWN:
                longClickFired = false;
                inside = isInsideView(this, v, getTouchRawX(event), event.getRawY());
                outside = !inside;

                downInScreenX = (int) getDownRawX(event);
                downInScreenY = (int) getTouchRawY(event);
                Calendar calendar = getCalendar();
                long time = calendar.getTimeInMillis();
                downTime = time;
                pressStartTime = -1;
                clickCount++;
                // Removing the pending ClickTask lets the tap count keep growing while each down
                // comes within 300 ms of the previous up.
                if(clickTask != null) {
                    removeCallbacks(handler, clickTask);
                }
                longPressTask = new LongPressTask();
                // If the finger is still down after 500 ms, LongPressTask sends event 1 and zeroes
                // clickCount, so the hold is not counted as a tap.
                handler.postDelayed(longPressTask, 500);
                break;
            case MotionEvent.ACTION_MOVE:
                inside = isTouchInside(v, getMoveRawX(event), getMoveRawY(event));
                outside = !inside;

                // Once the long-press flag is set, sliding off the view sends event 2 a single
                // time.
                if (longClicked && outside && !longClickFired) {
                    if (listener != null) {
                        listener.onClickEvent(2);
                        longClickFired = true;
                    }
                }
                // A move of more than 10 px on either axis zeroes the tap count, so a drag ends
                // without a click from ClickTask.
                if(isMovedFrom(this)) {
                    clickCount = 0;
                    logInfo(TAG,"SHF onTouch: move--mClickCount--" + clickCount);
                }
                break;
            case MotionEvent.ACTION_UP:
                Log.i(TAG, "onTouch: ACTION_UP");
                long upTime = System.currentTimeMillis();
                // Double-tap tracking runs on every up, long or short, separately from the click
                // path below.
                incrementClickCount(pendingClicks);
                clickCheckTask = new ClickCheckTask(upTime);
                handler.postDelayed(clickCheckTask,getLongPressTimeout());
                // 表示未触发长按
                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                // Example: down at 1000 and up at 1350 gives 350 ≤ 500, a tap; an up at 1600 gives
                // 600 and takes the long-press branch. Removing LongPressTask here stops event 1
                // for a tap released in time.
                if(timeInMillis - downTime <= 500){
                    Log.i(TAG, "onTouch: 取消长按事件  触发click");
                    handler.removeCallbacks(longPressTask);
                    longPressTask = null;

                    clickTask = new ClickTask(this);
                    // ClickTask reads clickCount 300 ms from now, unless the next down removes it
                    // first.
                    postDelayed(handler,clickTask,300);
                }else {
                    logLongPress(TAG, "onTouch: 长按抬起");
                    // Stops a flag task that has not run yet, so longClicked cannot be set after
                    // the finger is lifted.
                    if ((longClickFlagTask != null)) {
                        handler.removeCallbacks(longClickFlagTask);
                    }
                    if (listener != null) {
                        // Event 7 marks the end of every long press and is sent before the
                        // position-specific event.
                        notifyListener(listener, 7);
                    }

                    // Position is taken again at the up, so the result reflects where the finger
                    // was lifted.
                    inside = isTouchInside(v, getUpRawX(event), getUpRawY(event));
                    outside = !inside;
                    Log.i(TAG, toTouchLog(new StringBuilder().append("onTouch: TOUCH_UP--touchInSide--").append(inside)
                            .append("---longClickThreeMuch-")
                            .append(longClicked)));
                    // inside and outside are always opposite, so exactly one branch runs. The
                    // long-press path therefore always returns here, leaving event 8 and
                    // resetState to short presses only.
                    if (outside && longClicked) {
                        if (listener != null) {
                            listener.onClickEvent(3);
                        }

                        return true;
                    } else if (outside && !longClicked) {
                        if (listener != null) {
                            listener.onClickEvent(6);
                        }

                        return true;
                    } else if (inside && longClicked) {
                        if (listener != null) {
                            listener.onClickEvent(4);
                        }
                        return true;
                    } else if (inside && !longClicked) {
                        if (listener != null) {
                            listener.onClickEvent(5);
                        }
                        return true;
                    }
                }
                if(listener != null){
                    listener.onClickEvent(8);
                }
                // resetState leaves clickCount, pendingClicks and lastClickTime alone, because the
                // posted tasks still need them.
                resetState();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (longPressTask != null) {
                    handler.removeCallbacks(longPressTask);
                    longPressTask = null;
                }
                if (longClickFlagTask != null) {
                    handler.removeCallbacks(longClickFlagTask);
                }
                // The down removed any pending ClickTask, so the tap it counted is dropped here,
                // as LongPressTask would have done.
                clickCount = 0;
                resetState();
                break;
        }

        return true;
    }
    /**
     * The latest posted check; earlier ones are not removed, so each up's check still runs.
     */
    private ClickCheckTask clickCheckTask;
    private class ClickCheckTask implements Runnable{
        long pressTime;
        ClickCheckTask(long pressTime){
            this.pressTime = pressTime;
        }
        @Override
        public void run() {
            // Example: a first up at 1000 with lastClickTime 0 gives 1000 > 400, so lastClickTime
            // becomes the run time, 1400. A second up at 1300 runs at 1700 with 1300 − 1400 = −100
            // ≤ 400 and pendingClicks 2, so event 12 is sent.
            if(pressTime - lastClickTime <= getPressTimeout(ClickTouchListener.this)){
                if (getPendingClicks(pendingClicks) >= 2) {
                    if(listener != null){
                        listener.onClickEvent(12);//12表示双击
                        // The counter and time are reset only when a listener actually receives
                        // event 12.
                        setPendingClicks(pendingClicks,0);
                        lastClickTime = System.currentTimeMillis();
                    }
                }
            }else {
                // Records the run time, 400 ms after the up, rather than the up time itself.
                setLastClickTime(ClickTouchListener.this, System.currentTimeMillis());
            }
        }

        public static void setPendingClicks(AtomicInteger counter, int value) {
            counter.set(value);
        }

        public static int getPendingClicks(AtomicInteger counter) {
            return counter.get();
        }

        public static int getPressTimeout(ClickTouchListener touchListener) {
            return touchListener.getLongPressTimeout();
        }

        public static long setLastClickTime(ClickTouchListener touchListener, long time) {
            return touchListener.lastClickTime = time;
        }
    }
    private class LongClickFlagTask implements Runnable {
        @Override
        public void run() {
            // Skips the flag when a new down or resetState has cleared pressStartTime since
            // LongPressTask ran.
            if (pressStartTime != -1) {
                setLongClicked(ClickTouchListener.this, true);
                invokeListener(listener, 9);
            }
        }

        public static void invokeListener(ClickListener listener, int i) {
            listener.onClickEvent(i);
        }

        public static boolean setLongClicked(ClickTouchListener touchListener, boolean value) {
            return touchListener.longClicked = value;
        }
    }
    private class LongPressTask implements Runnable {
        @Override
        public void run() {
            if (listener != null) {
                if (clickDelay > 0) {
                    // The flag task is posted to the same handler, so it cannot run before this
                    // run ends and pressStartTime is set below.
                    setLongClickFlagTask(ClickTouchListener.this, new LongClickFlagTask());
                    handler.postDelayed(getLongClickFlagTask(ClickTouchListener.this), clickDelay);//延迟之后设置标志位
                }
                listener.onClickEvent(1);
                setPressStartTime(ClickTouchListener.this, getTimeMillis(getCurrentCalendar()));
            }
            // Runs even with no listener, so a held finger never counts as a tap.
            setClickCount(ClickTouchListener.this, 0);
            logPressInfo(TAG, "run: longpress--mClickCount--" + getClickCount(ClickTouchListener.this));
        }

        public static LongClickFlagTask setLongClickFlagTask(ClickTouchListener touchListener, LongClickFlagTask task) {
            return touchListener.longClickFlagTask = task;
        }

        public static LongClickFlagTask getLongClickFlagTask(ClickTouchListener touchListener) {
            return touchListener.longClickFlagTask;
        }

        public static int getClickCount(ClickTouchListener touchListener) {
            return touchListener.clickCount;
        }

        public static Calendar getCurrentCalendar() {
            return Calendar.getInstance();
        }

        public static long getTimeMillis(Calendar calendar) {
            return calendar.getTimeInMillis();
        }

        public static long setPressStartTime(ClickTouchListener touchListener, long time) {
            return touchListener.pressStartTime = time;
        }

        public static int logPressInfo(String tag, String message) {
            return Log.i(tag, message);
        }

        public static int setClickCount(ClickTouchListener touchListener, int count) {
            return touchListener.clickCount = count;
        }
    }
    /**
     * 双击判定的时间间隔(毫秒)
     */
    protected int getLongPressTimeout() {
        // Also used as the delay before each ClickCheckTask runs.
        return 400;
    }
    /**
     * Clears only the per-press flags; a press in progress is then treated as new.
     */
    private void resetState() {
        outside = false;
        inside = false;
        longClicked = false;
        pressStartTime = -1;
        longClickFired = false;
    }

    /**
     * 记录down点相对屏幕的位置。用于判断是否有移动
     */
    private boolean isMoved() {
        Log.i(TAG, toMoveLog(appendInt(appendText(new StringBuilder().append("isMoved: mDownInScreenX---").append(downInScreenX), "---mCurrentInScreenX---"), currentX)));
        // Example: a down at x 100 and current x 111 gives 11 > 10, moved; x 110 gives exactly 10,
        // not moved.
        return Math.abs(downInScreenX - currentX) > 10 || Math.abs(downInScreenY - currentY) > 10;
    }

    /**
     * A null view is never inside. Otherwise the view's screen box comes from getLocationOnScreen
     * plus its width and height.
     */
    private boolean isTouchInside(View v, float rawX, float rawY) {
        if (v == null) {
            return false;
        }
        int[] location = new int[2];
        getLocationOnScreen(v, location);
        int leftOnScreen = location[0];
        int topOnScreen = location[1];
        int rightOnScreen = leftOnScreen + v.getWidth();
        int bottomOnScreen = topOnScreen + getViewHeight(v);
        Rect view = new Rect(leftOnScreen, topOnScreen, rightOnScreen, bottomOnScreen);
        // Rect.contains counts the right and bottom edges as outside and is false for a zero-size
        // view; coordinates are truncated to int.
        return rectContains(view, (int) rawX, (int) rawY);
    }

    public static void removeCallbacks(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }

    public static int getAction(MotionEvent event) {
        return event.getAction();
    }

    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }

    public static int logInfo(String tag, String message) {
        return Log.i(tag, message);
    }

    public static boolean rectContains(Rect rect, int x, int y) {
        return rect.contains(x, y);
    }

    public static int incrementClickCount(AtomicInteger counter) {
        return counter.incrementAndGet();
    }

    public static String toMoveLog(StringBuilder builder) {
        return builder.toString();
    }

    public static float getMoveRawY(MotionEvent event) {
        return event.getRawY();
    }

    public static boolean isInsideView(ClickTouchListener touchListener, View v, float rawX, float rawY) {
        return touchListener.isTouchInside(v, rawX, rawY);
    }

    public static void getLocationOnScreen(View v, int[] location) {
        v.getLocationOnScreen(location);
    }

    public static void notifyListener(ClickListener listener, int type) {
        listener.onClickEvent(type);
    }

    public static float getUpRawY(MotionEvent event) {
        return event.getRawY();
    }

    public static int logLongPress(String tag, String message) {
        return Log.i(tag, message);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean isMovedFrom(ClickTouchListener touchListener) {
        return touchListener.isMoved();
    }

    public static float getMoveRawX(MotionEvent event) {
        return event.getRawX();
    }

    public static float getDownRawX(MotionEvent event) {
        return event.getRawX();
    }

    public static String toTouchLog(StringBuilder builder) {
        return builder.toString();
    }

    public static float getUpRawX(MotionEvent event) {
        return event.getRawX();
    }

    public static float getTouchRawX(MotionEvent event) {
        return event.getRawX();
    }

    public static int getViewHeight(View v) {
        return v.getHeight();
    }

    public static float getDownRawY(MotionEvent event) {
        return event.getRawY();
    }

    public static float getTouchRawY(MotionEvent event) {
        return event.getRawY();
    }

    /** The listener of this detector (see the package-level ClickListener). */
    public interface ClickListener extends com.quavatro.ingkee.base.ui.touch.ClickListener {
    }
}
