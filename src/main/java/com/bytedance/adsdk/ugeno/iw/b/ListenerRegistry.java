/*
 * Maps event keys to ActionHandler instances. getListener creates and stores an EventDispatcher
 * for a key that is missing or mapped to null, while register stores a handler only when no
 * non-null one is there yet.
 */
package com.bytedance.adsdk.ugeno.iw.b;

import java.util.HashMap;
import java.util.Map;

/**
 * 回调注册管理器
 * 以事件名称为key存储对应的ActionHandler
 */
public class ListenerRegistry {
    private volatile Map<String, ActionHandler> listenersByKey = new HashMap<>();

    /**
     * 根据事件名称获取注册回调。不存在则自动创建
     *
     * @param eventKey 事件名称
     * @return 返回事件名称对应的回调管理器实体
     */
    public ActionHandler getListener(String eventKey) {

        // A key mapped to null counts as absent, so it is replaced by a fresh dispatcher, and that
        // same instance is returned to the caller.
        if (!listenersByKey.containsKey(eventKey) || listenersByKey.get(eventKey) == null) {
            EventDispatcher dispatcher = new EventDispatcher();
            listenersByKey.put(eventKey, dispatcher);
            return dispatcher;
        }

        return listenersByKey.get(eventKey);
    }

    /**
     * 注册回调管理器
     *
     * @param eventKey           事件名称
     * @param actionHandler ActionHandler实体
     */
    public void register(String eventKey, ActionHandler actionHandler) {

        // The first non-null registration wins and later ones for the same key are ignored; a null
        // handler can be stored and is then replaced by getListener.
        if (listenersByKey.containsKey(eventKey) && listenersByKey.get(eventKey) != null) {
            return;
        }

        listenersByKey.put(eventKey, actionHandler);
    }
}
