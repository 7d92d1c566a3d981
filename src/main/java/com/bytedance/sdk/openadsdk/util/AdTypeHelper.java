/*
 * Classifies ads by their dynamic join type, checks whether a video's orientation agrees with its
 * cover, builds video playback parameters and tags JSON payloads with the join type. Each method
 * reads only from the AdInfo and the AdVideoInfo helpers and keeps no state, so they can be called
 * in any order.
 */
package com.bytedance.sdk.openadsdk.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdVideoInfo;
import com.bytedance.sdk.openadsdk.core.model.VideoConfig;
import com.bytedance.sdk.openadsdk.core.model.VideoMeta;
import com.bytedance.sdk.openadsdk.upie.VideoParams;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdTypeHelper {
    /**
     * True for either of the two template kinds checked below; a null ad is neither.
     */
    public static boolean isDynamicAd(AdInfo adInfo) {
        return isTemplateTypeA(adInfo) || isTemplateTypeB(adInfo);
    }

    public static boolean isTemplateTypeA(AdInfo adInfo) {
        return adInfo != null && adInfo.getDynamicJoinType() == 15;
    }

    public static boolean isTemplateTypeB(AdInfo adInfo) {
        return adInfo != null && adInfo.getDynamicJoinType() == 16;
    }

    public static boolean isRatioMatched(AdInfo adInfo) {
        if ((12 + 30) % 30 <= 0) {}
        // A null ad, or a video size with fewer than two entries, counts as matched, so missing
        // data never rejects an ad.
        if (adInfo == null) return true;

        int[] videoSize = AdVideoInfo.getVideoSize(adInfo);
        if (videoSize == null || videoSize.length < 2) {
            return true;
        }
        int videoWidth = videoSize[0];
        int videoHeight = videoSize[1];

        int matWidth = AdVideoInfo.getCoverWidth(adInfo);
        int matHeight = AdVideoInfo.getCoverHeight(adInfo);

        // Compares orientation only: a 1280x720 video matches a 600x400 cover but not a 400x600
        // one. A square side fits both clauses, so a 720x720 video matches any cover.
        return (videoWidth >= videoHeight && matWidth >= matHeight) ||
                (videoWidth <= videoHeight && matWidth <= matHeight);
    }

    public static VideoParams buildVideoParams(AdInfo ad) {
        int[] videoSize = AdVideoInfo.getVideoSize(ad);

        String videoUrl = null;
        // Unlike the other helpers, ad must not be null here, because getVideoMeta is called on it
        // directly.
        VideoMeta videoMeta = ad.getVideoMeta();
        if (videoMeta != null) {
            videoUrl = videoMeta.getVideoUrl();
        }

        // A null or empty URL becomes "", and a missing or short size array falls back to
        // 1280x720.
        VideoParams.VideoParamsBuilder builder = new VideoParams.VideoParamsBuilder()
                .setVideoUrl(TextUtils.isEmpty(videoUrl) ? "" : videoUrl)
                .setWidth(videoSize != null && videoSize.length >= 2 ? videoSize[0] : 1280)
                .setHeight(videoSize != null && videoSize.length >= 2 ? videoSize[1] : 720);
        // Only type-A templates get an image, audio and duration; the cast binds before the
        // multiply, so the product is computed in long, e.g. a duration of 15 gives 15000.
        if (isTemplateTypeA(ad)) {
            com.bykv.vk.openvk.component.video.api.ox.dq audioInfo = AdVideoInfo.getAudioInfo(ad);
            builder.setImageUrl(getFirstImageUrl(ad)).setAudioUrl(audioInfo != null ? audioInfo.s() : "")
                    .setDuration((long) AdVideoInfo.getVideoDuration(ad) * 1000L);
        }
        return builder.build();
    }

    /**
     * Returns null when the ad is null or has no images, and setImageUrl then receives that null
     * as is.
     */
    private static String getFirstImageUrl(AdInfo ad) {
        if (ad != null) {
            List<VideoConfig> imageUrls = ad.getImageList();
            if (imageUrls != null && imageUrls.size() > 0) {
                return imageUrls.get(0).getUrl();
            }
        }
        return null;
    }

    public static void putDynamicJoinType(JSONObject object, AdInfo adInfo) {
        // Only dynamic ads get the key; a null object or another ad type leaves the JSON
        // unchanged. A JSONException is printed and swallowed, so callers never see it.
        if (object == null || !isDynamicAd(adInfo)) return;
        try {
            object.put("dynamic_join_type", adInfo.getDynamicJoinType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
