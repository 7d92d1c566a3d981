/*
 * Loads feed ads through an AdManager built for the slot's ad unit and hands them to a
 * DrawFeedSender. The constructor builds the manager and stores the sender. loadAd then requests
 * ads with an AdSlot2 and, on success, wraps each returned AdItem in a FeedNativeAd that shares
 * the same manager before sending the whole batch. Failures, including a null result list, reach
 * the sender as an error code and message.
 */
package com.bytedance.sdk.gromore.nativead.wrap;

import android.content.Context;

import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.facade.ad.feed.AdItem;
import com.bytedance.msdk.api.facade.ad.feed.AdLoadListener;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.admanager.AdManager;
import com.bytedance.sdk.gromore.internal.ad.AdLoader;
import com.bytedance.sdk.openadsdk.bridge.handler.NativeAdCompat;
import com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper;
import com.bytedance.sdk.openadsdk.bridge.request.DrawFeedSender;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FeedAdLoader implements AdLoader {
    private ValueSetWrapper adSlot;

    private DrawFeedSender listener;

    private AdManager adManager;

    /**
     * The manager and the listener are assigned only for a non-null slot. With a null slot both
     * stay null, and loadAd reads adSlot directly, so it needs a slot to have been given.
     */
    public FeedAdLoader(Context context, ValueSetWrapper slot, DrawFeedSender listener) {
        this.adSlot = slot;
        if (slot != null) {
            adManager = new AdManager(context, getSlotId(slot));
            this.listener = listener;
        }
    }

    @Override
    public void loadAd() {
        // The type value 9 and the slot's config are passed to AdSlot2 unchanged.
        AdSlot2 adSlot2 = new AdSlot2(9, adSlot.getSlotConfig());
        requestAd(adManager, adSlot2, new AdLoadListener() {
            @Override
            public void onAdLoaded(List<AdItem> list) {
                // A null list is sent through this listener's own onAdFailed as code 80001 with
                // "list is null", so it reaches the sender by the same path as a real failure.
                if (list != null) {
                    // When no sender is set, the loaded ads are dropped without any callback.
                    if (getListener(FeedAdLoader.this) != null) {
                        List<NativeAdCompat> wrap = new ArrayList<>();
                        Iterator<AdItem> iterator = getIterator(list);
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            AdItem next = iterator.next();
                            // Every wrapper gets the loader's manager, so all ads from one load
                            // share that one AdManager.
                            wrap.add(new FeedNativeAd(adManager, next));
                        }
                        listener.sendDrawFeedAds(wrap);
                    }
                } else {
                    notifyError(this, new AdErrorInfo(80001, "list is null"));
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo adErrorInfo) {
                // A null error info is dropped silently, and so is any error when no sender is
                // set.
                if (adErrorInfo != null && getListener(FeedAdLoader.this) != null) {
                    listener.sendError(adErrorInfo.code, adErrorInfo.message);
                }
            }
        });
    }

    public static DrawFeedSender getListener(FeedAdLoader feedAdLoader) {
        return feedAdLoader.listener;
    }

    public static String getSlotId(ValueSetWrapper slot) {
        return slot.getAdUnitId();
    }

    public static Iterator<AdItem> getIterator(List<AdItem> list) {
        return list.iterator();
    }

    public static void notifyError(AdLoadListener listener, AdErrorInfo adErrorInfo) {
        listener.onAdFailed(adErrorInfo);
    }

    public static void requestAd(AdManager adManager, AdSlot2 adSlot2, AdLoadListener listener) {
        adManager.loadAd(adSlot2, listener);
    }
}
