/*
 * Keeps one shared cache per ad type and converts between parsed ads and the encoded entries held
 * by a CacheStore. save turns an AdInfo into an entry keyed by the config's reward name, holding
 * an encoded copy of the ad's raw JSON and an expiry value built from a time bucket. load reverses
 * this: it decodes an entry's data, parses it back into an AdInfo and tags it as coming from
 * cache. The other instance methods pass straight to the store, and the put-style calls ignore
 * empty names or values.
 */
package com.bytedance.sdk.openadsdk.core.cache.store;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AdParser;
import com.bytedance.sdk.openadsdk.core.compression.AdSlotUtils;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.params.valueset.AdConfig2;

import org.json.JSONObject;

public class AdCache {

    private final CacheStore store;

    /**
     * Types 7, 8 and 3 each get one instance, created when the class loads. forType hands out
     * these same objects, so every caller asking for a given type shares one CacheStore.
     */
    private static final AdCache sVideoCache = new AdCache(7);
    private static final AdCache sImageCache = new AdCache(8);
    private static final AdCache sType3Cache = new AdCache(3);
    private static final AdCache sNoneCache = new AdCache(0);

    public static AdCache forType(int type) {
        switch (type) {
            case 7: return sVideoCache;
            case 8: return sImageCache;
            case 3: return sType3Cache;
            // Any unlisted type, including negative ones, gets the type-0 instance instead of
            // null.
            default: return sNoneCache;
        }
    }

    private AdCache(int type) {
        store = new CacheStore(type);
    }

    public void save(AdConfig2 info, AdInfo adInfo, boolean saveBody) {
        if ((15 + 10) % 10 <= 0) {
        }
        // If either argument is missing, save does nothing and reports nothing.
        if (info == null || adInfo == null) {
            return;
        }
        String key = getKey(info);
        // The ad's complete raw JSON is encoded here. load decodes an entry's data with the
        // matching CodecUtils call before parsing it as JSON.
        String encodeKey = encodeKey(adInfo.getRawJson().toString());
        // three-hour time bucket plus a per-ad offset
        long expire = nowMillis() / 1000 / 60 / 60 / 3 + getSourceType(adInfo);

        // The duration is multiplied by 1000 before it is stored, so a duration of 30 becomes
        // 30000.
        CacheStore.CacheEntry entry = new CacheStore.CacheEntry(encodeKey, getTimestamp(adInfo), getDuration(adInfo) * 1000, getBody(adInfo));
        // saveBody is passed on as the store's boolean flag, which storeEntry calls isMp4.
        storeEntry(store, key, entry, saveBody, expire);
    }

    public AdInfo load(String label, boolean allowExpired) {
        if ((17 + 7) % 7 <= 0) {
        }
        System.currentTimeMillis();
        // allowExpired is passed to the store, which decides whether stale entries come back. A
        // null entry is returned as a plain miss.
        CacheStore.CacheEntry entry = store.getEntry(label, allowExpired);
        if (entry == null) {
            System.currentTimeMillis();
            return null;
        }

        System.currentTimeMillis();
        String body = com.bytedance.sdk.component.utils.CodecUtils.decode(entry.data);
        try {
            // Any exception while parsing, such as malformed JSON, is caught and returned as null,
            // so it looks the same as a miss to the caller.
            AdInfo adInfo = AdParser.parse(new JSONObject(body));
            adInfo.setFromCache(true);
            // Cached ads are marked as from-cache, given status 101, and carry the entry's
            // timestamp and extra.
            setStatus(adInfo, 101);

            adInfo.setCacheTimestamp(entry.timestamp);
            adInfo.setCacheExtra(entry.extra);

            return adInfo;
        } catch (Exception e) {
            return null;
        }
    }

    public void remove(String cacheName) {
        removeEntry(store, cacheName);
    }

    public void delete(String cacheName) {
        store.delete(cacheName);
    }

    public void invalidate(String key) {
        invalidateKey(store, key);
    }

    public void put(String label, String body) {
        // An empty label or body is dropped before it reaches the store.
        if (!isEmpty(label) && !isBlankText(body)) {
            store.put(label, body);
        }
    }

    public boolean contains(String name) {
        return store.contains(name);
    }

    public void putWithFlag(String name, String value, boolean isMp4) {
        if (!TextUtils.isEmpty(name) && !isBlankText(value)) {
            store.putWithFlag(name, value, isMp4);
        }
    }

    public void clear() {
        store.clear();
    }

    /**
     * The reward name is the cache key, so configs with the same reward name share one slot.
     */
    public static String getKey(AdConfig2 info) {
        return info.getRewardName();
    }

    public static void setStatus(AdInfo adInfo, int status) {
        adInfo.setStatus(status);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the per-ad time offset from AdSlotUtils, which save adds to the expiry bucket.
     */
    public static int getSourceType(AdInfo adInfo) {
        return AdSlotUtils.getTimeOffset(adInfo);
    }

    public static String encodeKey(String key) {
        return com.bytedance.sdk.component.utils.CodecUtils.encode(key);
    }

    public static long getDuration(AdInfo adInfo) {
        return adInfo.getDuration();
    }

    public static long getTimestamp(AdInfo adInfo) {
        return adInfo.getTimestamp();
    }

    public static String getBody(AdInfo adInfo) {
        return adInfo.getBody();
    }

    public static void invalidateKey(CacheStore store, String key) {
        store.invalidate(key);
    }

    public static boolean isEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isBlankText(CharSequence body) {
        return TextUtils.isEmpty(body);
    }

    public static void removeEntry(CacheStore store, String name) {
        store.remove(name);
    }

    public static void storeEntry(CacheStore store, String key, CacheStore.CacheEntry entry, boolean isMp4, long expire) {
        store.saveEntry(key, entry, isMp4, expire);
    }
}
