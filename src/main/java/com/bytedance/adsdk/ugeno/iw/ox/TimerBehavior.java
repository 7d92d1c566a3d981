/*
 * Fires the callback on a timer through a SafeHandler on the main looper. execute reads the loop
 * count and duration from params and posts message 1001 after the delay. handleMessage reports the
 * event, then reposts 1001 until the count runs out. The counter and the delay are fields shared
 * between the two methods.
 */
package com.bytedance.adsdk.ugeno.iw.ox;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.a.ParseUtils;
import com.bytedance.adsdk.ugeno.a.SafeHandler;
import com.bytedance.adsdk.ugeno.a.HandlerCallback;
import com.bytedance.adsdk.ugeno.iw.EventSink;
import com.bytedance.adsdk.ugeno.ox.ComponentNode;

import java.util.List;
import java.util.Map;

/**
 * 定时触发事件
 */
public class TimerBehavior extends BaseBehavior implements HandlerCallback {
    private Handler handler;
    /**
     * Ticks still allowed; any negative value means no limit.
     */
    private int remaining = 0;
    private int loopCount;
    /**
     * Milliseconds between ticks, as passed to sendEmptyMessageDelayed; with 0, only one tick ever
     * fires.
     */
    private int delay = 0;

    public TimerBehavior(Context context) {
        super(context);
        handler = new SafeHandler(Looper.getMainLooper(), this);
    }

    @Override
    public boolean execute(Object... params) {
        if (this.params != null) {
            // A loop of 3 sets remaining to 3, and a loop of 0 or less sets it to -1, which means
            // unlimited.
            loopCount = parseLoop(this.params.get("loop"), 0);
            if (loopCount <= 0) {
                remaining = -1;
            } else {
                remaining = loopCount;
            }

            delay = parseDelay((String) getParam(this.params, "duration"), 0);
        }

        // Without params the message is still posted, using whatever delay and count the fields
        // already hold. Each call posts its own message, so repeated calls start separate chains.
        sendDelayed(handler, 1001, delay);
        return true;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1001:
                notifyTick(callback, target, eventKey, config.getEventList());
                //  次数减1
                remaining--;
                if (remaining < 0) {
                    if (delay != 0) {
                        //  循环无次数限制
                        handler.sendEmptyMessageDelayed(1001, delay);
                        return;
                    }
                }

                if (remaining > 0) {
                    if (delay != 0) {
                        //  有剩余次数
                        scheduleNext(handler, 1001, this.delay);
                        return;
                    }
                }

                // removeMessages also drops any 1001 still queued, such as one from another
                // execute call.
                cancelMessage(handler, 1001);
                break;
            default:
                break;
        }
    }

    public static int parseLoop(String text, int defaultValue) {
        return ParseUtils.parseInt(text, defaultValue);
    }

    public static boolean sendDelayed(Handler handler, int msgId, long delay) {
        return handler.sendEmptyMessageDelayed(msgId, delay);
    }

    public static void cancelMessage(Handler handler, int msgId) {
        handler.removeMessages(msgId);
    }

    public static void notifyTick(EventSink sink, ComponentNode ele, String eventKey, List event) {
        sink.handleEvent(ele, eventKey, event);
    }

    public static Object getParam(Map params, Object key) {
        return params.get(key);
    }

    public static boolean scheduleNext(Handler handler, int msgId, long delay) {
        return handler.sendEmptyMessageDelayed(msgId, delay);
    }

    public static int parseDelay(String text, int defaultValue) {
        return ParseUtils.parseInt(text, defaultValue);
    }
}
