/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.JsonHandlerLocal (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class JsonHandlerLocal extends com.ss.android.socialbase.downloader.depend.JsonHandler {
    protected org.json.JSONObject json;

    public int[] getIntArray() {
        return null;
    }
    public java.lang.String getJsonString() {
        return null;
    }
    public void setJson(org.json.JSONObject p0) {
        this.json = p0;
    }
}
