/*
 * Exposes a FullVideoAd as a view bridge. The constructor registers callbacks on the ad that turn
 * ad events into calls on listeners the host binds later, or on the SplashSender given at
 * construction. Those callbacks read the listener fields when an event fires, so binding can
 * happen after construction; events that arrive before a listener is bound are dropped. View,
 * size, extras, pause, render and show requests forward to the ad behind null checks. values()
 * extends the base value set, and getExtra exposes the same ad as a data source through
 * NativeAdDataAdapter.
 */
package com.bytedance.sdk.gromore.adapter.wrap;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.core.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.facade.callback.AdStatsCallback;
import com.bytedance.msdk.api.facade.callback.ad.MediationAdCallback;
import com.bytedance.msdk.api.facade.callback.ad.NativeCallback;
import com.bytedance.msdk.api.facade.callback.ad.RenderCallback;
import com.bytedance.msdk.core.fullvideo.FullVideoAd;
import com.bytedance.sdk.gromore.adapter.model.AdPriceInfo;
import com.bytedance.sdk.gromore.adapter.model.extra.AdDataSourceBridge;
import com.bytedance.sdk.gromore.init.SdkConfig;
import com.bytedance.sdk.openadsdk.stats.bridge.EventSender;
import com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender;
import com.bytedance.sdk.openadsdk.bridge.handler.AbstractViewBridge;
import com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdAction;
import com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdBridge;
import com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdOption;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.DestroyableBridge;
import com.bytedance.sdk.openadsdk.bridge.request.SplashSender;

import java.util.Map;

public class ExpressAdViewAdapter extends AbstractViewBridge {

    private FullVideoAd mediationAd;
    /**
     * Receives only error events; all other ad events go to the bound listeners.
     */
    private SplashSender adCallback;
    private AdBridge expressListener;
    private AdOption bannerListener;
    private AdAction dislikeListener;

    public ExpressAdViewAdapter(FullVideoAd ad, SplashSender adCallback) {
        this.mediationAd = ad;
        this.adCallback = adCallback;

        // Needs a non-null ad, because buildValueSet2 calls it without a check. nativeListener and
        // renderListener are field initializers, which Java runs before this constructor body, so
        // they are already assigned when registered.
        buildValueSet2();
    }

    private void buildValueSet2() {
        mediationAd.setMediationAdCallback(new MediationAdCallback() {

            @Override
            public void onAdShow() {
                if (expressListener != null) {
                    expressListener.onAdShow(ExpressAdViewAdapter.this);
                }
            }

            @Override
            public void onAdClick() {
                if (expressListener != null) {
                    expressListener.onAdClick(ExpressAdViewAdapter.this);
                }
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo) {
                if (adCallback != null && errorInfo != null) {
                    // Errors are reported only when both the sender and the error info exist, as
                    // an AdPriceInfo that carries the error code and message.
                    adCallback.sendShowWithParams(ExpressAdViewAdapter.this, new AdPriceInfo(errorInfo.code, errorInfo.message));
                }
            }

            @Override
            public void onPriceChanged(int price) {
                if (expressListener != null) {
                    // onPriceChanged and onPriceReceived both map to onPrice with the same
                    // arguments, so the listener sees no difference between them.
                    expressListener.onPrice(ExpressAdViewAdapter.this, price);
                }
            }

            @Override
            public void onPriceReceived(int price) {
                if (expressListener != null) {
                    expressListener.onPrice(ExpressAdViewAdapter.this, price);
                }
            }
        });
        mediationAd.setNativeCallback(nativeListener);
        bindRenderListener(mediationAd, renderListener);
    }

    @Override
    public View getAdView() {
        return mediationAd != null ? mediationAd.getExpressView() : null;
    }

    @Override
    public int getDuration() {
        return mediationAd != null ? getAdType(mediationAd) : -1;
    }

    @Override
    public int[] getSize() {
        // With no ad this returns an empty array rather than null, so callers must check the
        // length before indexing width or height.
        return mediationAd != null ? mediationAd.getSize() : new int[0];
    }

    @Override
    public ValueSet values() {
        ValueSet values = getSuperValues(this);
        // ValueSetBuilder.from starts from the base class entries, and put adds the SdkConfig
        // singleton under key 1 before building a new set.
        return wrapValueSet(values).put(1, SdkConfig.getInstance()).build();
    }

    @Override
    public void setValue(Double value) {
    }

    @Override
    public void reportWith(Double value, String key, String extra) {
    }

    @Override
    public Map<String, Object> getExtras() {
        // Returns null when there is no ad, unlike getSize, which falls back to an empty array.
        return mediationAd != null ? getExtraInfo(mediationAd) : null;
    }

    @Override
    public void pause() {
        if (mediationAd != null) {
            mediationAd.pause();
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void bindBridge(MapEventSender sender) {
    }

    @Override
    public void bindAction(EventSender eventSender) {
        if (mediationAd != null) {
            // Replaces any stats callback already set on the ad. With no ad, nothing is registered
            // and the sender never receives events.
            mediationAd.setAdStatsCallback(new AdStatsCallback() {
                @Override
                public void onIdle() {
                    if (eventSender != null) {
                        eventSender.sendSignal();
                    }
                }

                @Override
                public void onFinished(long total, String fileName, String appName) {
                    if (eventSender != null) {
                        eventSender.sendLog(total, fileName, appName);
                    }
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    if (eventSender != null) {
                        eventSender.sendPair(fileName, appName);
                    }
                }

                @Override
                public void onFailed(long total, long current, String fileName, String appName) {
                    if (eventSender != null) {
                        eventSender.sendError(total, current, fileName, appName);
                    }
                }

                @Override
                public void onPaused(long total, long current, String fileName, String appName) {
                    if (eventSender != null) {
                        eventSender.sendClick(total, current, fileName, appName);
                    }

                }

                @Override
                public void onProgress(long total, long current, int statusCode, int extraCode, String fileName, String appName) {
                    if (eventSender != null) {
                        // Only totals, progress and names are passed on; statusCode and extraCode
                        // stop here.
                        eventSender.sendEvent(total, current, fileName, appName);
                    }

                }
            });
        }

    }

    @Override
    public void setAmount(Double amount) {
    }

    @Override
    public void bindBridge(AdBridge listener) {
        // Stored and read at event time by the MediationAdCallback, so rebinding takes effect for
        // the next event.
        this.expressListener = listener;
    }

    @Override
    public void bindOption(AdOption listener) {
        this.bannerListener = listener;
    }

    @Override
    public View getView2() {
        return mediationAd != null ? getVideoView(mediationAd) : null;
    }


    @Override
    public View getCoverView() {
        return mediationAd != null ? getAdLogoView(mediationAd) : null;
    }

    @Override
    public void setContainer(ViewGroup container) {
        // A null container is ignored silently, and the ad keeps any container it already had.
        if (mediationAd != null && container != null) {
            mediationAd.setContainer(container);
        }
    }

    @Override
    public void addView(ViewGroup container) {
        if (mediationAd != null) {
            // Unlike setContainer, the container is passed through without a null check, so null
            // handling depends on FullVideoAd.renderInto.
            renderInto(mediationAd, container);
        }
    }

    @Override
    public void bindAction(AdAction dislikeListener) {
        this.dislikeListener = dislikeListener;
    }

    @Override
    public void showIn(ViewGroup container, Activity activity) {
        // All three arguments are required; if any is missing, nothing is shown and nothing is
        // reported.
        if (mediationAd != null && container != null && activity != null) {
            mediationAd.showIn(container, activity);
        }
    }

    @Override
    public DestroyableBridge getExtra() {
        // A new adapter is built on every call, and all of them share this adapter's ad, so
        // destroyAd on any of them destroys the ad this view still uses.
        NativeAdDataAdapter adapter = new NativeAdDataAdapter(mediationAd);
        return new AdDataSourceBridge(adapter);
    }

    /**
     * Routes the ad's open and close events to bannerListener; only onOpen passes this adapter
     * along.
     */
    private NativeCallback nativeListener = new NativeCallback() {

        @Override
        public void onOpen() {
            if (bannerListener != null) {
                bannerListener.onOpen(ExpressAdViewAdapter.this);
            }
        }

        @Override
        public void onClose() {
            if (bannerListener != null) {
                bannerListener.onClose();
            }
        }
    };

    /**
     * Routes show, cancel and select events to dislikeListener, while dismiss goes to
     * bannerListener, so both listeners must be bound to receive every render event.
     */
    private RenderCallback renderListener = new RenderCallback() {

        @Override
        public void onShow() {
            if (dislikeListener != null) {
                dislikeListener.onShow(ExpressAdViewAdapter.this);
            }
        }

        @Override
        public void onCancel() {
            if (dislikeListener != null) {
                dislikeListener.onCancel();
            }
        }

        @Override
        public void onSelected() {
            if (dislikeListener != null) {
                dislikeListener.onSelected();
            }
        }

        @Override
        public void onDismiss() {
            if (bannerListener != null) {
                bannerListener.onDismiss();
            }
        }

        @Override
        public Activity getActivity() {
            return null;
        }
    };

    public static void bindRenderListener(FullVideoAd ad, RenderCallback callback) {
        ad.setRenderCallback(callback);
    }

    public static Map getExtraInfo(FullVideoAd ad) {
        return ad.getExtraInfo();
    }

    // Reads the base class's value set through the private accessor below.
    public static ValueSet getSuperValues(AbstractViewBridge bridge) {
        // The cast requires the argument to be an ExpressAdViewAdapter; any other
        // AbstractViewBridge throws ClassCastException.
        return ((ExpressAdViewAdapter) bridge).superValues();
    }

    public static View getVideoView(FullVideoAd ad) {
        return ad.getVideoView();
    }

    public static View getAdLogoView(FullVideoAd ad) {
        return ad.getAdLogoView();
    }

    public static void renderInto(FullVideoAd ad, ViewGroup container) {
        ad.renderInto(container);
    }

    public static ValueSetBuilder wrapValueSet(ValueSet set) {
        return ValueSetBuilder.from(set);
    }

    public static int getAdType(FullVideoAd ad) {
        return ad.getAdType();
    }

    /**
     * A static method cannot call super.values(), so this instance method does it on
     * getSuperValues's behalf.
     */
    private ValueSet superValues() {
        return super.values();
    }
}
