/*
 * Stand-in for com.ss.android.download.api.download.DownloadModel (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.download.api.download;

public class DownloadModel {
    /**
     * Each getter in this stub returns null, 0 or false, while the library's model returns the
     * values it was built with.
     */
    public java.util.List<java.lang.String> getClickTrackUrl() {
        return null;
    }
    public com.ss.android.download.api.model.DeepLink getDeepLink() {
        return null;
    }
    public org.json.JSONObject getDownloadSettings() {
        return null;
    }
    public java.lang.String getDownloadUrl() {
        return null;
    }
    public org.json.JSONObject getExtra() {
        return null;
    }
    public long getExtraValue() {
        return 0L;
    }
    public int getFunnelType() {
        return 0;
    }
    public long getId() {
        return 0L;
    }
    public java.lang.String getLogExtra() {
        return null;
    }
    public java.lang.String getPackageName() {
        return null;
    }
    public boolean isAd() {
        return false;
    }
}
