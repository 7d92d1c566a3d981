/*
 * Keeps every report value in static fields, so the whole process shares one report that callers
 * fill through the setters in any order. snapshot reads all fields under LOCK into a new
 * JSONObject, and submitNetWorkStatus turns that object into text and passes it to
 * Maidian.uploadLog. Setters that change several related fields together take LOCK, so a snapshot
 * never mixes old and new values of one group; setters of a single field assign it directly. Null
 * strings are stored as empty strings, so no top-level string in a snapshot is null.
 */
package com.quavatro.meelivevideo.quality;

import com.quavatro.meelivevideo.quality.maidian.Maidian;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The media SDK's quality report for the current live session, kept in Java: what kind of stream
 * is pushed or played, its URLs, audio settings, device state and the app's own network
 * measurements. submitNetWorkStatus uploads the collected values as one tracking record; the
 * live-info log type and frequency say what the report is about and how often the app sends it.
 */
public final class QualityAssurance {

    /**
     * Guards the grouped updates, the customParams list and the full read in snapshot.
     */
    private static final Object LOCK = new Object();
    private static int logType;
    private static String liveInfo = "";
    private static int liveStreamType;
    private static int pushResolutionLevel;
    private static String adaptString = "";
    private static boolean isPush;
    private static String keyName = "";
    private static String realUrl = "";
    private static String backUrl = "";
    private static boolean isConnection;
    private static float eleNsValue;
    private static float voiceGain;
    private static float musicGain;
    private static String voiceMuteInfo = "";
    private static int headset;
    private static boolean cameraPermission;
    private static boolean audioLive;
    private static String slot = "";
    private static long startTimeNode;
    private static int postFrequency;
    private static boolean postStopped;
    private static int captureFrameRate;
    private static int customStatusType;
    private static int customStatusCount;
    private static long customStart;
    private static long customEnd;
    /**
     * Grows by one object per addCustomNetWorkParam call, duplicates included, until
     * cleanCustomNetWorkparam empties it.
     */
    private static final List<JSONObject> customParams = new ArrayList<>();

    private QualityAssurance() {
    }

    public static void changeLogType(int type) {
        synchronized (LOCK) {
            logType = type;
        }
    }

    /**
     * Type and info change under one lock, so snapshot cannot pair the new type with the previous
     * info.
     */
    public static void changeLiveInfoLogType(int type, String info) {
        synchronized (LOCK) {
            logType = type;
            liveInfo = info == null ? "" : info;
        }
    }

    public static void setLiveStreamType(int type) {
        liveStreamType = type;
    }

    public static void setPushResolutionLevel(int level) {
        pushResolutionLevel = level;
    }

    public static void setAdaptString(String adapt) {
        adaptString = adapt == null ? "" : adapt;
    }

    /**
     * All five stream values change under one lock; a null key or URL is stored as an empty
     * string.
     */
    public static void setStreamURL(boolean push, String key, String real, String back, boolean connection) {
        synchronized (LOCK) {
            isPush = push;
            keyName = key == null ? "" : key;
            realUrl = real == null ? "" : real;
            backUrl = back == null ? "" : back;
            isConnection = connection;
        }
    }

    public static void setEleNsValue(float value) {
        eleNsValue = value;
    }

    public static void setVoiceGain(float gain) {
        voiceGain = gain;
    }

    public static void setMusicGain(float gain) {
        musicGain = gain;
    }

    /**
     * Stored as decimal text, for example 1 becomes "1", so snapshot writes "mute" as a string
     * rather than a number.
     */
    public static void setVoiceMuteInfo(int muted) {
        voiceMuteInfo = String.valueOf(muted);
    }

    public static void setHeadset(int status) {
        headset = status;
    }

    public static void setCameraPermission(boolean granted) {
        cameraPermission = granted;
    }

    public static void setAudioLive(boolean audio) {
        audioLive = audio;
    }

    public static void setSlot(String value) {
        slot = value == null ? "" : value;
    }

    /** Marks now as the start of the session's timing. */
    public static void setStartTimeNode() {
        // Wall-clock milliseconds since the epoch, reported as "start".
        startTimeNode = System.currentTimeMillis();
    }

    public static void setLiveInfoPostFrequency(int frequency) {
        // Setting a frequency clears the stop flag that setLiveInfoPostStop sets; this class only
        // records both values for the snapshot.
        postFrequency = frequency;
        postStopped = false;
    }

    public static void setLiveInfoPostStop() {
        postStopped = true;
    }

    public static void setCaptureFrameRate(int rate) {
        captureFrameRate = rate;
    }

    /** The capture frame rate last reported by the camera (0 while none was reported). */
    public static int getCaptureFrameRate() {
        return captureFrameRate;
    }

    /** Starts a custom network report: immediate (1) or periodic (2), how many, over which time span. */
    public static void setCustomNetWorkStatus(int type, int count, long start, long end) {
        // The four values change under one lock so a snapshot shows them as one consistent
        // request.
        synchronized (LOCK) {
            customStatusType = type;
            customStatusCount = count;
            customStart = start;
            customEnd = end;
        }
    }

    public static void addCustomNetWorkParam(String key, String value, int type, String extra) {
        // The object is built outside the lock. With org.json a null value or extra removes that
        // key, and a null key makes put throw; the exception is ignored, so an empty object is
        // still added.
        JSONObject param = new JSONObject();
        try {
            param.put("key", key);
            param.put("value", value);
            param.put("type", type);
            param.put("extra", extra);
        } catch (Exception ignored) {
        }
        synchronized (LOCK) {
            customParams.add(param);
        }
    }

    public static void cleanCustomNetWorkparam() {
        synchronized (LOCK) {
            customParams.clear();
        }
    }

    /** The collected values as one JSON record. */
    public static JSONObject snapshot() {
        JSONObject json = new JSONObject();
        // The first put that throws ends the filling. For example, a NaN noise value makes the
        // "ns" put throw, so every key after it is missing from that record.
        synchronized (LOCK) {
            try {
                json.put("log_type", logType);
                json.put("live_info", liveInfo);
                json.put("stream_type", liveStreamType);
                json.put("push_level", pushResolutionLevel);
                json.put("adapt", adaptString);
                json.put("is_push", isPush);
                json.put("key", keyName);
                json.put("url", realUrl);
                json.put("back_url", backUrl);
                json.put("is_link", isConnection);
                json.put("ns", eleNsValue);
                json.put("voice_gain", voiceGain);
                json.put("music_gain", musicGain);
                json.put("mute", voiceMuteInfo);
                json.put("headset", headset);
                json.put("camera_permission", cameraPermission);
                json.put("audio_live", audioLive);
                json.put("slot", slot);
                json.put("start", startTimeNode);
                json.put("frequency", postFrequency);
                json.put("stopped", postStopped);
                json.put("capture_fps", captureFrameRate);
                json.put("custom_type", customStatusType);
                json.put("custom_count", customStatusCount);
                json.put("custom_start", customStart);
                json.put("custom_end", customEnd);
                // The array copies the list's current entries, so a later clean or add does not
                // change this snapshot.
                json.put("custom", new org.json.JSONArray(customParams));
            } catch (Exception ignored) {
            }
        }
        return json;
    }

    /** Uploads the collected values as a network-status record. */
    public static void submitNetWorkStatus() {
        // The snapshot is complete and LOCK is released before the upload call, under the record
        // name "quality_network" and the format "json".
        Maidian.uploadLog("quality_network", "json", snapshot().toString());
    }
}
