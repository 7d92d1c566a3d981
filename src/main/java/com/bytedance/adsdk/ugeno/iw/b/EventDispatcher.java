/*
 * Keeps an ordered list of ActionListener callbacks for one event and, on dispatch, calls each
 * listener's onEvent with the event key in the order they were added. The list is copy-on-write,
 * so a listener added while a dispatch is running is not visited by that dispatch's iteration.
 */
package com.bytedance.adsdk.ugeno.iw.b;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 管理一组回调函数，提供注册和触发功能
 */
public class EventDispatcher implements ActionHandler {
    /**
     * Duplicates are not filtered, so a listener added twice is called twice per dispatch.
     */
    private List<ActionListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * 注册事件监听的回调函数
     *
     * @param aiListener 事件监听的回调函数
     */
    @Override
    public void addListener(ActionListener aiListener) {
        addItem(listeners, aiListener);
    }

    /**
     * 触发事件
     *
     * @param eventKey 事件名称
     */
    @Override
    public void dispatch(String eventKey) {

        if (listeners.isEmpty()) {
            return;
        }

        Iterator<ActionListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            invokeListener((ActionListener) nextItem(iterator), eventKey);
        }
    }

    public static void invokeListener(ActionListener listener, String eventKey) {
        listener.onEvent(eventKey);
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }
}
