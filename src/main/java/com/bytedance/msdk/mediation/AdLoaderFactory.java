/*
 * Static entry points that pick and start a loader for each ad format. Each method reads the
 * SdkSwitch singleton and builds the sdk-package loader when it is enabled, otherwise the default
 * loader. It passes along the context, the request parameters and the sender or listener that
 * receives results. Banner loading first warns when the slot has no native-to-banner listener, and
 * draw loading also decides how many ads to request. Every call builds a fresh loader, so calls
 * share no state here.
 */
package com.bytedance.msdk.mediation;

import android.content.Context;

import com.bytedance.msdk.base.util.AdLogger;
import com.bytedance.msdk.manager.sdk.SdkSwitch;
import com.bytedance.sdk.gromore.api.AdSlotConfig;
import com.bytedance.sdk.gromore.api.loader.express.BannerLoader;
import com.bytedance.sdk.gromore.api.loader.express.SplashLoader;
import com.bytedance.sdk.gromore.nativead.wrap.FeedAdLoader;
import com.bytedance.sdk.gromore.adapter.NativeAdLoader;
import com.bytedance.sdk.gromore.api.loader.nativead.NativeAdapterListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper;
import com.bytedance.sdk.openadsdk.bridge.request.DrawFeedSender;
import com.bytedance.sdk.openadsdk.bridge.request.FeedAdSender;
import com.bytedance.sdk.openadsdk.bridge.request.FullScreenVideoSender;
import com.bytedance.sdk.openadsdk.bridge.request.NativeExpressSender;
import com.bytedance.sdk.openadsdk.bridge.request.RewardVideoSender;
import com.bytedance.sdk.openadsdk.bridge.request.SplashSender;

/**
 * @brief 各类型广告的加载入口，由该类派发到具体各个类型的广告Loader
 */
public class AdLoaderFactory {

    /*
        loadXXXAd方法加载广告，由内部adapter提供的接口进行分发
     */
    public static void loadBannerAd(Context context, ValueSetWrapper adParams, NativeExpressSender nativeExpressSender) {
        // The warning needs both the parameters and their slot to exist, so null parameters skip
        // it. Loading goes ahead either way, because the warning only logs.
        if (adParams != null && adParams.getAdSlot() != null && adParams.getAdSlot().getNativeToBannerListener() == null) {
            AdLogger.warn("TMe", "使用聚合信息流广告自渲染模版混用场景时，需设置MediationNativeToBannerListener监听回调否则会影响相关功能使用，具体可以参考接入文档，若不能及时设置，建议修改瀑布流配置为模版信息流广告暂不进行混用。");
        }
        // The switch is read on every call, so a change takes effect on the next load with nothing
        // to rebuild.
        if (isSdkEnabled()) {
            new com.bytedance.sdk.gromore.api.loader.sdk.express.SdkBannerLoader(context, adParams, nativeExpressSender).load();
        } else {
            new BannerLoader(context, adParams, nativeExpressSender).load();
        }
    }

    public static void loadSplashAd(Context context, ValueSetWrapper adParams, FeedAdSender feedAdSender) {
        if (isSdkEnabled()) {
            new com.bytedance.sdk.gromore.api.loader.sdk.express.SdkSplashLoader(context, adParams, feedAdSender).load();
        } else {
            new SplashLoader(context, adParams, feedAdSender).load();
        }
    }

    public static void loadNativeAd(Context context, ValueSetWrapper adParams, DrawFeedSender drawFeedSender) {
        if (isSdkEnabled()) {
            new com.bytedance.sdk.gromore.api.loader.sdk.feed.SdkFeedAdLoader(context, adParams, drawFeedSender).load();
        } else {
            new FeedAdLoader(context, adParams, drawFeedSender).load();
        }
    }

    public static void loadRewardVideoAd(Context context, ValueSetWrapper adParams, RewardVideoSender rewardVideoSender) {
        if (isSdkEnabled()) {
            new com.bytedance.sdk.gromore.api.loader.sdk.reward.SdkRewardVideoLoader(context, adParams, rewardVideoSender).load();
        } else {
            new com.bytedance.sdk.gromore.api.loader.reward.RewardVideoLoader(context, adParams, rewardVideoSender).load();
        }
    }

    /**
     * Unlike the other methods, results go to a NativeAdapterListener rather than a sender.
     */
    public static void loadNativeAdAdapter(Context context, ValueSetWrapper adParams, NativeAdapterListener nativeAdapterListener) {
        if (isSdkEnabled()) {
            new com.bytedance.sdk.gromore.api.loader.sdk.nativead.SdkNativeAdLoader(context, adParams, nativeAdapterListener).load();
        } else {
            new NativeAdLoader(context, adParams, nativeAdapterListener).load();
        }
    }

    public static void loadDrawAd(Context context, ValueSetWrapper adParams, AdSlotConfig adSlotConfig, SplashSender drawAdSender) {
        // Declared as the shared base type so both branches reach the same count handling below.
        com.bytedance.sdk.gromore.api.loader.draw.BaseDrawLoader adLoader;
        if (isSdkEnabled()) {
            adLoader = new com.bytedance.sdk.gromore.api.loader.sdk.draw.SdkDrawLoader(context, adParams, drawAdSender);
        } else {
            adLoader = new com.bytedance.sdk.gromore.api.loader.draw.DrawLoader(context, adParams, drawAdSender);
        }
        // A missing slot config or a count of 0 falls back to the no-argument load; for example, a
        // count of 3 calls load(3).
        if (adSlotConfig != null && adSlotConfig.getAdCount() != 0) {
            adLoader.load(adSlotConfig.getAdCount());
        } else {
            adLoader.load();
        }
    }

    public static void loadFullScreenAd(Context context, ValueSetWrapper adParams, FullScreenVideoSender fullVideoAdSender) {
        if (isSdkEnabled()) {
            new com.bytedance.sdk.gromore.api.loader.sdk.fullscreen.SdkFullScreenLoader(context, adParams, fullVideoAdSender).load();
        } else {
            new com.bytedance.sdk.gromore.api.loader.fullscreen.FullScreenLoader(context, adParams, fullVideoAdSender).load();
        }
    }

    /**
     * Shares FullScreenVideoSender with loadFullScreenAd and differs only in which loader classes
     * it builds.
     */
    public static void loadExpressAd(Context context, ValueSetWrapper adParams, FullScreenVideoSender fullVideoAdSender) {
        if (isSdkEnabled()) {
            new com.bytedance.sdk.gromore.api.loader.sdk.fullscreen.SdkExpressLoader(context, adParams, fullVideoAdSender).load();
        } else {
            new com.bytedance.sdk.gromore.api.loader.fullscreen.ExpressLoader(context, adParams, fullVideoAdSender).load();
        }
    }

    /**
     * 为true时使用sdk包下的Loader
     */
    public static boolean isSdkEnabled() {
        // Every load method branches on this value, and none caches it.
        return SdkSwitch.getInstance().isEnabled();
    }
}
