/*
 * Adapts a MediationManager into an express ad renderer. It creates the ad view on demand, relays
 * the manager's show, click and close events to the bridges the host sets, and passes activity,
 * dislike, tag and ad-metadata calls through to the manager. The constructor registers one
 * AdViewAdapter, whose callbacks read the listener fields at the moment an event fires, so bridges
 * set after construction still receive events. The dislike and extra-action senders are pushed to
 * the manager both when set and on every getExpressAdView call. onDestroy drops the view and those
 * two senders, while the bid, price, reset, enable, view type and extra JSON setters do nothing.
 */
package com.bytedance.sdk.gromore.adapter;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.facade.ad.express.AdViewAdapter;
import com.bytedance.msdk.core.admanager.MediationManager;
import com.bytedance.sdk.gromore.mediation.adapter.RenderWrapper;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.stats.bridge.EventSender;
import com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender;
import com.bytedance.sdk.openadsdk.bridge.handler.AdCreative;
import com.bytedance.sdk.openadsdk.bridge.handler.AdRenderer;
import com.bytedance.sdk.openadsdk.bridge.api.handler.BaseAdRenderer;
import com.bytedance.sdk.openadsdk.interaction.bridge.ad.callback.AdActivityCallback;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.render.handler.RenderHandler;
import com.bytedance.sdk.openadsdk.webview.bridge.ExtraActionBridge;
import com.bytedance.sdk.openadsdk.webview.bridge.ViewActionBridge;
import com.bytedance.sdk.openadsdk.webview.bridge.ViewBridge;

import java.util.Map;

import org.json.JSONObject;

public class ExpressAdView extends BaseAdRenderer {
    /**
     * May be null. Every method checks it and falls back to a default or does nothing.
     */
    private MediationManager adManager;
    /**
     * Created lazily by getExpressAdView and cleared by onDestroy, so it stays null until the view
     * is first requested.
     */
    private View adView = null;
    private ViewActionBridge expressListener;
    private ViewBridge clickListener;
    private EventSender dislikeCallback;
    private AdActivityCallback interactionListener;
    private ExtraActionBridge renderListener;

    public ExpressAdView(MediationManager adManager) {
        this.adManager = adManager;
        bindAdListener();
    }

    private void bindAdListener() {
        if (adManager != null) {
            // Registered once at construction. onAdError is left empty, so manager errors are not
            // forwarded to any bridge.
            adManager.setAdViewListener(new AdViewAdapter() {
                @Override
                public void onAdError(AdErrorInfo adErrorInfo) {
                }

                @Override
                public void onAdShow(View adView) {
                    if (getClickListenerForShow(ExpressAdView.this) != null) {
                        // Both bridges are told of the show with type 0. A missing bridge is
                        // simply skipped, and neither call depends on the other.
                        notifyShow(clickListener, adView, 0);
                    }

                    if (getExpressListenerForShow(ExpressAdView.this) != null) {
                        expressListener.sendViewState(adView, 0);
                    }
                }

                @Override
                public void onAdClick(View adView) {
                    if (clickListener != null) {
                        // The click reaches the view bridge and the action bridge in the same
                        // order as for show, each with type 0.
                        getClickListenerForClick(ExpressAdView.this).sendViewEvent(adView, 0);
                    }

                    if (getExpressListenerForClick(ExpressAdView.this) != null) {
                        expressListener.sendViewEvent(adView, 0);
                    }
                }

                @Override
                public void onAdClosed() {
                    if (interactionListener != null) {
                        // A close is reported to the activity callback as code 0, message "ad
                        // closed" and flag true, and the action bridge then gets sendActionInit.
                        notifyClosed(interactionListener, 0, "ad closed", true);
                    }

                    if (expressListener != null) {
                        getExpressListenerForClose(ExpressAdView.this).sendActionInit();
                    }
                }
            });
        }
    }

    /**
     * The static accessors and notify helpers below read a field or forward a single call with no
     * null check. The listener callbacks test for null before using them.
     */
    public static ViewActionBridge getExpressListenerForClose(ExpressAdView view) {
        return view.expressListener;
    }

    public static ViewBridge getClickListenerForClick(ExpressAdView view) {
        return view.clickListener;
    }

    public static ViewActionBridge getExpressListenerForClick(ExpressAdView view) {
        return view.expressListener;
    }

    public static void notifyClosed(AdActivityCallback callback, int code, String message, boolean closed) {
        callback.onAdEvent(code, message, closed);
    }

    public static ViewActionBridge getExpressListenerForShow(ExpressAdView view) {
        return view.expressListener;
    }

    public static void notifyShow(ViewBridge listener, View view, int type) {
        listener.sendViewState(view, type);
    }

    public static ViewBridge getClickListenerForShow(ExpressAdView view) {
        return view.clickListener;
    }

    /**
     * Binds only when both the manager and the sender exist. It is called from setEventSender and
     * again from every getExpressAdView.
     */
    private void bindDislikeCallback() {
        if (adManager != null && dislikeCallback != null) {
            adManager.setDislikeEventSender(dislikeCallback);
        }
    }

    private void bindRenderListener() {
        if (adManager != null && renderListener != null) {
            adManager.setExtraActionListener(renderListener);
        }
    }

    @Override
    public View getExpressAdView() {
        // The view is created once and reused until onDestroy, and it stays null when there is no
        // manager.
        if (adView == null) {
            if (adManager != null) {
                adView = adManager.createAdView();
            }
        }

        // Both binds run on every call, even when the view already existed, so senders set before
        // or after view creation are applied.
        bindDislikeCallback();
        bindRenderListener();
        return adView;
    }

    @Override
    public void setViewBridge(ViewBridge viewListener) {
        this.clickListener = viewListener;
    }

    @Override
    public void setViewActionBridge(ViewActionBridge expressListener) {
        this.expressListener = expressListener;
    }

    @Override
    public void setEventSender(EventSender dislikeCallback) {
        this.dislikeCallback = dislikeCallback;
        bindDislikeCallback();
    }

    @Override
    public void setMapEventSender(MapEventSender auctionResultCallback) {

    }

    /**
     * Reports position (0, 0) to both bridges with the current adView, which is null unless
     * getExpressAdView ran first. No drawing happens here.
     */
    @Override
    public void render() {
        if (clickListener != null) {
            clickListener.sendViewPosition(adView, 0.0F, 0.0F);
        }

        if (expressListener != null) {
            expressListener.sendViewPosition(adView, 0.0F, 0.0F);
        }
    }

    /**
     * Clearing the cached view makes the next getExpressAdView ask the manager for a new one. The
     * click, action and activity listeners are kept, so the event adapter can still reach them.
     */
    @Override
    public void onDestroy() {
        adView = null;
        if (adManager != null) {
            adManager.destroyAdView();
        }

        if (dislikeCallback != null) {
            dislikeCallback = null;
        }

        if (renderListener != null) {
            renderListener = null;
        }
    }

    /**
     * The callback is kept for close events and also handed to the manager together with the
     * activity.
     */
    @Override
    public void setActivityCallback(Activity activity, AdActivityCallback interactionListener) {
        this.interactionListener = interactionListener;

        if (adManager != null) {
            adManager.bindActivity(activity, interactionListener);
        }
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        if (adManager != null) {
            adManager.bindDislikeDialog(dislikeDialog);
        }
    }

    @Override
    public void setViewTag(String viewTag) {
        if (adManager != null) {
            adManager.bindViewTag(viewTag);
        }
    }

    @Override
    public void setViewType(int viewType) {

    }

    /**
     * Without a manager, getMediaExtraInfo and getAdCreative return null and getImageMode returns
     * 0.
     */
    @Override
    public Map<String, Object> getMediaExtraInfo() {
        if (adManager != null) {
            return adManager.getAdExtraInfo();
        }
        return null;
    }

    @Override
    public int getImageMode() {
        if (adManager != null) {
            return adManager.getAdImageMode();
        }
        return 0;
    }

    /**
     * Without a manager this returns -1, unlike getImageMode, which falls back to 0.
     */
    @Override
    public int getInteractionType() {
        if (adManager != null) {
            return adManager.getAdInteractionType();
        }

        return -1;
    }

    @Override
    public AdCreative getAdCreative() {
        if (adManager != null) {
            return adManager.getAdCreativeInfo();
        }
        return null;
    }

    @Override
    public void setExtraJson(JSONObject jsonObject) {

    }

    @Override
    public AdRenderer getDislikeRenderer(Activity activity) {
        if (adManager != null) {
            return adManager.createAdRenderer(activity);
        }
        return null;
    }

    /**
     * Each call wraps a new MediationAdapter around the same manager, which may be null. In that
     * case the adapter answers with empty results.
     */
    @Override
    public RenderHandler getRenderHandler() {
        return new RenderWrapper(new MediationAdapter(adManager));
    }

    @Override
    public void setBidPrice(Double price) {

    }

    @Override
    public void setWinPrice(Double price) {

    }

    @Override
    public void reportBidResult(Double price, String winnerAdn, String slotId) {

    }

    @Override
    public void reset() {

    }

    @Override
    public void setEnabled(boolean isEnable) {

    }

    /**
     * Stored and then bound at once, and getExpressAdView binds it again after the view is
     * created.
     */
    @Override
    public void setExtraActionBridge(ExtraActionBridge renderListener) {
        this.renderListener = renderListener;
        bindRenderListener();
    }
}
