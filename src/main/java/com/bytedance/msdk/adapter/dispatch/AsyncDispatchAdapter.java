/*
 * Each event method reads AdLoaderFactory.isSdkEnabled() anew on every call and picks between two
 * paths. When it holds, the arguments are captured in an anonymous Runnable submitted to
 * AdExecutor, and the method returns before the AdapterBase handler has run. Otherwise AdapterBase
 * handles the event before the method returns. Either way the AdapterBase handler receives exactly
 * the arguments given, unchanged. Callers therefore cannot assume the base handler's effects are
 * visible on return, and the flag can change between calls, so events for the same slot may take
 * different paths.
 */
package com.bytedance.msdk.adapter.dispatch;

import com.bytedance.msdk.adapter.AdLoadListener;
import com.bytedance.msdk.api.AdErrorInfo;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.common.executor.AdExecutor;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.config.SortConfig;
import com.bytedance.msdk.core.group.GroupConfigItem;
import com.bytedance.msdk.mediation.AdLoaderFactory;
import com.bytedance.msdk.model.AdResult;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Hands every event to {@link AdExecutor} when {@link AdLoaderFactory#isSdkEnabled()} holds,
 * otherwise handles it directly on the calling thread.
 */
public class AsyncDispatchAdapter extends AdapterBase {
   /**
    * Only this event measures how long the queued task waited before running, and it reports that
    * to the listener before the normal handling.
    */
   @Override
   public void onRequestFinished(final AdLoadListener callback, final AdSlot2 adSlot, final String slotId, final boolean isRequestSuccess, final String msg, final int requestType, final Map<String, Object> customData) {
       if (AdLoaderFactory.isSdkEnabled()) {
           // The time is taken before submission, so the difference includes the executor
           // queueing. For example, submitting at 1000 ms and running at 1015 ms reports 15 ms.
           final long startTime = System.currentTimeMillis();
           AdExecutor.execute(new Runnable() {
               @Override
               public void run() {
                   // time spent waiting for the executor
                   callback.onDispatchDelay(System.currentTimeMillis() - startTime);
                   // Inside the anonymous class, plain super would refer to the Runnable's
                   // superclass, so the qualified form is needed to reach AdapterBase. Calling
                   // this.onRequestFinished here instead would re-enter this override and queue
                   // the event again for as long as the flag holds.
                   AsyncDispatchAdapter.super.onRequestFinished(callback, adSlot, slotId, isRequestSuccess, msg, requestType, customData);
               }
           });
       } else {
           // On the direct path onDispatchDelay is never called, so the listener only receives
           // delay values for queued events.
           super.onRequestFinished(callback, adSlot, slotId, isRequestSuccess, msg, requestType, customData);
       }
   }

    /**
     * All ten filter arguments are captured in the task and forwarded in the same order, so
     * AdapterBase sees the same call it would on the direct path.
     */
    @Override
    public void onFilterResult(final AdLoadListener callback, final AdResult adResult, final AdSlot2 adSlot, final SortConfig sortConfig, final long lastInterval, final String adpPlacementId, final boolean isSDKDynamicFilter, final int ratio, final boolean isBiddingLoss, final boolean isRatioFilter) {
        // The flag is checked per event rather than once per load, so one load can mix queued and
        // direct handling.
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onFilterResult(callback, adResult, adSlot, sortConfig,
                            lastInterval, adpPlacementId, isSDKDynamicFilter, ratio, isBiddingLoss, isRatioFilter);
                }
            });
        } else {
            super.onFilterResult(callback, adResult, adSlot, sortConfig,
                    lastInterval, adpPlacementId, isSDKDynamicFilter, ratio, isBiddingLoss, isRatioFilter);
        }
    }

    /**
     * maxRequestCount and ratio are not declared final, but they are never reassigned, so the
     * anonymous class can still capture them as effectively final.
     */
    @Override
    public void onAdSourceResult(final AdLoadListener callback, final AdSlot2 adSlot, final AdResult result, final long useTime, final int type, final int adnId, final int adSourceId, final String adSourceName, int maxRequestCount, int ratio, final SortConfig sortConfig, final JSONObject additionalInfo) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // The JSONObject additionalInfo is passed by reference. When queued, changes
                    // the caller makes to it after this method returns are seen by the base
                    // handler.
                    AsyncDispatchAdapter.super.onAdSourceResult(callback, adSlot, result, useTime, type, adnId, adSourceId, adSourceName, maxRequestCount, ratio, sortConfig, additionalInfo);
                }
            });
        } else {
            super.onAdSourceResult(callback, adSlot, result, useTime, type, adnId, adSourceId, adSourceName, maxRequestCount, ratio, sortConfig, additionalInfo);
        }
    }

    /**
     * Errors follow the same path as successes, so an error event can be handled after a later
     * event that took the direct path.
     */
    @Override
    public void onAdError(final AdLoadListener callback, final AdSlot2 adSlot, final AdErrorInfo adErrorInfo, final String cacheKey, final String auctionInfo) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onAdError(callback, adSlot, adErrorInfo, cacheKey, auctionInfo);
                }
            });
        } else {
            super.onAdError(callback, adSlot, adErrorInfo, cacheKey, auctionInfo);
        }
    }

    /**
     * startTime is forwarded as the caller's original value. If the base handler derives elapsed
     * time from it, a queued event's result includes the time spent waiting in AdExecutor.
     */
    @Override
    public void onConfigLoadError(final AdLoadListener adListener, final AdConfig2 adConfig, final AdSlot2 adSlot,
                         final String codeId, final boolean bidding, final int bidCount,
                         final int position, final int ratio, final int configRetryCount,
                         final AdErrorInfo adError, final long startTime, final boolean loadSortingStrategy, final boolean isHighPrecision) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // Qualified super again keeps the task from re-entering this override.
                    AsyncDispatchAdapter.super.onConfigLoadError(adListener, adConfig, adSlot, codeId, bidding, bidCount,
                                position, ratio, configRetryCount, adError, startTime, loadSortingStrategy, isHighPrecision);
                }
            });
        } else {
            super.onConfigLoadError(adListener, adConfig, adSlot, codeId, bidding, bidCount,
                    position, ratio, configRetryCount, adError, startTime, loadSortingStrategy, isHighPrecision);
        }
    }

    /**
     * loadWaterFallStartTime and bidEndTime are timestamps fixed by the caller. Queueing does not
     * shift them, so they still mark when loading and bidding actually happened.
     */
    @Override
    public void onWaterfallResult(final AdLoadListener callback, final AdResult adResult, final int adNetworkId, final String key, final long lastInterval, final AdSlot2 adSlot,
                         final int maxRequestCount, final int configRetryCount, final int type, final String packageName, final long loadWaterFallStartTime, final long bidEndTime) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onWaterfallResult(callback, adResult, adNetworkId, key, lastInterval, adSlot,
                                maxRequestCount, configRetryCount, type, packageName, loadWaterFallStartTime, bidEndTime);
                }
            });
        } else {
            super.onWaterfallResult(callback, adResult, adNetworkId, key, lastInterval, adSlot,
                    maxRequestCount, configRetryCount, type, packageName, loadWaterFallStartTime, bidEndTime);
        }
    }


    /**
     * All thirteen arguments are forwarded unchanged, including the bidEndTime and loadStartTime
     * timestamps that the caller recorded.
     */
    @Override
    public void onWaterfallError(final AdLoadListener callback, final AdErrorInfo errorInfo, final AdSlot2 adSlot, final AdConfig2 adConfig, final int adNetworkId,
                        final int biddingCount, final int requestCount, final String sdkName,
                        final long loadStartTime, final String key, final String streamModeList,
                        final String loadType, final long bidEndTime) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onWaterfallError(callback, errorInfo, adSlot, adConfig, adNetworkId, biddingCount, requestCount,
                                sdkName, loadStartTime, key, streamModeList, loadType, bidEndTime);
                }
            });
        } else {
            super.onWaterfallError(callback, errorInfo, adSlot, adConfig, adNetworkId, biddingCount, requestCount,
                    sdkName, loadStartTime, key, streamModeList, loadType, bidEndTime);
        }
    }

    /**
     * The counts are primitives copied into the task at submission, so they keep their values from
     * the moment of the call.
     */
    @Override
    public void onLoadCount(final AdLoadListener adListener, final AdConfig2 adConfig, final AdSlot2 adSlot, final int loadCount, final int adnCount) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onLoadCount(adListener, adConfig, adSlot, loadCount, adnCount);
                }
            });
        } else {
            super.onLoadCount(adListener, adConfig, adSlot, loadCount, adnCount);
        }
    }

    /**
     * requestCount is copied into the task at submission, so later counting by the caller does not
     * alter what the base handler sees.
     */
    @Override
    public void onRequestCount(final AdLoadListener adListener, final AdSlot2 adSlot, final int requestCount) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onRequestCount(adListener, adSlot, requestCount);
                }
            });
        } else {
            super.onRequestCount(adListener, adSlot, requestCount);
        }
    }

    /**
     * cacheList and resultList are passed by reference, not copied. When queued, additions or
     * removals the caller makes after returning are visible to the base handler when it runs.
     */
    @Override
    public void onCacheResult(final AdLoadListener adListener, final AdResult adResult, final AdSlot2 adSlot, final List<AdResult> cacheList, final List<AdResult> resultList) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // Both lists reach AdapterBase as the same objects the caller passed in.
                    AsyncDispatchAdapter.super.onCacheResult(adListener, adResult, adSlot, cacheList, resultList);
                }
            });
        } else {
            super.onCacheResult(adListener, adResult, adSlot, cacheList, resultList);
        }
    }

    /**
     * mediatedNetworkInfo is shared with the caller rather than copied, so the base handler reads
     * its state at run time, not at call time.
     */
    @Override
    public void onNetworkInfo(final AdLoadListener adListener, final AdSlot2 adSlot,
                                                   final String groNetworkIds,
                                                   final JSONObject mediatedNetworkInfo) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onNetworkInfo(adListener, adSlot, groNetworkIds, mediatedNetworkInfo);
                }
            });
        } else {
            super.onNetworkInfo(adListener, adSlot, groNetworkIds, mediatedNetworkInfo);
        }
    }

    /**
     * groupConfigItem is forwarded as the same object, so any changes made to it before the queued
     * task runs are visible to the base handler.
     */
    @Override
    public void onGroupInfo(final AdLoadListener adListener, final AdSlot2 adSlot,
                                               final GroupConfigItem groupConfigItem,
                                               final String groNetworkIdsV2, final int groupAdnCount) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onGroupInfo(adListener, adSlot, groupConfigItem, groNetworkIdsV2,
                            groupAdnCount);
                }
            });
        } else {
            super.onGroupInfo(adListener, adSlot, groupConfigItem, groNetworkIdsV2,
                    groupAdnCount);
        }
    }

    /**
     * None of these parameters are declared final, but none are reassigned, so the task captures
     * them as effectively final.
     */
    @Override
    public void onConfigRequest(AdLoadListener adListener, AdConfig2 adConfig, AdSlot2 adSlot, String reqId) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onConfigRequest(adListener, adConfig, adSlot, reqId);
                }
            });
        } else {
            super.onConfigRequest(adListener, adConfig, adSlot, reqId);
        }
    }

    /**
     * lastinterval is a value the caller computed before dispatch. It excludes any time the event
     * then spends queued.
     */
    @Override
    public void onResultInterval(AdLoadListener adListener, AdResult adResult, AdSlot2 adSlot,
                                                 AdConfig2 adConfig, long lastinterval) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onResultInterval(adListener, adResult, adSlot, adConfig, lastinterval);
                }
            });
        } else {
            super.onResultInterval(adListener, adResult, adSlot, adConfig, lastinterval);
        }
    }

    /**
     * This uses the same queued-or-direct choice, so result delivery is asynchronous whenever the
     * flag holds.
     */
    @Override
    public void onAdResult(AdLoadListener adListener, AdResult adResult, AdSlot2 adSlot, AdConfig2 adConfig) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onAdResult(adListener, adResult, adSlot, adConfig);
                }
            });
        } else {
            super.onAdResult(adListener, adResult, adSlot, adConfig);
        }
    }

    /**
     * The slot result takes the same path as onAdResult, but each call checks the flag on its own,
     * so the two can take different paths.
     */
    @Override
    public void onSlotResult(AdLoadListener adListener, AdSlot2 adSlot, AdResult adResult, AdConfig2 adConfig) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AsyncDispatchAdapter.super.onSlotResult(adListener, adSlot, adResult, adConfig);
                }
            });
        } else {
            super.onSlotResult(adListener, adSlot, adResult, adConfig);
        }
    }

    /**
     * duration is measured by the caller before dispatch, so it never includes the queueing delay
     * that onRequestFinished alone reports.
     */
    @Override
    public void onResultDuration(AdLoadListener callback, AdSlot2 adSlot, AdResult adResult, final long duration, String cacheKey) {
        if (AdLoaderFactory.isSdkEnabled()) {
            AdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // cacheKey and the other arguments go to the base handler exactly as received.
                    AsyncDispatchAdapter.super.onResultDuration(callback, adSlot, adResult, duration, cacheKey);
                }
            });
        } else {
            super.onResultDuration(callback, adSlot, adResult, duration, cacheKey);
        }
    }
}
