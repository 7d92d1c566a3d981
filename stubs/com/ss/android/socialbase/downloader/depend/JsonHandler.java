/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.JsonHandler (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class JsonHandler {
    protected org.json.JSONObject json;

    public java.lang.String getJsonString() {
        return null;
    }
    public void setJson(org.json.JSONObject p0) throws org.json.JSONException {
        this.json = p0;
    }
}
