/*
 * Stand-in for Huawei HMS network framework (GRS): sends address lookups. The GRS servers are not
 * reachable from this device, so each lookup is answered with a failed response (result code 2),
 * which the cache takes as "keep what you have".
 */
package com.huawei.hms.framework.network.grs.request;

import com.huawei.hms.framework.network.grs.cache.ConnService;
import com.huawei.hms.framework.network.grs.cache.GrsLocalCache;
import com.huawei.hms.framework.network.grs.request.model.GrsRequest;

public class RequestController {
    /** Told of each lookup's answer. */
    public interface Callback {
        void onResponse(GrsResponse response);
    }

    private GrsLocalCache cache;

    public void setCache(GrsLocalCache cache) {
        this.cache = cache;
    }

    /** Forgets any lookup pending for the key (none are kept, as lookups answer at once). */
    public void removeKey(String grsParasKey) {
    }

    public void request(GrsRequest request, Callback callback, String appName, ConnService remoteStore, int timeout) {
        GrsResponse failed = new GrsResponse(GrsResponse.RESULT_FAILED, "", null, false, System.currentTimeMillis());
        if (cache != null && request != null) {
            cache.updateCache(request.getBaseInfo(), failed, request.getContext(), request);
        }
        if (callback != null) {
            callback.onResponse(failed);
        }
    }
}
