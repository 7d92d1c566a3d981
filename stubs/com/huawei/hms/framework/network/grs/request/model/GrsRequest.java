/* Stand-in for Huawei HMS network framework (GRS, the service-address registry): one address lookup. */
package com.huawei.hms.framework.network.grs.request.model;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.HashSet;
import java.util.Set;

public class GrsRequest {
    private final GrsBaseInfo baseInfo;
    private final Context context;
    private final Set<String> geoipKeys = new HashSet<>();

    public GrsRequest(GrsBaseInfo baseInfo, Context context) {
        this.baseInfo = baseInfo;
        this.context = context;
    }

    public GrsBaseInfo getBaseInfo() {
        return baseInfo;
    }

    public Context getContext() {
        return context;
    }

    public Set<String> getGeoipKeys() {
        return geoipKeys;
    }
}
