/*
 * Stand-in for com.ss.android.download.api.download.DownloadEventConfig (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.download.api.download;

public class DownloadEventConfig {
    protected int downloadScene;

    public java.lang.String getClickButtonTag() {
        return null;
    }
    public int getDownloadScene() {
        return downloadScene;
    }
    public Object getExtraEventObject() {
        return null;
    }
    public org.json.JSONObject getExtraJson() {
        return null;
    }
    public org.json.JSONObject getParamsJson() {
        return null;
    }
    public java.lang.String getRefer() {
        return null;
    }
    public boolean isEnableV3Event() {
        return false;
    }
    public void setDownloadScene(int p0) {
        this.downloadScene = p0;
    }
}
