/*
 * Recognizes a swipe from MotionEvents passed in one per execute call. ACTION_DOWN records the
 * start point; ACTION_UP or ACTION_CANCEL measures the travel in dp along the configured direction
 * and fires the callback once the configured distance is reached. The start coordinates live in
 * fields between calls, so the events of one gesture must arrive in order.
 */
package com.bytedance.adsdk.ugeno.iw.ox;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.a.DensityUtils;
import com.bytedance.adsdk.ugeno.a.ParseUtils;
import com.bytedance.adsdk.ugeno.ox.ComponentNode;

/**
 * 滑动事件
 */
public class SwipeBehavior extends BaseBehavior {

    /**
     * Minimum travel in dp; 0 fires on any up or cancel when a callback is set.
     */
    private int distance = 0;
    /**
     * Overwritten on every execute that has params; an empty or missing "direction" value becomes
     * "all".
     */
    private String direction = "up";

    private float startX;
    private float startY;

    public SwipeBehavior(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... params) {
        if (params == null || params.length <= 0) {
            return false;
        }

        if (this.params != null) {
            // Direction and distance are read from params again on every event, not once.
            direction = TextUtils.isEmpty(this.params.get("direction")) ? "all" : this.params.get("direction");
            distance = ParseUtils.parseInt(this.params.get("distance"), 0);
        }

        MotionEvent ev = (MotionEvent) params[0];
        return handleTouch(target, ev);
    }

    private boolean handleTouch(ComponentNode element, MotionEvent event) {

        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float endX = event.getX();
                float endY = event.getY();

                if (distance == 0) {
                    //  滑动距离为0直接触发滑动
                    if (callback != null) {
                        callback.handleEvent(element, eventKey, config.getEventList());
                        return true;
                    }
                }

                // The pixel deltas are converted to whole dp values before any comparison.
                int distanceX = DensityUtils.pxToDp(context, endX - startX);
                int distanceY = DensityUtils.pxToDp(context, endY - startY);

                // Projects the travel onto the chosen direction so that movement that way is
                // positive: for "up", a y delta of -300 dp becomes 300. "all" uses the
                // straight-line length, so deltas of 30 and 40 give 50.
                switch (direction) {
                    case "up":
                        distanceX = -distanceY;
                        break;
                    case "down":
                        distanceX = distanceY;
                        break;
                    case "left":
                        distanceX = -distanceX;
                        break;
                    case "right":
                        distanceX = distanceX;
                        break;
                    case "all":
                    default:
                        distanceX = (int) Math.abs(Math.sqrt(Math.pow(distanceX, 2) + Math.pow(distanceY, 2)));
                        break;
                }

                // For example, with distance 100, an upward travel of 80 returns false without
                // firing. A swipe the opposite way gives a negative value and fails for any
                // distance of 0 or more.
                if (distanceX < this.distance) {
                    // 滑动距离不足范围
                    return false;
                }

                if (callback != null) {
                    // The start point is cleared only after a measured swipe fires.
                    startX = 0;
                    startY = 0;
                    callback.handleEvent(element, eventKey, config.getEventList());
                    return true;
                }

                break;
            default:
                break;
        }

        // Down, move and other actions return true, as does an up or cancel that passes the check
        // when no callback is set.
        return true;
    }
}
