/*
 * Keeps parsed GRS service data in a process-wide map keyed by the parameter key from GrsBaseInfo,
 * where each entry maps app names to string maps. It also mirrors the raw content, ETag and update
 * time in the local ConnService. loadCache fills an entry from local storage, updateCache fills it
 * from a server response, and getCachedData reads it and reports freshness through a CacheState.
 * An entry older than five minutes triggers a request through the RequestController against the
 * remote store, while the old data is still served.
 */
package com.huawei.hms.framework.network.grs.cache;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.GrsServiceParser;
import com.huawei.hms.framework.network.grs.request.GrsResponse;
import com.huawei.hms.framework.network.grs.request.RequestController;
import com.huawei.hms.framework.network.grs.request.model.GrsRequest;
import com.huawei.hms.framework.network.grs.util.TimeUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GrsLocalCache {
    private static final String TAG = "a";

    /**
     * Static, so every instance shares the same entries; keyed first by parameter key, then by app
     * name.
     */
    private static final Map<String, Map<String, Map<String, String>>> CACHE = new ConcurrentHashMap(16);
    private final ConnService localStore;
    /**
     * Last update time per parameter key, as read from storage or taken from a response; it is 0
     * when nothing usable was stored.
     */
    private final Map<String, Long> updateTimes;
    private final ConnService remoteStore;
    private final RequestController requestController;

    public GrsLocalCache(ConnService connService, ConnService connService2, RequestController requestController) {
        this.updateTimes = new ConcurrentHashMap(16);
        this.remoteStore = connService2;
        this.localStore = connService;
        this.requestController = requestController;
        // Registers this cache with the controller so that responses can be passed back into
        // updateCache.
        requestController.setCache(this);
    }

    /**
     * Sets status 2 when no valid time is known for the key, and 1 otherwise. An expired entry
     * still gets status 1, because its stale data is returned while a refresh request goes out.
     */
    private void checkCacheState(GrsBaseInfo grsBaseInfo, CacheState cacheState, Context context, String appName) {
        String grsParasKey = grsBaseInfo.getGrsParasKey(true, true, context);
        Long l = (Long) this.updateTimes.get(grsParasKey);
        if (TimeUtil.isInvalid(l)) {
            cacheState.setStatus(2);
            return;
        }
        // request an update once the entry is older than five minutes
        if (TimeUtil.isExpired(l, 300000L)) {
            this.requestController.request(new GrsRequest(grsBaseInfo, context), null, appName, this.remoteStore, -1);
        }
        cacheState.setStatus(1);
    }

    /**
     * Applies the same five-minute refresh rule as checkCacheState, but with no app name and no
     * status to report; it runs right after an entry is loaded from storage.
     */
    private void refreshIfExpired(GrsBaseInfo grsBaseInfo, String grsParasKey, Context context) {
        if (TimeUtil.isExpired((Long) this.updateTimes.get(grsParasKey), 300000L)) {
            this.requestController.request(new GrsRequest(grsBaseInfo, context), null, null, this.remoteStore, -1);
        }
    }

    public ConnService getLocalStore() {
        return this.localStore;
    }

    public Map<String, String> getCachedData(GrsBaseInfo grsBaseInfo, String appName, CacheState cacheState, Context context) {
        String grsParasKey = grsBaseInfo.getGrsParasKey(true, true, context);
        Map<String, Map<String, String>> map = CACHE.get(grsParasKey);
        // A missing or empty entry returns an empty map and leaves cacheState untouched, so the
        // caller sees its default status.
        if (map == null || map.isEmpty()) {
            Logger.i(TAG, "Cache size is: " + CACHE.size());
            return new HashMap();
        }
        checkCacheState(grsBaseInfo, cacheState, context, appName);
        // May be null when the entry exists but holds no data for this app name.
        return map.get(appName);
    }

    public void clearCache(GrsBaseInfo grsBaseInfo, Context context) {
        String grsParasKey = grsBaseInfo.getGrsParasKey(true, true, context);
        // A stored time of "0" makes a later loadCache start from a zero time for this key.
        this.localStore.putString(grsParasKey + "time", "0");
        this.updateTimes.remove(grsParasKey);
        CACHE.remove(grsParasKey);
        Logger.i(TAG, "Cache size is: " + CACHE.size());
        this.requestController.removeKey(grsParasKey);
    }

    public void updateCache(GrsBaseInfo grsBaseInfo, GrsResponse grsResponse, Context context, GrsRequest request) {
        // Result code 2 marks a failed request, and nothing is stored.
        if (grsResponse.getResultCode() != 2) {
            // Requests with geoip keys carry a country code rather than service data, so that code
            // is stored under fixed keys below.
            if (request.getGeoipKeys().size() == 0) {
                String grsParasKey = grsBaseInfo.getGrsParasKey(true, true, context);
                // On a not-modified response there is no new body, so the entry is rebuilt from
                // the content saved earlier.
                if (grsResponse.isNotModified()) {
                    CACHE.put(grsParasKey, GrsServiceParser.parse(this.localStore.getString(grsParasKey, "")));
                } else {
                    this.localStore.putString(grsParasKey, grsResponse.getContent());
                    CACHE.put(grsParasKey, GrsServiceParser.parse(grsResponse.getContent()));
                }
                if (!TextUtils.isEmpty(grsResponse.getETag())) {
                    ConnService connService = this.localStore;
                    StringBuilder append = new StringBuilder().append(grsParasKey);
                    // Saved under the key plus "ETag"; for example, key "k" is stored as "kETag".
                    connService.putString(append.append("ETag").toString(), grsResponse.getETag());
                }
                this.localStore.putString(grsParasKey + "time", grsResponse.getTime());
                this.updateTimes.put(grsParasKey, Long.valueOf(Long.parseLong(grsResponse.getTime())));
            } else {
                this.localStore.putString("geoipCountryCode", grsResponse.getContent());
                this.localStore.putString("geoipCountryCodetime", grsResponse.getTime());
            }
            Logger.i(TAG, "Cache size is: " + CACHE.size());
            return;
        }
        Logger.w(TAG, "update cache from server failed");
    }

    public RequestController getNotifier() {
        return this.requestController;
    }

    public void loadCache(GrsBaseInfo grsBaseInfo, Context context) {
        String grsParasKey = grsBaseInfo.getGrsParasKey(true, true, context);
        String readStoredString = this.localStore.getString(grsParasKey, "");
        String readStoredString2 = this.localStore.getString(grsParasKey + "time", "0");
        long j = 0;
        // Only an all-digit string is parsed, so "12a" or "" keeps 0. A digit string too long for
        // a long throws and also leaves 0.
        if (!(TextUtils.isEmpty(readStoredString2) || !readStoredString2.matches("\\d+"))) {
            try {
                j = Long.parseLong(readStoredString2);
            } catch (NumberFormatException e) {
                Logger.w(TAG, "convert urlParamKey from String to Long catch NumberFormatException.", e);
            }
        }
        CACHE.put(grsParasKey, GrsServiceParser.parse(readStoredString));
        Logger.i(TAG, "Cache size is: " + CACHE.size());
        this.updateTimes.put(grsParasKey, Long.valueOf(j));
        // Checks the loaded time at once, so old stored data triggers a refresh request.
        refreshIfExpired(grsBaseInfo, grsParasKey, context);
    }

    public ConnService getRemoteStore() {
        return this.remoteStore;
    }
}
