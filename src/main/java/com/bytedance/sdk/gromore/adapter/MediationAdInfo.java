/*
 * Exposes an AdInfo through the AdInfoBridge getters, passing each value through unchanged. When
 * no AdInfo was given, every getter returns null, except the id, which returns 0L.
 */
package com.bytedance.sdk.gromore.adapter;

import com.bytedance.msdk.api.facade.ad.info.AdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.display.AdInfoBridge;

import java.util.Map;

public class MediationAdInfo extends AdInfoBridge {

    private AdInfo adInfo;

    public MediationAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public String getAdName() {
        return adInfo != null ? adInfo.getName() : null;
    }

    @Override
    public String getAdType() {
        return adInfo != null ? adInfo.getType() : null;
    }

    @Override
    public long getAdId() {
        // getPriceValue returns adInfo.getId(), so this value is the AdInfo's id.
        return adInfo != null ? getPriceValue(adInfo) : 0L;
    }

    @Override
    public String getAdUrl() {
        return adInfo != null ? adInfo.getUrl() : null;
    }

    @Override
    public Map<String, String> getAdExtras() {
        return adInfo != null ? adInfo.getExtras() : null;
    }

    @Override
    public String getAdPrice() {
        // getSourceName returns adInfo.getPrice(), so this gives the AdInfo's price string.
        return adInfo != null ? getSourceName(adInfo) : null;
    }

    @Override
    public String getAdImage() {
        return adInfo != null ? adInfo.getImage() : null;
    }

    @Override
    public String getAdSource() {
        return adInfo != null ? adInfo.getSource() : null;
    }

    @Override
    public Map<String, Object> getAdParams() {
        return adInfo != null ? adInfo.getParams() : null;
    }

    /**
     * The two static helpers dereference adInfo without a null check. The getters call them only
     * after testing it for null.
     */
    public static long getPriceValue(AdInfo adInfo) {
        return adInfo.getId();
    }

    public static String getSourceName(AdInfo adInfo) {
        return adInfo.getPrice();
    }
}
