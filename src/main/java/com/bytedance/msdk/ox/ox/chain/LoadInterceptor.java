/*
 * Acts as a chain step that stops a load request when it carries no ad config. In that case it
 * reports the request and the failure, then tells the request its load failed. Only when a config
 * is present does it pass control on to the next step. The static helpers just read values off the
 * chain or request, or forward to the reporter and to the request's fail callback.
 */
package com.bytedance.msdk.ox.ox.chain;

import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.loader.request.batch.AdBatch;
import com.bytedance.msdk.loader.request.task.LoadRequest;
import com.bytedance.msdk.stats.AdReporter;

public class LoadInterceptor implements Interceptor2 {
    @Override
    public void proceed(Chain chain) {
        final LoadRequest tEx = requestOf(chain);
        final AdBatch testConfig = configOf(chain);
        final AdConfig2 adConfig = tEx.getAdConfig();
        // With no config the request ends here: it is reported as a request (passing 2, an empty
        // string and -1), then reported as a failure, then failed on the request itself; the
        // return keeps later steps from running.
        if (adConfig == null) {
            // 没有配置
            AdErrorInfo adErrorInfo = new AdErrorInfo(840040, AdErrorInfo.messageOf(840040));
            reportLoad(adConfig, testConfig.getAdSlot(), "", isCacheable(tEx), 2, loadTypeOf(tEx), adTypeOf(tEx), tEx.getScene(), adErrorInfo, -1, testConfig.getLoadParams().fromServer,false);
            AdReporter.reportFailure(adErrorInfo, testConfig.getAdSlot(), adConfig, tEx.getLoadType(), slotTypeOf(tEx), tEx.getScene(), "", 0, null, null, null, 0);
            submitLoad(tEx, adErrorInfo, adConfig);
            return;
        }
        // A config is present, so control goes to the step after this one.
        chain.proceed(this);
    }

    public static boolean isCacheable(LoadRequest tex) {
        LoadRequest deref = tex;
        return deref.isCacheable(); }

    public static AdBatch configOf(Chain chain) { return chain.getConfig(); }

    public static int loadTypeOf(LoadRequest tex) {
        LoadRequest deref = tex;
        return deref.getLoadType(); }

    public static int adTypeOf(LoadRequest tex) {
        LoadRequest deref = tex;
        return deref.getAdType(); }

    /**
     * Returns the ad type, the same value adTypeOf gives.
     */
    public static int slotTypeOf(LoadRequest tex) {
        LoadRequest deref = tex;
        return deref.getAdType(); }

    public static LoadRequest requestOf(Chain chain) {
        return chain.getRequest(); }

    public static void reportLoad(
            AdConfig2 cfg,
            AdSlot2 slot,
            String placementId,
            boolean fromCache,
            int reqType,
            int loadType,
            int adType,
            int scene,
            AdErrorInfo err,
            long ecpm,
            boolean fromServer,
            boolean isHot
    ) {
        AdReporter.reportRequest(
                cfg,
                slot,
                placementId,
                fromCache,
                reqType,
                loadType,
                adType,
                scene,
                err,
                ecpm,
                fromServer,
                isHot
        );
    }

    public static void submitLoad(
            LoadRequest tex,
            AdErrorInfo err,
            AdConfig2 cfg
    ) {
        tex.notifyLoadFail(err, cfg);
    }
}
