/*
 * Routes named events to registered handlers. dispatch looks up the handler for the event name.
 * When the request's target is a BaseComponent, it first merges parameters kept in ParamStore for
 * that target into the request parameters, swaps in a fresh handler for non-singleton scopes, and
 * injects extras plus parameters into the handler's fields. The handler is then run according to
 * whether it is a SimpleEventHandler or a CallbackEventHandler. Any other handler type is not
 * invoked, and handler results are discarded.
 */
package com.bytedance.sdk.component.no.dispatch;

import com.bytedance.sdk.component.event.core.BaseComponent;
import com.bytedance.sdk.component.event.core.EventRequest;
import com.bytedance.sdk.component.event.core.handler.CallbackEventHandler;
import com.bytedance.sdk.component.event.core.handler.EventHandler;
import com.bytedance.sdk.component.event.core.handler.SimpleEventHandler;
import com.bytedance.sdk.component.no.inject.FieldInjector;
import com.bytedance.sdk.component.event.store.ParamStore;
import com.bytedance.sdk.component.event.target.EventCallback;
import com.bytedance.sdk.component.event.target.EventTarget;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件分发，对应的事件处理，监听由外部注册进来，直接注入到对象里接收处理。
 */
public class EventDispatcher {

    private static volatile EventDispatcher instance;

    /**
     * Plain HashMap keyed by event name; registering the same name again replaces the earlier
     * handler.
     */
    private Map<String, EventHandler> handlers = new HashMap<>();
    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (EventDispatcher.class) {
            if (instance == null) {
                instance = new EventDispatcher();
            } else {
                return instance;
            }
        }
        return instance;
    }

    /**
     * 注册事件处理器。
     */
    public void register(String eventName, EventHandler handler) {
        mapPut(handlers, eventName, handler);
    }

    /**
     * 事件分发。
     */
    public void dispatch(String eventName, EventRequest request, EventCallback callback) {
        // Unregistered event names and null requests are dropped silently.
        EventHandler handler = handlers.get(eventName);
        if (handler == null) {
            return;
        }
        if (request == null) {
            return;
        }
        Map<String, Object> params = request.getParams();
        EventTarget target = getTarget(request);
        if (target instanceof BaseComponent) {
            // 目标对象是基础组件时，合并其缓存的参数并注入到处理器的字段中。
            Map<String, Object> context = ParamStore.getInstance().getParams(intToString(target.hashCode()));
            // Stored values are keyed by the decimal hashCode of the target, as intToString
            // produces it. They overwrite same-named entries in the map returned by getParams.
            params.putAll(context);
            // 清空已取出的参数。
            context.clear();
            // 获取成员变量注入器。
            FieldInjector injector = FieldInjector.getInstance();
            // 非单例时创建新的实例。
            handler = prepareHandler(injector, handler);
            // 合并请求参数，一并注入。
            Map<String, Object> targetParams = new HashMap<>();
            // Extras go in first and parameters second, so on a shared key the parameter wins:
            // extras {a:1} with params {a:2} inject a=2.
            targetParams.putAll(request.getExtras());
            Map<String, Object> params1 = params;
            putAllMap(targetParams, params1);
            // 注入成员变量参数。
            injector.inject(handler, targetParams);
        }
        if (handler instanceof SimpleEventHandler) {
            SimpleEventHandler event = (SimpleEventHandler) handler;
            // The getParams helper returns the request's extras, so both branches pass extras as
            // the first map and request.getParams() as the second.
            runEvent(event, getParams(request), request.getParams(), request);
        } else if (handler instanceof CallbackEventHandler) {
            CallbackEventHandler event = (CallbackEventHandler) handler;
            runCallback(event, getExtras(request), request.getParams(), request);
        }
    }

    public static boolean runEvent(SimpleEventHandler event, Map params, Map requestParams, EventRequest request) {
        return event.handle(params, requestParams, request);
    }

    public static Map getExtras(EventRequest request) {
        return request.getExtras();
    }

    public static boolean runCallback(CallbackEventHandler event, Map extras, Map requestParams, EventRequest request) {
        return event.handle(extras, requestParams, request);
    }

    public static Map getParams(EventRequest request) {
        return request.getExtras();
    }

    public static void putAllMap(Map dst, Map source) {
        dst.putAll(source);
    }

    public static EventHandler prepareHandler(FieldInjector injector, EventHandler handler) {
        return injector.copyIfPrototype(handler);
    }

    public static EventTarget getTarget(EventRequest request) {
        return request.getTarget();
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }
}
