/*
 * Keeps values in one process-wide map guarded by the class monitor. getOrDefault returns def for
 * absent or null entries and casts without a check, so a wrong T fails at the caller.
 */
package app.telephony;

import java.util.HashMap;

public class StaticCache {
    /**
     * 静态缓存，将持续占用内存，跟随整个进程生命周期
     */

    private final static HashMap<String, Object> cache = new HashMap<>();

    public static synchronized <T> void put(String key, T obj) {
        cache.put(key, obj);
    }

    public static <T> T getOrDefault(String key, T def) {
        synchronized (StaticCache.class) {
            Object obj = cache.get(key);
            return null != obj ? (T) obj : def;
        }
    }

}
