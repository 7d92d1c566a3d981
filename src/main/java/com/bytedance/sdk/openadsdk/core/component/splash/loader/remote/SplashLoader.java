/*
 * Requests a splash ad from the AdRequestManager held by AppContextHolder and reports the outcome
 * through a SplashLoadCallback. loadSplashAd passes the request's slot, its params and a retry
 * count of 3 to loadAd. On failure the listener fills a shared SplashLoadState with error details.
 * On success it wraps the data in a SplashAd that carries timings from the response and the
 * request.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.loader.remote;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AdRequestManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashLoadCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashAd;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadRequest;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadState;
import com.bytedance.sdk.openadsdk.core.model.AdDataModel;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;

public class SplashLoader {

    /**
     * One state object serves every load made by this loader, so a field set by an earlier failure
     * stays until it is overwritten.
     */
    private SplashLoadState adState = new SplashLoadState();
    private final AdRequestManager adManager;
    private int retryCount = 3;

    public SplashLoader() {
        adManager = AppContextHolder.getAdRequestManager();
    }

    public void loadSplashAd(final SplashLoadRequest request, final SplashLoadCallback<SplashAd, SplashLoadState> callback) {
        // Returns without calling the callback when either the manager or the request is null.
        if (adManager == null || request == null) {
            return;
        }
        // Cleared before each request so the state never reports a cached load from this path.
        adState.setCached(false);
        adManager.loadAd(
                request.getAdSlot(), request.getRequestParams(), retryCount, new AdRequestManager.LoadListener() {
                    @Override
                    public void onError(int code, String message, AdResponse response) {
                        adState.setErrorCode(code);
                        // The response code falls back to 0 when no response came back, and an
                        // empty message is replaced with a fixed text.
                        adState.setResponseCode(response != null ? response.getResultCode() : 0);
                        if (TextUtils.isEmpty(message)) {
                            message = "load ad error";
                        }
                        adState.setErrorMessage(message);
                        callback.onFailure(adState);
                    }

                    @Override
                    public void onSuccess(final AdDataModel dataModel, AdResponse response) {
                        // A null model or a null or empty ad list fails with code 1 and a fixed
                        // message.
                        if (dataModel == null || dataModel.getAds() == null || dataModel.getAds().isEmpty()) {
                            adState.setErrorCode(1);
                            adState.setResponseCode(response != null ? response.getResultCode() : 0);
                            adState.setErrorMessage("no ad or material");
                            callback.onFailure(adState);
                            return;
                        }
                        SplashAd splashAd = new SplashAd(dataModel, false);
                        // Copies the network timings (send, receive, parse start and parse end)
                        // from the response onto the ad.
                        splashAd.setSendTime(response.getSendTime());
                        splashAd.setReceiveTime(response.getReceiveTime());
                        splashAd.setParseStartTime(response.getParseStartTime());
                        splashAd.setParseEndTime(response.getParseEndTime());
                        // Called twice, once with the load config and once with the request start
                        // time, so both reach the ad before it goes to the callback.
                        splashAd.applyRequestInfo(request.getLoadConfig());
                        splashAd.applyRequestInfo(request.getStartTime());
                        callback.onSuccess(splashAd);
                    }
                });
    }
}
