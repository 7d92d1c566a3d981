/*
 * Stand-in for com.ss.android.downloadad.api.model.AdEvent (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadad.api.model;

/**
 * Only isAppFormEnabled has a body, fixed at false; an implementation must supply every other
 * accessor.
 */
public interface AdEvent {
    boolean enableNewActivity();
    java.lang.String getClickButtonTag();
    java.util.List<java.lang.String> getClickTrackUrl();
    com.ss.android.download.api.download.DownloadController getDownloadController();
    com.ss.android.download.api.download.DownloadEventConfig getDownloadEventConfig();
    com.ss.android.download.api.download.DownloadModel getDownloadModel();
    int getDownloadScene();
    org.json.JSONObject getDownloadSettings();
    java.lang.String getDownloadUrl();
    org.json.JSONObject getExtra();
    Object getExtraEventObject();
    org.json.JSONObject getExtraJson();
    long getExtraValue();
    int getFunnelType();
    long getId();
    java.lang.String getLogExtra();
    java.lang.String getOpenUrl();
    java.lang.String getPackageName();
    org.json.JSONObject getParamsJson();
    java.lang.String getRefer();
    int getType();
    boolean isAd();
    default boolean isAppFormEnabled() {
        return false;
    }
    boolean isEnableV3Event();
}
