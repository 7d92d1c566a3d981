/*
 * Holds the parsed video, H.265 video and audio parts of an ad, and offers static lookups that
 * turn an AdInfo into play URLs, sizes, durations, status codes and player parameters. The JSON
 * constructor fills the three fields from the "video", "h265_video" and "audio" objects, and
 * toJson writes them back under the same keys. Most static methods first fetch the instance
 * through getAdVideoInfo. They then pick a source by asking whether the ad is a local video
 * (VideoPlaybackChecker) or an audio ad (AudioAdUtils), and otherwise fall back to the parsed
 * video fields. buildVideoInfoForMode assembles a fresh VideoInfo from these sources, and
 * createPlayParams feeds it into PlayParams after adjusting the ad's codec type. Many one-line
 * static helpers only forward to a single getter or setter, so read a helper's body before reusing
 * it.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.config.PlayPathConfig;
import com.bykv.vk.openvk.component.video.api.model.AudioInfo;
import com.bykv.vk.openvk.component.video.api.model.PlayParams;
import com.bykv.vk.openvk.component.video.api.model.VideoInfo;
import com.bykv.vk.openvk.component.video.api.util.HashUtils;
import com.bytedance.sdk.openadsdk.params.valueset.AdConfig2;
import com.bytedance.sdk.openadsdk.core.CodecSupport;
import com.bytedance.sdk.openadsdk.core.video.playback.VideoPlaybackChecker;
import com.bytedance.sdk.openadsdk.util.AudioAdUtils;
import com.bytedance.sdk.openadsdk.util.PlayPathProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class AdVideoInfo {

    /**
     * Built from the "video" object. When it is null, getOrCreateVideoInfo may fill it later with
     * a VideoInfo derived from the audio part.
     */
    private VideoInfo videoInfo;
    /**
     * Built from "h265_video". getVideoSize reads it when codec type and material kind are both 1,
     * and createPlayParams passes it to PlayParams as a second video.
     */
    private VideoInfo h265VideoInfo;
    /**
     * Built from "audio". It supplies URL, file hash, size, start and duration wherever the ad
     * counts as an audio ad.
     */
    private AudioInfo audioInfo;

    /**
     * Leaves all three parts null, so the static getters return null, zero or empty until
     * setVideoInfo supplies a main video.
     */
    public AdVideoInfo() {
    }

    /**
     * Each of the three sub-objects is optional. A missing one leaves its field null rather than
     * producing an empty object.
     */
    public AdVideoInfo(JSONObject json) {
        JSONObject videoJson = json.optJSONObject("video");
        if (videoJson != null) {
            VideoInfo video = new VideoInfo();
            // Missing numeric keys read as 0 and missing strings as empty through optInt and
            // optString. video_duration uses optDouble without a default, which yields NaN when
            // the key is absent.
            video.setCoverHeight(readCoverHeight(videoJson, "cover_height"));
            video.setCoverWidth(readCoverWidth(videoJson, "cover_width"));
            video.setResolution(readResolution(videoJson, "resolution"));
            applyVideoSize(video, videoJson.optLong("size"));
            video.setDuration(readVideoDuration(videoJson, "video_duration"));
            applyCoverUrl(video, readCoverUrl(videoJson, "cover_url"));
            video.setVideoUrl(videoJson.optString("video_url"));
            applyEndcardUrl(video, readEndcardUrl(videoJson, "endcard"));
            video.setFileHash(readFileHash(videoJson, "file_hash"));
            // A missing play_speed_ratio or start becomes -1.0, a missing video_preload_size
            // becomes 307200, and the cached-type and endcard-judge keys default to 0.
            video.setPlaySpeedRatio((float) readPlaySpeedRatio(videoJson, "play_speed_ratio", -1.0d));
            video.setFallbackEndcardJudge(readFallbackEndcardJudge(videoJson, "fallback_endcard_judge", 0));
            applyPreloadSize(video, readVideoPreloadSize(videoJson, "video_preload_size", 307200));
            video.setRewardVideoCachedType(videoJson.optInt("reward_video_cached_type", 0));
            video.setExecuteCachedType(readExecuteCachedType(videoJson, "execute_cached_type", 0));
            applyStartTime(video, readStartTime(videoJson, "start", -1.0d));
            this.videoInfo = video;
        }
        JSONObject h265Json = json.optJSONObject("h265_video");
        if (h265Json != null) {
            // Parsed with exactly the same keys and defaults as the main video, so both VideoInfo
            // objects are filled the same way.
            VideoInfo h265Video = new VideoInfo();
            applyCoverHeight(h265Video, readCoverHeight(h265Json, "cover_height"));
            h265Video.setCoverWidth(readCoverWidth(h265Json, "cover_width"));
            applyResolution(h265Video, readResolution(h265Json, "resolution"));
            applySizeFromJson(h265Video, h265Json.optLong("size"));
            h265Video.setDuration(readVideoDuration(h265Json, "video_duration"));
            h265Video.setCoverUrl(readCoverUrl(h265Json, "cover_url"));
            applyVideoUrl(h265Video, h265Json.optString("video_url"));
            h265Video.setEndcard(readEndcardUrl(h265Json, "endcard"));
            h265Video.setFileHash(readH265FileHash(h265Json, "file_hash"));
            applySpeedRatio(h265Video, (float) readPlaySpeedRatio(h265Json, "play_speed_ratio", -1.0d));
            h265Video.setFallbackEndcardJudge(readFallbackEndcardJudge(h265Json, "fallback_endcard_judge", 0));
            applyPreloadSizeFromJson(h265Video, readVideoPreloadSize(h265Json, "video_preload_size", 307200));
            h265Video.setRewardVideoCachedType(h265Json.optInt("reward_video_cached_type", 0));
            h265Video.setExecuteCachedType(readExecuteCachedType(h265Json, "execute_cached_type", 0));
            applyStartTimeH265(h265Video, readStartTime(h265Json, "start", -1.0d));
            this.h265VideoInfo = h265Video;
        }
        JSONObject audioJson = json.optJSONObject("audio");
        if (audioJson != null) {
            AudioInfo audio = new AudioInfo();
            audio.setAudioUrl(readAudioUrl(audioJson, "audio_url"));
            // Missing audio numbers fall back to Integer.MIN_VALUE (as int, long or double), so an
            // absent value differs from a real zero. Start still defaults to -1.0 and repeat_count
            // to 0.
            applyAudioCachedType(audio, audioJson.optInt("reward_audio_cached_type", Integer.MIN_VALUE));
            audio.setAudioPreloadSize(audioJson.optLong("audio_preload_size", -2147483648L));
            audio.setSize(audioJson.optLong("size", -2147483648L));
            audio.setFileHash(audioJson.optString("file_hash"));
            audio.setAudioDuration(audioJson.optDouble("audio_duration", -2.147483648E09));
            applyAudioDuration(audio, readStartTime(audioJson, "start", -1.0d));
            // repeat_count counts extra plays. Later duration math multiplies by repeatCount + 1,
            // so 0 means a single play.
            audio.setRepeatCount(readRepeatCount(audioJson, "repeat_count", 0));
            this.audioInfo = audio;
        }
    }

    /**
     * Writes each present part under its own key, and parts that are absent add no key. Each put
     * sits in its own try block, so a JSONException while writing one part is printed and the
     * remaining parts are still written.
     */
    public void toJson(JSONObject json) {
        try {
            VideoInfo video = this.videoInfo;
            if (video != null) {
                json.put("video", toJsonObject(video));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            VideoInfo h265Video = this.h265VideoInfo;
            if (h265Video != null) {
                json.put("h265_video", h265Video.toJson());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            AudioInfo audio = this.audioInfo;
            if (audio != null) {
                json.put("audio", audio.toJson());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces only the main video; the H.265 and audio parts stay as parsed.
     */
    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    /**
     * Chooses the URL in this order: empty when the ad has no AdVideoInfo, then the material video
     * URL for a local video, then the audio URL for an audio ad, and finally the parsed video URL,
     * or empty if there is no main video.
     */
    public static String getPlayUrl(AdInfo adInfo) {
        AdVideoInfo findAdInfoForPlay = findAdInfoForPlay(adInfo);
        return (findAdInfoForPlay == null) ? "" : isLocalVideo(adInfo) ? AdMaterialUtils.getVideoUrl(adInfo) : isCachedMaterial(adInfo) ? getAudioInfoForPath(adInfo).getAudioUrl() : (findAdInfoForPlay.videoInfo == null) ? "" : findAdInfoForPlay.videoInfo.getVideoUrl();
    }

    /**
     * Returns a cover URL, taken from the material for a local video and from the parsed main
     * video otherwise. checkVideoStatus treats an empty result as status 415.
     */
    public static String getLocalPath(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = getAdVideoInfo(adInfo);
        return (adVideoInfo == null) ? "" : isLocalVideo(adInfo) ? AdMaterialUtils.getCoverUrl(adInfo) : (adVideoInfo.videoInfo == null) ? "" : extractLocalPath(adVideoInfo.videoInfo);
    }

    /**
     * Returns 0 whenever the AdVideoInfo or its main video is absent. The H.265 part is never
     * consulted.
     */
    public static int getCoverHeight(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = findAdInfoForMaterial(adInfo);
        if (adVideoInfo == null) {
            return 0;
        }
        VideoInfo video = adVideoInfo.videoInfo;
        if (video == null) {
            return 0;
        }
        return extractCoverHeight(video);
    }

    /**
     * Same null handling as getCoverHeight, returning the main video's cover width.
     */
    public static int getCoverWidth(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = findAdInfo(adInfo);
        if (adVideoInfo == null) {
            return 0;
        }
        VideoInfo video = adVideoInfo.videoInfo;
        if (video == null) {
            return 0;
        }
        return video.getCoverWidth();
    }

    /**
     * Picks the size source in three steps. Material code 166 with a material size gives {width,
     * height} from AdMaterialUtils. Codec type 1 with material kind 1 gives the H.265 dimensions
     * if that part exists. Otherwise the main video is used, created from the audio when needed.
     * Returns null for a null ad or when no video is found.
     */
    public static int[] getVideoSize(AdInfo adInfo) {
        if (adInfo != null) {
            if (getMaterialCode(adInfo) == 166 && AdMaterialUtils.hasVideoSize(adInfo)) {
                // The array is width first, because getMaterialFileSize returns
                // AdMaterialUtils.getVideoWidth.
                int height = getMaterialHeight(adInfo);
                return new int[]{getMaterialFileSize(adInfo), height};
            }
            if (getMaterialTypeCode(adInfo) == 1 && getMaterialKind(adInfo) == 1) {
                VideoInfo h265Video = getH265VideoInfo(adInfo);
                if (h265Video != null) {
                    return h265Video.getDimensions();
                }
            }
            // This call can store a newly created VideoInfo on the ad's AdVideoInfo as a side
            // effect.
            VideoInfo video = resolveVideoInfoForPlay(adInfo);
            if (video != null) {
                return extractSize(video);
            }
        }
        return null;
    }

    /**
     * Local videos take the material duration, doubled when the ad config has template type 9; a
     * material duration of 15 yields 30.0. Audio ads multiply the audio length by the play count,
     * so audio_duration 12.7 with repeat_count 2 gives 12 * 3 = 36.0. Other ads return the main
     * video's duration.
     */
    public static double getVideoDuration(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = findAdInfoForDuration(adInfo);
        if (adVideoInfo == null) {
            return 0.0d;
        }
        if (isVideoCacheEnabled(adInfo)) {
            int materialValue = AdMaterialUtils.getVideoDuration(adInfo);
            AdConfig2 config = adInfo.getAdConfig();
            return config != null && getTemplateType(config) == 9 ? (double) (materialValue * 2) : (double) materialValue;
        } else if (AudioAdUtils.isAudioAd(adInfo)) {
            // The audio length is truncated to whole units before the repeats are counted
            return (int) getAudioInfo(adInfo).getAudioDuration() * (getAudioInfoForDuration(adInfo).getRepeatCount() + 1);
        } else {
            VideoInfo video = adVideoInfo.videoInfo;
            if (video == null) {
                return 0.0d;
            }
            // Returns getDuration of the main video, which holds the parsed video_duration.
            return extractVideoSpeedRatio(video);
        }
    }

    /**
     * Returns a file hash, not a URL. For a local video it is the hash of the material video URL,
     * for an audio ad the audio file_hash, and otherwise the main video's file_hash. The result is
     * empty when there is no AdVideoInfo, or when an ordinary ad has no main video.
     */
    public static String getVideoUrl(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = findAdInfoForMn(adInfo);
        if (adVideoInfo == null) {
            return "";
        }
        if (isLocalVideo(adInfo)) {
            return HashUtils.hash(AdMaterialUtils.getVideoUrl(adInfo));
        }
        if (isCachedMaterialSource(adInfo)) {
            return extractAudioPath(getAudioInfo(adInfo));
        }
        return (adVideoInfo.videoInfo == null) ? "" : extractVideoSourceUrl(adVideoInfo.videoInfo);
    }

    /**
     * Returns the main video's endcard value, or empty when the AdVideoInfo or the main video is
     * absent.
     */
    public static String getVideoCoverUrl(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = getAdVideoInfo(adInfo);
        if (adVideoInfo == null) {
            return "";
        }
        VideoInfo video = adVideoInfo.videoInfo;
        if (video == null) {
            return "";
        }
        return video.getEndcard();
    }

    /**
     * Checks run in order, so the first failure wins: 413 with no AdVideoInfo, 414 with an empty
     * play URL, 415 with an empty cover path, else 200. An audio ad with a non-empty audio URL
     * still gets 415 when it has no main video, because getLocalPath then returns empty.
     */
    public static int checkVideoStatus(AdInfo adInfo) {
        if (findAdInfoForCheck(adInfo) == null) {
            return 413;
        }
        if (TextUtils.isEmpty(getPlayUrl(adInfo))) {
            return 414;
        }
        return isEmptyText(getLocalPath(adInfo)) ? 415 : 200;
    }

    /**
     * True only when the main video's fallback_endcard_judge equals 1; getVideoLoadState reads
     * that field.
     */
    public static boolean isVideoCached(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = getAdVideoInfo(adInfo);
        if (adVideoInfo == null) {
            return false;
        }
        VideoInfo video = adVideoInfo.videoInfo;
        if (video == null) {
            return false;
        }
        return getVideoLoadState(video) == 1;
    }

    /**
     * Reports whether an "audio" object was parsed. It does not say whether AudioAdUtils treats
     * the ad as an audio ad.
     */
    public static boolean hasAudioInfo(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = getAdVideoInfo(adInfo);
        if (adVideoInfo == null) {
            return false;
        }
        return adVideoInfo.audioInfo != null;
    }

    public static boolean isVideoComplete(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = lookupAdInfo(adInfo);
        if (adVideoInfo == null) {
            return false;
        }
        return adVideoInfo.videoInfo != null && adVideoInfo.videoInfo.isComplete();
    }

    /**
     * Builds a new VideoInfo on every call. Fields are layered: first copied from the main video,
     * then overwritten for a local video, then for an audio ad. Last, the URL and duration may be
     * replaced by the alternate video depending on mode i.
     */
    public static VideoInfo buildVideoInfoForMode(AdInfo adInfo, int i) {
        AdVideoInfo adVideoInfo = getAdVideoInfo(adInfo);
        if (adVideoInfo == null) {
            return null;
        }
        VideoInfo result = new VideoInfo();
        VideoInfo source = adVideoInfo.videoInfo;
        if (source != null) {
            // Some copies go through helpers that map to other accessors. The parsed duration is
            // written with setDuration through applyPlaySpeed, the cover URL comes from
            // extractCachePath, and the start comes from extractVideoDuration.
            applyCoverHeight(result, source.getCoverHeight());
            applyCoverWidth(result, adVideoInfo.videoInfo.getCoverWidth());
            result.setResolution(adVideoInfo.videoInfo.getResolution());
            result.setSize(adVideoInfo.videoInfo.getSize());
            applyPlaySpeed(result, extractPlaySpeedRatio(adVideoInfo.videoInfo));
            result.setCoverUrl(extractCachePath(adVideoInfo.videoInfo));
            result.setVideoUrl(extractSourceUrl(adVideoInfo.videoInfo));
            result.setEndcard(adVideoInfo.videoInfo.getEndcard());
            applyLocalPath(result, adVideoInfo.videoInfo.getFileHash());
            result.setFallbackEndcardJudge(adVideoInfo.videoInfo.getFallbackEndcardJudge());
            result.setVideoPreloadSize(adVideoInfo.videoInfo.getVideoPreloadSize());
            result.setRewardVideoCachedType(adVideoInfo.videoInfo.getRewardVideoCachedType());
            applyExecuteCachedType(result, adVideoInfo.videoInfo.getExecuteCachedType());
            result.setPlaySpeedRatio(adVideoInfo.videoInfo.getPlaySpeedRatio());
            result.setStart(extractVideoDuration(adVideoInfo.videoInfo));
        }
        // For a local video, everything that locates the file comes from AdMaterialUtils. The hash
        // of the material URL becomes the file hash, size is -1, preload size 0, cached type 1,
        // and the duration is the material duration returned by getMaterialWidth.
        if (isLocalVideo(adInfo)) {
            result.setCoverUrl(AdMaterialUtils.getCoverUrl(adInfo));
            result.setVideoUrl(AdMaterialUtils.getVideoUrl(adInfo));
            result.setFileHash(formatVideoUrl(AdMaterialUtils.getVideoUrl(adInfo)));
            applyDefaultSize(result, -1L);
            result.setDuration((double) getMaterialWidth(adInfo));
            result.setVideoPreloadSize(0);
            result.setRewardVideoCachedType(1);
        }
        // For an audio ad the audio stands in for the video: its URL, file hash, size and start
        // are used, preload size and cached type are zeroed, and the duration is audio length
        // times (repeatCount + 1). Unlike getVideoDuration the length is not truncated, so 12.5
        // with repeat_count 1 gives 25.0. This block runs after the local-video block, so it wins
        // when both apply.
        if (isCachedMaterial(adInfo)) {
            result.setVideoUrl(adVideoInfo.audioInfo.getAudioUrl());
            result.setRewardVideoCachedType(0);
            resetPreloadSize(result, 0);
            result.setFileHash(getAudioPath(adVideoInfo.audioInfo));
            applyCachedSize(result, adVideoInfo.audioInfo.getSize());
            applyPlayRatio(result, adVideoInfo.audioInfo.getStart());
            result.setDuration(extractAudioSpeed(adVideoInfo.audioInfo) * ((double) (adVideoInfo.audioInfo.getRepeatCount() + 1)));
        }
        // With i = 1 and a URL already set, the alternate is skipped. With i = 0 it is never used.
        if (AdExtraUtils.hasAlternateVideo(adInfo)) {
            // Mode 2 always takes the alternate video, mode 1 only when no video url is set
            boolean useAlternate = (TextUtils.isEmpty(extractVideoUrl(result)) && i == 1) || i == 2;
            if (useAlternate) {
                result.setVideoUrl(getExtraValue(adInfo));
                result.setDuration(AdExtraUtils.getAlternateVideoDuration(adInfo));
            }
        }
        return result;
    }

    /**
     * Mode 0 never applies the alternate video, since useAlternate needs i equal to 1 or 2.
     */
    public static VideoInfo buildDefaultVideoInfo(AdInfo adInfo) {
        return buildVideoInfoForMode(adInfo, 0);
    }

    /**
     * Returns the stored main video if there is one. Otherwise it returns null, unless the ad is
     * an audio ad whose material mode is not 3. In that case it builds a VideoInfo from the audio
     * and stores it, so later lookups return the same object.
     */
    public static VideoInfo getOrCreateVideoInfo(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = getAdVideoInfo(adInfo);
        if (adVideoInfo == null) {
            return null;
        }
        VideoInfo video = adVideoInfo.videoInfo;
        if (video != null) {
            return video;
        }
        // When this check passes, video is already null, so null is returned.
        if (isCachedMaterial(adInfo) && getMaterialMode(adInfo) == 3) {
            return video;
        }
        // This check and the one above both call AudioAdUtils.isAudioAd, so past this point the ad
        // is an audio ad.
        if (!isFallbackMaterial(adInfo)) {
            return adVideoInfo.videoInfo;
        }
        VideoInfo created = new VideoInfo();
        // Always true here for the reason above. The created video therefore always takes the
        // audio URL, hash, size and repeated duration.
        if (isCachedMaterial(adInfo)) {
            created.setVideoUrl(adVideoInfo.audioInfo.getAudioUrl());
            applyVideoStatus(created, 0);
            created.setVideoPreloadSize(0);
            applyFileHash(created, adVideoInfo.audioInfo.getFileHash());
            applyFileSize(created, adVideoInfo.audioInfo.getSize());
            created.setDuration(extractAudioSpeed(adVideoInfo.audioInfo) * ((double) (adVideoInfo.audioInfo.getRepeatCount() + 1)));
        }
        // Storing the created object changes shared state: every later lookup through this
        // AdVideoInfo sees the new main video.
        adVideoInfo.videoInfo = created;
        return created;
    }

    public static VideoInfo getH265VideoInfo(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = getAdVideoInfo(adInfo);
        if (adVideoInfo == null) {
            return null;
        }
        return adVideoInfo.h265VideoInfo;
    }

    /**
     * Null when the ad or its AdVideoInfo is null, or when no audio part was parsed.
     */
    public static AudioInfo getAudioInfo(AdInfo adInfo) {
        AdVideoInfo adVideoInfo = getAdVideoInfo(adInfo);
        if (adVideoInfo == null) {
            return null;
        }
        return adVideoInfo.audioInfo;
    }

    /**
     * Changes the ad before building. Codec type 1 becomes 0 on devices without H.265 support, and
     * any audio ad is forced to codec type 0 through setMaterialMode. The path is then chosen by
     * type: 1 is the default path and 2 the backup path from PlayPathProvider, 3 the style path, 4
     * the audio path, and anything else is empty. The order matters because the path lookups and
     * PlayParams read the codec type after these changes.
     */
    public static PlayParams createPlayParams(int type, AdInfo adInfo, int materialMode) {
        // Codec type 1 is dropped when the device does not support it
        if (adInfo.getVideoCodecType() == 1 && !CodecSupport.isH265Supported()) {
            adInfo.setVideoCodecType(0);
        }
        if (isCachedMaterial(adInfo)) {
            setMaterialMode(adInfo, 0);
        }
        String path;
        if (type == 1) {
            // getMaterialType returns the same codec type that the other branches read directly.
            path = PlayPathProvider.get(getMaterialType(adInfo)).getDefaultPath();
        } else if (type == 2) {
            path = PlayPathProvider.get(adInfo.getVideoCodecType()).getBackupPath();
        } else if (type == 3) {
            path = getStyleCode(findMaterialMeta(adInfo.getVideoCodecType()));
        } else if (type == 4) {
            path = getStyleName(PlayPathProvider.get(adInfo.getVideoCodecType()));
        } else {
            path = "";
        }
        // The main video is built by buildVideoInfoForMode in materialMode. The H.265 part is
        // passed as stored, even when the codec type was just reset to 0.
        PlayParams playParams = new PlayParams(path, resolveVideoInfo(adInfo, materialMode), getH265VideoInfo(adInfo), adInfo.getVideoCodecType(), adInfo.getMaterialKind());
        playParams.setPlayFlag(adInfo.getPlayFlag());
        return playParams;
    }

    /**
     * Mode 0 means the alternate video is never applied.
     */
    public static PlayParams createDefaultPlayParams(int i, AdInfo adInfo) {
        return createPlayParams(i, adInfo, 0);
    }

    /**
     * Builds type 4 params, whose path is the audio path from PlayPathProvider, then forces the
     * play flag to true, overriding the ad's own flag. When the ad has an audio part and a video
     * was built, that video is overwritten with the audio URL, file hash, size, start and repeated
     * duration. Cached type and preload size are set to 0.
     */
    public static PlayParams createAudioPlayParams(AdInfo adInfo) {
        PlayParams playParams = createPlayParamsInternal(4, adInfo);
        applyReadyFlag(playParams, true);
        if (adInfo != null) {
            AdVideoInfo adVideoInfo = adInfo.getAdVideoInfo();
            if (adVideoInfo != null) {
                VideoInfo videoInfo = playParams.getVideoInfo();
                AudioInfo audio = adVideoInfo.audioInfo;
                if (audio != null && videoInfo != null) {
                    videoInfo.setVideoUrl(audio.getAudioUrl());
                    videoInfo.setRewardVideoCachedType(0);
                    // Sets the preload size to 0.
                    applyZeroEndcard(videoInfo, 0);
                    applyCachePath(videoInfo, extractAudioPath(adVideoInfo.audioInfo));
                    applyVideoFileSize(videoInfo, adVideoInfo.audioInfo.getSize());
                    applyStartValue(videoInfo, adVideoInfo.audioInfo.getStart());
                    applyTotalDuration(videoInfo, extractAudioSpeed(adVideoInfo.audioInfo) * ((double) (adVideoInfo.audioInfo.getRepeatCount() + 1)));
                }
            }
        }
        return playParams;
    }

    /**
     * Null-safe lookup that every find and lookup alias in this class forwards to, so a null ad
     * yields null.
     */
    private static AdVideoInfo getAdVideoInfo(AdInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        return adInfo.getAdVideoInfo();
    }

    public static void applyCoverHeight(VideoInfo video, int i) {
        video.setCoverHeight(i);
    }

    /**
     * Same result as buildVideoInfoForMode with mode i.
     */
    public static VideoInfo resolveVideoInfo(AdInfo adInfo, int i) {
        return buildVideoInfoForMode(adInfo, i);
    }

    public static void applyPreloadSize(VideoInfo video, int i) {
        video.setVideoPreloadSize(i);
    }

    /**
     * Returns the codec type, the same value getMaterialTypeCode reads.
     */
    public static int getMaterialType(AdInfo adInfo) {
        return adInfo.getVideoCodecType();
    }

    public static void applyFileHash(VideoInfo video, String str) {
        video.setFileHash(str);
    }

    public static String readCoverUrl(JSONObject json, String key) {
        return json.optString(key);
    }

    public static void applyAudioDuration(AudioInfo audio, double d) {
        audio.setStart(d);
    }

    public static int getMaterialCode(AdInfo adInfo) {
        return adInfo.getMaterialCode();
    }

    public static void applyPreloadSizeFromJson(VideoInfo video, int i) {
        video.setVideoPreloadSize(i);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * isCachedMaterial, isFallbackMaterial and isCachedMaterialSource all return
     * AudioAdUtils.isAudioAd, so they always agree.
     */
    public static boolean isCachedMaterial(AdInfo adInfo) {
        return AudioAdUtils.isAudioAd(adInfo);
    }

    public static String readFileHash(JSONObject json, String key) {
        return json.optString(key);
    }

    public static int readFallbackEndcardJudge(JSONObject json, String key, int defaultValue) {
        return json.optInt(key, defaultValue);
    }

    public static void applyStartTimeH265(VideoInfo video, double d) {
        video.setStart(d);
    }

    /**
     * Returns the cover URL, which getLocalPath and checkVideoStatus use.
     */
    public static String extractLocalPath(VideoInfo video) {
        return video.getCoverUrl();
    }

    public static int getMaterialKind(AdInfo adInfo) {
        return adInfo.getMaterialKind();
    }

    public static void applyCoverUrl(VideoInfo video, String str) {
        video.setCoverUrl(str);
    }

    /**
     * isLocalVideo and isVideoCacheEnabled both call VideoPlaybackChecker.isLocalVideo, so they
     * always agree.
     */
    public static boolean isLocalVideo(AdInfo adInfo) {
        return VideoPlaybackChecker.isLocalVideo(adInfo);
    }

    public static int[] extractSize(VideoInfo video) {
        return video.getDimensions();
    }

    public static AdVideoInfo lookupAdInfo(AdInfo adInfo) {
        return getAdVideoInfo(adInfo);
    }

    public static boolean isFallbackMaterial(AdInfo adInfo) {
        return AudioAdUtils.isAudioAd(adInfo);
    }

    public static String getExtraValue(AdInfo adInfo) {
        return AdExtraUtils.getAlternateVideoUrl(adInfo);
    }

    public static String getAudioPath(AudioInfo audio) {
        return extractAudioPath(audio);
    }

    public static AdVideoInfo findAdInfo(AdInfo adInfo) {
        return getAdVideoInfo(adInfo);
    }

    public static void applyExecuteCachedType(VideoInfo video, int i) {
        video.setExecuteCachedType(i);
    }

    public static String getStyleName(PlayPathConfig config) {
        return config.getAudioPath();
    }

    public static void applyResolution(VideoInfo video, String str) {
        video.setResolution(str);
    }

    public static void applyFileSize(VideoInfo video, long size) {
        video.setSize(size);
    }

    /**
     * Uses optDouble without a default, so a missing key gives NaN.
     */
    public static double readVideoDuration(JSONObject json, String key) {
        return json.optDouble(key);
    }

    public static AdVideoInfo findAdInfoForDuration(AdInfo adInfo) {
        return getAdVideoInfo(adInfo);
    }

    public static void resetPreloadSize(VideoInfo video, int i) {
        video.setVideoPreloadSize(i);
    }

    public static int readExecuteCachedType(JSONObject json, String key, int defaultValue) {
        return json.optInt(key, defaultValue);
    }

    public static void applyVideoFileSize(VideoInfo video, long size) {
        video.setSize(size);
    }

    /**
     * Returns the path config registered for the given codec type.
     */
    public static PlayPathConfig findMaterialMeta(int i) {
        return PlayPathProvider.get(i);
    }

    public static String readEndcardUrl(JSONObject json, String key) {
        return json.optString(key);
    }

    public static int extractCoverHeight(VideoInfo video) {
        return video.getCoverHeight();
    }

    public static double readStartTime(JSONObject json, String key, double defaultValue) {
        return json.optDouble(key, defaultValue);
    }

    /**
     * A missing key reads as 0.
     */
    public static int readCoverHeight(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static void applyPlayRatio(VideoInfo video, double d) {
        video.setStart(d);
    }

    public static AdVideoInfo findAdInfoForCheck(AdInfo adInfo) {
        return getAdVideoInfo(adInfo);
    }

    /**
     * Returns the start offset; buildVideoInfoForMode copies it with setStart.
     */
    public static double extractVideoDuration(VideoInfo video) {
        return video.getStart();
    }

    public static String extractVideoUrl(VideoInfo video) {
        return video.getVideoUrl();
    }

    /**
     * Returns the duration; buildVideoInfoForMode copies it into the new video through
     * applyPlaySpeed.
     */
    public static double extractPlaySpeedRatio(VideoInfo video) {
        return video.getDuration();
    }

    /**
     * Returns the material duration from AdMaterialUtils, used as the duration of a local video.
     */
    public static int getMaterialWidth(AdInfo adInfo) {
        return AdMaterialUtils.getVideoDuration(adInfo);
    }

    public static void applyVideoStatus(VideoInfo video, int i) {
        video.setRewardVideoCachedType(i);
    }

    public static AdVideoInfo findAdInfoForPlay(AdInfo adInfo) {
        return getAdVideoInfo(adInfo);
    }

    public static int readVideoPreloadSize(JSONObject json, String key, int defaultValue) {
        return json.optInt(key, defaultValue);
    }

    public static String readH265FileHash(JSONObject json, String key) {
        return json.optString(key);
    }

    public static int readCoverWidth(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static int getMaterialTypeCode(AdInfo adInfo) {
        return adInfo.getVideoCodecType();
    }

    public static int getMaterialHeight(AdInfo adInfo) {
        return AdMaterialUtils.getVideoHeight(adInfo);
    }

    public static String extractSourceUrl(VideoInfo video) {
        return video.getVideoUrl();
    }

    public static int readRepeatCount(JSONObject json, String key, int defaultValue) {
        return json.optInt(key, defaultValue);
    }

    /**
     * Returns the file hash, which getVideoUrl hands out for ordinary videos.
     */
    public static String extractVideoSourceUrl(VideoInfo video) {
        return video.getFileHash();
    }

    public static void applyAudioCachedType(AudioInfo audio, int i) {
        audio.setRewardAudioCachedType(i);
    }

    /**
     * Hashes a URL with HashUtils; the result serves as the file hash of local videos.
     */
    public static String formatVideoUrl(String str) {
        return HashUtils.hash(str);
    }

    public static void applyEndcardUrl(VideoInfo video, String str) {
        video.setEndcard(str);
    }

    public static String readAudioUrl(JSONObject json, String key) {
        return json.optString(key);
    }

    public static void applyDefaultSize(VideoInfo video, long size) {
        video.setSize(size);
    }

    /**
     * Returns the audio length, which is multiplied by repeatCount + 1 wherever audio replaces
     * video.
     */
    public static double extractAudioSpeed(AudioInfo audio) {
        return audio.getAudioDuration();
    }

    public static void applySizeFromJson(VideoInfo video, long size) {
        video.setSize(size);
    }

    public static AudioInfo getAudioInfoForPath(AdInfo adInfo) {
        return getAudioInfo(adInfo);
    }

    /**
     * Writes the preload size.
     */
    public static void applyZeroEndcard(VideoInfo video, int i) {
        video.setVideoPreloadSize(i);
    }

    public static int getMaterialMode(AdInfo adInfo) {
        return adInfo.getMaterialMode();
    }

    public static void applyCachePath(VideoInfo video, String str) {
        video.setFileHash(str);
    }

    public static AdVideoInfo findAdInfoForMn(AdInfo adInfo) {
        return getAdVideoInfo(adInfo);
    }

    public static int getTemplateType(AdConfig2 adConfig2) {
        return adConfig2.getTemplateType();
    }

    public static JSONObject readSubObject(JSONObject json, String key) {
        return json.optJSONObject(key);
    }

    public static boolean isVideoCacheEnabled(AdInfo adInfo) {
        return VideoPlaybackChecker.isLocalVideo(adInfo);
    }

    public static void applyStartValue(VideoInfo video, double d) {
        video.setStart(d);
    }

    public static AdVideoInfo findAdInfoForMaterial(AdInfo adInfo) {
        return getAdVideoInfo(adInfo);
    }

    public static void applyCachedSize(VideoInfo video, long size) {
        video.setSize(size);
    }

    public static String readResolution(JSONObject json, String key) {
        return json.optString(key);
    }

    public static void applySpeedRatio(VideoInfo video, float f) {
        video.setPlaySpeedRatio(f);
    }

    /**
     * Returns the material video width, placed first in the getVideoSize array.
     */
    public static int getMaterialFileSize(AdInfo adInfo) {
        return AdMaterialUtils.getVideoWidth(adInfo);
    }

    public static void applyStartTime(VideoInfo video, double d) {
        video.setStart(d);
    }

    public static void applyTotalDuration(VideoInfo video, double d) {
        video.setDuration(d);
    }

    /**
     * Writes the codec type; createPlayParams uses it to force codec type 0 for audio ads.
     */
    public static void setMaterialMode(AdInfo adInfo, int i) {
        adInfo.setVideoCodecType(i);
    }

    public static PlayParams createPlayParamsInternal(int i, AdInfo adInfo) {
        return createDefaultPlayParams(i, adInfo);
    }

    public static String getStyleCode(PlayPathConfig config) {
        return config.getStylePath();
    }

    public static String extractAudioPath(AudioInfo audio) {
        return audio.getFileHash();
    }

    /**
     * Returns fallback_endcard_judge; isVideoCached compares it with 1.
     */
    public static int getVideoLoadState(VideoInfo video) {
        return video.getFallbackEndcardJudge();
    }

    public static void applyCoverWidth(VideoInfo video, int i) {
        video.setCoverWidth(i);
    }

    public static void applyVideoSize(VideoInfo video, long size) {
        video.setSize(size);
    }

    public static AudioInfo getAudioInfoForDuration(AdInfo adInfo) {
        return getAudioInfo(adInfo);
    }

    public static double readPlaySpeedRatio(JSONObject json, String key, double defaultValue) {
        return json.optDouble(key, defaultValue);
    }

    /**
     * Sets the play flag on the params.
     */
    public static void applyReadyFlag(PlayParams params, boolean ready) {
        params.setPlayFlag(ready);
    }

    public static void applyVideoUrl(VideoInfo video, String str) {
        video.setVideoUrl(str);
    }

    /**
     * Returns the cover URL, which buildVideoInfoForMode copies back as the cover URL.
     */
    public static String extractCachePath(VideoInfo video) {
        return video.getCoverUrl();
    }

    public static boolean isCachedMaterialSource(AdInfo adInfo) {
        return AudioAdUtils.isAudioAd(adInfo);
    }

    /**
     * Can create and store a VideoInfo as a side effect; see getOrCreateVideoInfo.
     */
    public static VideoInfo resolveVideoInfoForPlay(AdInfo adInfo) {
        return getOrCreateVideoInfo(adInfo);
    }

    public static JSONObject toJsonObject(VideoInfo video) {
        return video.toJson();
    }

    /**
     * Returns the stored duration, not a speed ratio.
     */
    public static double extractVideoSpeedRatio(VideoInfo video) {
        return video.getDuration();
    }

    public static void applyVideoCoverHeight(VideoInfo video, int i) {
        video.setCoverHeight(i);
    }

    /**
     * Writes the duration.
     */
    public static void applyPlaySpeed(VideoInfo video, double d) {
        video.setDuration(d);
    }

    public static void applyLocalPath(VideoInfo video, String str) {
        video.setFileHash(str);
    }
}
