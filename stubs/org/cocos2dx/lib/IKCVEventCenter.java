/*
 * Stand-in for the cocos2d-x runtime's named event hub (outside code, an engine not served by a
 * registry): listeners registered under a name receive the events sent under that name.
 */
package org.cocos2dx.lib;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class IKCVEventCenter {
    public interface IKCVEventListener {
        void onEvent(String name, String params);
    }

    private static final Map<String, List<IKCVEventListener>> listeners = new ConcurrentHashMap<>();

    public static void addListener(String name, IKCVEventListener listener) {
        if (name == null || listener == null) {
            return;
        }
        List<IKCVEventListener> list = listeners.get(name);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            listeners.put(name, list);
        }
        list.add(listener);
    }

    public static void removeListener(String name, IKCVEventListener listener) {
        List<IKCVEventListener> list = name == null ? null : listeners.get(name);
        if (list != null) {
            list.remove(listener);
        }
    }

    public static void dispatchEvent(String name, String params) {
        List<IKCVEventListener> list = name == null ? null : listeners.get(name);
        if (list != null) {
            for (IKCVEventListener listener : list) {
                listener.onEvent(name, params);
            }
        }
    }
}
