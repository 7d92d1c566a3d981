/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdListenerRegistry (Pangle ad SDK (openadsdk)): keeps the
 * event listener registered for each ad key until it is unregistered.
 */
package com.bytedance.sdk.openadsdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdListenerRegistry {
    private static final Map<String, Object> LISTENERS = new ConcurrentHashMap<>();

    public static void register(Object key, Object listener) {
        if (key != null && listener != null) {
            LISTENERS.put(String.valueOf(key), listener);
        }
    }

    public static void unregister(String key) {
        if (key != null) {
            LISTENERS.remove(key);
        }
    }
}
