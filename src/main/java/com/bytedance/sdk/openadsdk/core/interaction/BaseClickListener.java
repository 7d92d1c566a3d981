/*
 * Records touches and clicks on an ad view into one shared AdClickEvent: positions, timing,
 * device, tool, and a TouchInfo snapshot per action. It also judges whether a gesture is still a
 * tap, meaning it moved less than touchSlop on each axis. onTouch normally returns false, so the
 * view's own click handling still calls onClick, which forwards to onClickAction only while
 * ProcessStateTracker reports idle. Views marked by InteractionUtils are clicked straight from
 * onTouch instead. The gesture timing and delta fields are static, so every listener instance
 * shares them.
 */
package com.bytedance.sdk.openadsdk.core.interaction;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bytedance.sdk.component.adexpress.dynamic.interaction.InteractionUtils;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.compression.ReportUploader;
import com.bytedance.sdk.openadsdk.core.config.ProcessStateTracker;
import com.bytedance.sdk.openadsdk.core.interaction.handler.ClickFilterHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandlerFactory;
import com.bytedance.sdk.openadsdk.core.model.AdClickEvent;
import com.bytedance.sdk.openadsdk.core.model.RenderConfig;

public abstract class BaseClickListener implements View.OnClickListener, View.OnTouchListener {

    protected final Context context;
    /**
     * Defaults to 8 and is replaced once, at class load, by the system's scaled touch slop. If
     * that lookup throws, the value stays 8.
     */
    protected static int touchSlop;
    /**
     * A single event object is reused for every gesture, and each gesture overwrites its fields.
     * The chain's handlers hold this same reference once dispatchClick has run.
     */
    protected AdClickEvent clickInfo = new AdClickEvent();
    /**
     * These static fields are shared by all listeners, so gestures on different ad views write to
     * the same values.
     */
    private static long downTime = 0;
    private static float totalDeltaX = 0;
    private static float totalDeltaY = 0;
    private static float lastX = 0;
    private static float lastY = 0;

    protected final ClickHandlerFactory handlerFactory = new ClickHandlerFactory();

    static {
        touchSlop = 8;
        try {
            if (ViewConfiguration.get(AppContextHolder.getContext()) != null) {
                touchSlop = ViewConfiguration.get(AppContextHolder.getContext()).getScaledTouchSlop();
            }
        } catch (Exception ignore) {
        }
    }

    public BaseClickListener(Context context) {
        if (context == null) {
            this.context = AppContextHolder.getContext();
        } else {
            this.context = context;
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks are dropped unless the process is idle.
        if (!ProcessStateTracker.isIdle()) return;
        onClickAction(view, clickInfo);
    }

    protected abstract void onClickAction(View view, AdClickEvent clickInfo);

    @Override
    public boolean onTouch(final View view, MotionEvent event) {
        // Device, tool and source are captured for every action before the per-action branch runs.
        clickInfo.setDeviceId(event.getDeviceId());
        clickInfo.setToolType(event.getToolType(0));
        clickInfo.setSource(event.getSource());
        int motionEventType = -1;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                //----------down
                clickInfo.setDownX((int) event.getRawX());
                clickInfo.setDownY((int) event.getRawY());

                clickInfo.setDownRawX(event.getRawX());
                clickInfo.setDownRawY(event.getRawY());

                clickInfo.setDownTime(System.currentTimeMillis());
                clickInfo.setToolType(event.getToolType(0));
                clickInfo.setDeviceId(event.getDeviceId());
                clickInfo.setSource(event.getSource());
                downTime = System.currentTimeMillis();
                totalDeltaX = 0;
                totalDeltaY = 0;
                lastX = event.getX();
                lastY = event.getY();
                // Every down starts the gesture as a valid tap. A move or up that is touchSlop or
                // more away on either axis clears the flag. For example, with slop 8, a down at
                // (100,200) and an up at (100,209) differ by 9 in y, which makes the click
                // invalid.
                clickInfo.setClickValid(true);
                ReportUploader.reportTouch(event);
                motionEventType = MotionEvent.ACTION_DOWN;

                break;
            case MotionEvent.ACTION_UP: {
                //----------up
                // 存一份点击区域数据到AdClickEvent
                clickInfo.setRawX(event.getRawX());
                clickInfo.setRawY(event.getRawY());
                if (Math.abs(clickInfo.getRawX() - clickInfo.getDownRawX()) >= touchSlop ||
                        Math.abs(clickInfo.getRawY() - clickInfo.getDownRawY()) >= touchSlop) {
                    clickInfo.setClickValid(false);
                }

                // 存一份点击区域数据后续交互组件使用
                clickInfo.setUpTime(System.currentTimeMillis());
                Context ctx = this.context;
                if (this.context == null) {
                    ctx = AppContextHolder.getContext();
                }
                // The filter handler is given this event so that its later hasClickId and validity
                // checks see the current gesture.
                ClickFilterHandler filterHandler = getHandler(ClickFilterHandler.class);
                if (filterHandler != null) {
                    filterHandler.setClickInfo(clickInfo);
                }

                // For a marked view, a detected swipe returns false. Otherwise a view with an
                // empty tag is clicked directly, and the event is consumed without a TouchInfo
                // entry being recorded.
                if (InteractionUtils.isMarked(view)) {
                    if (InteractionUtils.isSwipeTriggered(view, clickInfo.getRawX(), clickInfo.getRawY(), clickInfo.getDownRawX(),
                            clickInfo.getDownRawY())) {
                        return false;
                    }
                    if (InteractionUtils.isTagEmpty(view)) {
                        onClickAction(view, clickInfo);
                    }

                    return true;
                }

                // 触点落在父布局中可点击的子控件上时消费本次事件
                if (null != filterHandler) {
                    Point point = new Point((int) clickInfo.getRawX(), (int) clickInfo.getRawY());
                    if (!(view == null || filterHandler.hasClickId(view, ctx))) {
                        View parent = (View) view.getParent();
                        if (filterHandler.isPointInChildren(parent, point)) {
                            return true;
                        }
                    }
                }
                // TouchInfo action codes are 3 for up, 1 for a long drag, 2 for other moves, 4 for
                // cancel and -1 for any other action.
                motionEventType = 3;
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                totalDeltaX += Math.abs(event.getX() - lastX);
                totalDeltaY += Math.abs(event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                //------move
                long theTime = System.currentTimeMillis() - downTime;
                clickInfo.setRawX(event.getRawX());
                clickInfo.setRawY(event.getRawY());
                if (Math.abs(clickInfo.getRawX() - clickInfo.getDownRawX()) >= touchSlop ||
                        Math.abs(clickInfo.getRawY() - clickInfo.getDownRawY()) >= touchSlop) {
                    clickInfo.setClickValid(false);
                }

                // Example: 250 ms after the down, with totalDeltaX at 12 and slop 8, the move gets
                // code 1. A move at 150 ms, or one with less accumulated travel, gets code 2.
                if (theTime > 200 && (totalDeltaX > touchSlop || totalDeltaY > touchSlop)) {
                    motionEventType = 1;
                } else {
                    motionEventType = 2;
                }

            }
            break;
            case MotionEvent.ACTION_CANCEL:
                //----------cancel
                if (InteractionUtils.isMarked(view) && InteractionUtils.isTagEmpty(view)) {
                    // On cancel, a marked view with an empty tag gets its click posted to run
                    // after the current event. The click fires only if the view is still shown by
                    // then.
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            if (view.isShown()) {
                                onClickAction(view, clickInfo);
                            }
                        }
                    });
                    return true;
                }
                motionEventType = 4;
                break;
            default:
                motionEventType = -1;
                break;
        }
        // Entries are keyed by action, so repeated moves overwrite each other and only the latest
        // snapshot of each action remains.
        clickInfo.getTouchInfoMap().put(event.getActionMasked(), new TouchInfo(motionEventType, event.getSize(), event.getPressure(), System.currentTimeMillis()));
        // Returning false lets the view continue its normal handling, which includes calling
        // onClick.
        return false;
    }

    /**
     * This forwards to the factory, so an unregistered class gives a fresh instance on every call.
     */
    public <T extends ClickHandler> T getHandler(Class<T> key) {
        return handlerFactory.getHandler(key);
    }

    /**
     * A per-action touch snapshot. -1 marks a field that was never set.
     */
    public static class TouchInfo {
        public int action = -1;
        public double size = -1d;
        public double pressure = -1d;
        public long timestamp = -1;

        public TouchInfo(int action, double size, double pressure, long timestamp) {
            this.action = action;
            this.size = size;
            this.pressure = pressure;
            this.timestamp = timestamp;
        }
    }

    /**
     * These hooks do nothing here and exist for subclasses to override.
     */
    public void onVisibilityChanged(int visibility) {
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void onRenderInfo(RenderConfig config) {
    }
}
