/*
 * Answers integer-coded Bridge calls for one ad source. Codes 8108, 8112 and 8107 read error or
 * result values from the ValueSet and forward them to the MediationAdLoader. Query codes return
 * fields of the AdSourceInfo or the loader's error flag. 8127 builds an AdResult subclass chosen
 * by sdkType and adScene. 20000 starts a custom adapter load whose callbacks also end at the same
 * loader. Every code that does not return early yields DefaultValues.forType(returnType).
 */
package com.bytedance.msdk.loader.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.AdResult;
import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.request.AdSlot2;
import com.bytedance.msdk.core.bridge.DefaultValues;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.custom.adapter.CustomAdapterManager;
import com.bytedance.msdk.core.custom.adapter.base.AdAdapter;
import com.bytedance.msdk.core.custom.adapter.base.LoadCallback;
import com.bytedance.msdk.mediation.ad.BannerAdResult;
import com.bytedance.msdk.mediation.ad.FeedAdResult;
import com.bytedance.msdk.mediation.ad.FullScreenAdResult;
import com.bytedance.msdk.mediation.ad.InterstitialAdResult;
import com.bytedance.msdk.mediation.ad.RewardAdResult;
import com.bytedance.msdk.mediation.ad.SplashAdResult;
import com.bytedance.msdk.mediation.config.source.AdSourceInfo;

import java.util.ArrayList;
import java.util.List;

public class AdBridge implements Bridge {

    /**
     * sdkType and adScene are copied once in the constructor and drive createAdResult's choice of
     * result class.
     */
    private int sdkType;
    private int adScene;

    /**
     * Replaced each time method 8138 is called, with the value under key 8043.
     */
    private Bridge bridge;

    private MediationAdLoader listener;

    private AdSlot2 adRequest;
    private AdConfig2 adConfig;

    private AdSourceInfo adData;

    /**
     * Reads from adSlot and adData straight away, so neither may be null.
     */
    public AdBridge(AdSlot2 adSlot, AdSourceInfo adData, MediationAdLoader listener) {
        this.sdkType = adSlot.getSdkType();
        this.adRequest = adSlot;
        this.adScene = adData.getAdScene();
        this.adData = adData;
        this.listener = listener;
        this.adConfig = adData.getAdConfig();
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        if (method == 8108) {

            // Error code and message come from keys 8014 and 8015 here and in method 8112.
            int errorCode = values.intValue(8014);
            String errorMsg = values.stringValue(8015);
            AdErrorInfo adErrorInfo = new AdErrorInfo(errorCode, errorMsg);
            listener.onAdFailed(adErrorInfo);

        } else if (method == 8112) {

            Bridge adResult = values.objectValue(8303, Bridge.class);
            int errorCode = values.intValue(8014);
            String errorMsg = values.stringValue(8015);
            // Only an AdResult is forwarded, as a one-element list; any other object or a null
            // value sends nothing.
            if (adResult instanceof AdResult) {
                List<AdResult> adResults = new ArrayList<>(1);
                adResults.add((AdResult) adResult);
                AdErrorInfo adErrorInfo = new AdErrorInfo(errorCode, errorMsg);
                listener.onAdsLoadedWithError(adResults, adErrorInfo);
            }

        } else if (method == 8107) {

            // The list under key 8303 must be non-null, since size() is called. An empty list
            // forwards an empty onAdsLoaded. If the first element is an AdResult, non-AdResult
            // items are filtered out: [a, "x", b] forwards [a, b]. If the first element is not an
            // AdResult, nothing is forwarded.
            List adResultList = values.objectValue(8303, List.class);
            List<AdResult> results = new ArrayList<>();
            if (adResultList.size() <= 0 || adResultList.get(0) instanceof AdResult) {
                for (Object adResult : adResultList) {
                    if (adResult instanceof AdResult) {
                        results.add((AdResult) adResult);
                    }
                }
                listener.onAdsLoaded(results);
            } else if (adResultList.get(0) instanceof AdResult) {
                results.add((AdResult) adResultList.get(0));
            }

        } else if (method == 8127) {
            // Unchecked cast: the caller's returnType must accept an AdResult, or a null when no
            // case matches.
            return (T) createAdResult();
        } else if (method == 8110) {
            return (T) Boolean.valueOf(adData.isReady());
        } else if (method == 8136) {
            return (T) Boolean.valueOf(adData.isValid());
        } else if (method == 8141) {
            return (T) Boolean.valueOf(adData.isExpressAd());
        } else if (method == 8137) {
            return (T) adData.getExtra();
        } else if (method == 8226) {
            return (T) Integer.valueOf(adData.getPriority());
        } else if (method == 8138) {
            bridge = values.objectValue(8043, Bridge.class);
        } else if (method == 8210) {
            // Lets the other side of the bridge check whether the loader has already recorded a
            // failure.
            return (T) Boolean.valueOf(listener.isErrorReported());
        } else if (method == 20000) {

            // This local Bridge shadows the listener field. It is handed to the adapter, while the
            // callbacks below reach the loader through AdBridge.this.listener.
            Bridge listener = values.objectValue(10010, Bridge.class);
            // 自定义适配器名称
            String adName = values.objectValue(10011, String.class);
            // 获取上下文
            Context context = values.objectValue(10000, Context.class);

            // A missing bridge, adapter name, request or config ends in onLoadFail. The context is
            // not checked and may be null.
            if (listener != null && !TextUtils.isEmpty(adName) && adRequest != null && adConfig != null) {

                AdAdapter adapter = CustomAdapterManager.getAdapter(adName, sdkType, adScene);
                if (adapter != null) {
                    // Each path through this branch calls exactly one of onLoadStart or
                    // onLoadFail.
                    CustomAdapterManager.onLoadStart(adRequest);
                    adapter.loadAd(context, listener, adRequest, adConfig, new LoadCallback() {
                        @Override
                        public void onAdsLoaded(List<AdResult> contents) {
                            // Each callback null-checks the loader and maps the adapter's result
                            // onto the loader's matching method; failures are wrapped in an
                            // AdErrorInfo.
                            if (AdBridge.this.listener != null) {
                                AdBridge.this.listener.onAdsLoaded(contents);
                            }
                        }

                        @Override
                        public void onAdLoadedWithError(AdResult contents, AdErrorInfo error) {
                            if (AdBridge.this.listener != null) {
                                AdBridge.this.listener.onAdLoadedWithError(contents, error);
                            }
                        }

                        @Override
                        public void onAdFailed(int errorCode, String errorMsg) {
                            if (AdBridge.this.listener != null) {
                                AdBridge.this.listener.onAdFailed(new AdErrorInfo(errorCode, errorMsg));
                            }
                        }
                    });
                } else {
                    CustomAdapterManager.onLoadFail(adRequest);
                }
            } else {
                CustomAdapterManager.onLoadFail(adRequest);
            }
        }
        // Also reached after the result-reporting codes and 8138, so those calls return the type's
        // default value.
        return DefaultValues.forType(returnType);
    }

    private AdResult createAdResult() {
        // Picks the class from sdkType, then adScene. For example, sdkType 5 with adScene 3 gives
        // BannerAdResult, and any other scene gives FeedAdResult; sdkType 7 with adScene 7 gives
        // FullScreenAdResult, otherwise RewardAdResult.
        switch (sdkType) {
            case 1:
                return new BannerAdResult(adData);
            case 2:
                return new InterstitialAdResult(adData);
            case 3:
                return new SplashAdResult(adData);
            case 5:

                if (adScene == 4) {
                    // Feed results also receive the loader, unlike the other result types.
                    return new FeedAdResult(adData, listener);
                } else if (adScene == 3) {
                    return new BannerAdResult(adData);
                } else if (adScene == 5) {
                    return new FeedAdResult(adData, listener);
                }
                return new FeedAdResult(adData, listener);
            case 7:

                if (adScene == 6) {
                    return new RewardAdResult(adData);
                } else if (adScene == 7) {
                    return new FullScreenAdResult(adData);
                }
                return new RewardAdResult(adData);

            case 8:
                return new FullScreenAdResult(adData);
            case 9:
                return new FeedAdResult(adData, listener);
            case 10:

                // With sdkType 10 only adScene 1 or 2 match; any other scene leaves the switch and
                // returns null, as does any sdkType without a case.
                if (adScene == 1) {
                    return new InterstitialAdResult(adData);
                } else if (adScene == 2) {
                    return new FullScreenAdResult(adData);
                }
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // Always null, so callers of values() must handle a null ValueSet.
        return null;
    }
}
