/*
 * Stand-in for com.ss.android.downloadad.api.model.AdModel (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadad.api.model;

public class AdModel {
    public java.lang.String getAppName() {
        return null;
    }
    public int getDownloadId() {
        return 0;
    }
    public java.lang.String getPackageName() {
        return null;
    }
    public long getTimestamp() {
        return 0L;
    }
    public int getVersionCode() {
        return 0;
    }
    public java.lang.String getVersionName() {
        return null;
    }
}
