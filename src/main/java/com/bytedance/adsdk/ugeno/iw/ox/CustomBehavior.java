/*
 * Ties a behavior to its target component's ListenerRegistry instead of to touch input. execute
 * subscribes this object to the handler stored under its event key, and when that handler
 * dispatches, onEvent passes the trigger to the callback. Another part of the component can
 * therefore fire the event by name through the registry.
 */
package com.bytedance.adsdk.ugeno.iw.ox;

import android.content.Context;

import com.bytedance.adsdk.ugeno.iw.EventSink;
import com.bytedance.adsdk.ugeno.iw.b.ActionHandler;
import com.bytedance.adsdk.ugeno.iw.b.ActionListener;
import com.bytedance.adsdk.ugeno.iw.b.EventDispatcher;
import com.bytedance.adsdk.ugeno.iw.b.ListenerRegistry;
import com.bytedance.adsdk.ugeno.ox.ComponentNode;

import java.util.List;

/**
 * 自定义behavior实现
 */
public class CustomBehavior extends BaseBehavior implements ActionListener {
    /**
     * Holds the handler most recently fetched in execute.
     */
    private ActionHandler listener;

    public CustomBehavior(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... params) {

        // The arguments are ignored. Each call adds this behavior to the handler again, so after
        // two calls it is notified twice per dispatch.
        ListenerRegistry registry = fetchRegistry(target);
        if (registry != null) {
            listener = registry.getListener(eventKey);
            if (listener != null) {
                // 注册动作监听
                listener.addListener(this);
            } else {
                // 注册事件
                registerListener(registry, eventKey, new EventDispatcher());
            }
        }

        // Always false, meaning the call is reported as not handled here.
        return false;
    }

    @Override
    public void onEvent(String eventKey) {
        // 触发动作回调
        notifyEvent(callback, target, this.eventKey, config.getEventList());
    }

    public static ListenerRegistry fetchRegistry(ComponentNode ele) {
        return ele.getListenerRegistry();
    }

    public static void notifyEvent(EventSink sink, ComponentNode ele, String eventKey, List event) {
        sink.handleEvent(ele, eventKey, event);
    }

    public static void registerListener(ListenerRegistry registry, String eventKey, ActionHandler handler) {
        registry.register(eventKey, handler);
    }
}
