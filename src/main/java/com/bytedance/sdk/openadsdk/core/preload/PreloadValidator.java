/*
 * Decides whether a preloaded ad held by the caller can still be shown for a slot. It parses the
 * slot's user data as JSON, builds an ad model from it, and looks for an entry whose URL equals
 * the cached ad's URL, copying that entry's request id onto the cached ad. It then rejects the ad
 * if its create time plus cache time has passed, and evicts the slot from cache. Every rejection
 * reports a code through an ErrorReporter and returns false; the static helpers below are thin
 * pass-throughs used by this check.
 */
package com.bytedance.sdk.openadsdk.core.preload;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AdDataParser;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.config.UrlFilter;
import com.bytedance.sdk.openadsdk.core.json.JsonProcessor;
import com.bytedance.sdk.openadsdk.core.model.AdDataModel;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.cache.store.AdCache;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;
import com.bytedance.sdk.openadsdk.params.valueset.AdConfig2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class PreloadValidator {
    /**
     * Returns true either when preloading is off for the slot or when every check passes;
     * exceptions raised inside the try block are caught, reported with code 1000 and turned into
     * false.
     */
    public static boolean isPreloadValid(AdConfig2 adConfig, AdInfo adInfo, boolean isAutoSkip) {
        // With preloading disabled for this slot, no validation is done and the ad is accepted as
        // it is.
        if (!PreloadValidator.getPreloadConfig().isPreloadEnabled(adConfig.getPlacementId())) {
            return true;
        }
        if (adInfo == null) {
            PreloadValidator.reportNullParams(PreloadValidator.getReporter(), 3);
            return false;
        }

        // The slot's user data is the source of the fresh ad list; createTime and url are taken
        // from the cached ad before the try so they can be compared later.
        String content = adConfig.getUserData();
        long cacheTime = adInfo.getCreateTime();
        String url = PreloadValidator.getUrl(adInfo);

        try {
            if (TextUtils.isEmpty(content)) {
                PreloadValidator.reportEmptyHtml(PreloadValidator.getEmptyReporter(), 1);
                return false;
            }

            // Malformed JSON throws here and ends in the catch block below.
            JSONObject dataObj = new JSONObject(content);
            JSONObject embeddedJson = JsonProcessor.process(dataObj, false, true);

            if (embeddedJson == null) {
                PreloadValidator.reportNullJson(PreloadValidator.getJsonReporter(), 1);
                return false;
            }

            AdDataParser.ParseResult parseResult = AdDataParser.ParseResult.parse(embeddedJson, adConfig, null);

            if (parseResult.adModel == null) {
                PreloadValidator.reportNullAdData(ErrorReporter.getInstance(), 1);
                return false;
            }

            // Extras are applied to the model before its list is read.
            parseResult.adModel.parseExtras(embeddedJson);

            List<AdInfo> adInfoList = parseResult.adModel.getAdInfoList();

            if (adInfoList == null) {
                PreloadValidator.reportNullList(ErrorReporter.getInstance(), 1);
                return false;
            }

            // bf records that a freshly parsed entry carries the same URL as the cached ad.
            boolean bf = false;
            // Entries are checked in order, and the first one with an empty URL or failing isValid
            // rejects the whole ad, even if a later entry would match; entries after the first
            // match are never checked.
            for (AdInfo info : adInfoList) {
                if (TextUtils.isEmpty(PreloadValidator.getTargetUrl(info))) {
                    PreloadValidator.reportEmptyUrl(ErrorReporter.getInstance(), 2);
                    return false;
                }

                if (!PreloadValidator.isAvailable(info)) {
                    ErrorReporter.getInstance().report(5);
                    return false;
                }

                if (TextUtils.equals(PreloadValidator.getUrl(info), url)) {
                    // The cached ad takes the request id of the matching entry, and this change
                    // stays on the caller's object even when the expiry check below then rejects
                    // it.
                    PreloadValidator.setRequestId(adInfo, info.getRequestId());
                    bf = true;
                    break;
                }
            }

            if (!bf) {
                PreloadValidator.reportNoMatch(ErrorReporter.getInstance(), 3);
                return false;
            }

            // Expired when create time plus cache time is below the current clock; e.g. create
            // 1000, cache 500, now 1600 gives 1500 < 1600, so the slot is removed from cache type
            // 7 when auto skip is set, otherwise type 8, and false is returned.
            if (PreloadValidator.getCacheTime(adInfo) + cacheTime < PreloadValidator.getCurrentTimeMillis()) {
                AdCache.forType(isAutoSkip ? 7 : 8).remove(adConfig.getPlacementId());
                PreloadValidator.getReporter().report(4);
                return false;
            }

        } catch (Exception e) {
            PreloadValidator.getExceptionReporter().report(1000);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static boolean isAvailable(AdInfo adInfo) {
        return adInfo.isValid();
    }

    public static void setRequestId(AdInfo adInfo, String id) {
        adInfo.setRequestId(id);
    }

    public static UrlFilter getPreloadConfig() {
        return AppContextHolder.getUrlFilter();
    }

    /**
     * This getter and the three below all return ErrorReporter.getInstance(), so every code in
     * this class goes to that same instance.
     */
    public static ErrorReporter getReporter() {
        return ErrorReporter.getInstance();
    }

    public static ErrorReporter getEmptyReporter() {
        return ErrorReporter.getInstance();
    }

    public static ErrorReporter getJsonReporter() {
        return ErrorReporter.getInstance();
    }

    public static ErrorReporter getExceptionReporter() {
        return ErrorReporter.getInstance();
    }

    public static Iterator iteratorOf(List<?> list) {
        return list.iterator();
    }

    public static void applyExtras(AdDataModel model, JSONObject json) {
        model.parseExtras(json);
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static String getUrl(AdInfo adInfo) {
        return adInfo.getUrl();
    }

    public static long getCacheTime(AdInfo adInfo) {
        return adInfo.getCacheTime();
    }

    /**
     * Reads the same field as getUrl; the loop uses this one for the empty check and getUrl for
     * the match.
     */
    public static String getTargetUrl(AdInfo adInfo) {
        return adInfo.getUrl();
    }

    public static void reportNullParams(ErrorReporter reporter, int code) {
        reporter.report(code);
    }

    public static void reportEmptyHtml(ErrorReporter reporter, int code) {
        reporter.report(code);
    }

    public static void reportNullJson(ErrorReporter reporter, int code) {
        reporter.report(code);
    }

    public static void reportNullList(ErrorReporter reporter, int code) {
        reporter.report(code);
    }

    public static void reportEmptyUrl(ErrorReporter reporter, int code) {
        reporter.report(code);
    }

    public static void reportNoMatch(ErrorReporter reporter, int code) {
        reporter.report(code);
    }

    public static void reportNullAdData(ErrorReporter reporter, int code) {
        reporter.report(code);
    }
}
