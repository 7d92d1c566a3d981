/*
 * Wraps a mediation native-ad loader for the remote side. The base class routes incoming calls to
 * handleCall, which answers readiness and validity queries and passes load results on to the
 * loader. A load success arrives as a list of remote bridges; each one becomes a BridgeAd sharing
 * the same loader, and the whole list is reported at once.
 */
package com.bytedance.msdk.bridge.adapter;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.custom.bridge.BaseLoaderBridge;
import com.bytedance.msdk.api.mediation.custom.ad.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：自渲染聚合代理
 */
public class BridgeAdList extends BaseLoaderBridge {

    /**
     * Set only when the base class's loader is a NativeAdLoader. Otherwise every method here does
     * nothing or returns false.
     */
    private com.bytedance.msdk.api.mediation.custom.ad.nativead.NativeAdLoader innerAd;

    public BridgeAdList(String tag, com.bytedance.msdk.api.mediation.custom.ad.loader.MediationAdLoader ad) {
        super(tag, ad);
        if (adLoader instanceof com.bytedance.msdk.api.mediation.custom.ad.nativead.NativeAdLoader) {
            innerAd = (com.bytedance.msdk.api.mediation.custom.ad.nativead.NativeAdLoader) adLoader;
        }
    }

    public boolean isAdReady() {
        return innerAd != null && innerAd.isReady();
    }

    public boolean isAdValid() {
        return innerAd != null && innerAd.isValid();
    }

    public void reportError(int error, String errorMsg) {
        if (innerAd != null) {
            innerAd.notifyLoadFail(new AdError(error, errorMsg));
        }
    }

    /**
     * A null list reports nothing, while an empty list reports success with no ads.
     */
    public void setBridges(List<Bridge> bridges) {
        if (innerAd != null) {
            if (bridges != null) {
                List ads = new ArrayList<>();
                for (Bridge bridge : bridges) {
                    ads.add(new BridgeAd(adLoader, bridge));
                }
                innerAd.notifyLoadSuccess(ads);
            }
        }
    }

    @Override
    public <T> T handleCall(int method, ValueSet params, Class<T> returnType) {
        if (method == 8222) {
            return (T) Boolean.valueOf(isAdReady());
        }
        if (method == 8223) {
            return (T) Boolean.valueOf(isAdValid());
        }
        if (method == 8123) {
            reportError(params.intValue(8014), params.stringValue(8015));
        }
        if (method == 8107) {
            setBridges(params.objectValue(8303, List.class));
        }
        return null;
    }
}
