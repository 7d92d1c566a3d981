/*
 * Stand-in for the hot-fix library's configuration (outside code, not served by a registry): who
 * the app is and where patches are queried and logs uploaded.
 */
package com.meituan.robust;

public class PatchConfig {
    private final String appName;
    private final String uid;
    private final String cc;
    private final String cv;
    private final String queryUrl;
    private final String uploadUrl;

    public PatchConfig(String appName, String uid, String cc, String cv, String queryUrl, String uploadUrl) {
        this.appName = appName;
        this.uid = uid;
        this.cc = cc;
        this.cv = cv;
        this.queryUrl = queryUrl;
        this.uploadUrl = uploadUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getUid() {
        return uid;
    }

    public String getCc() {
        return cc;
    }

    public String getCv() {
        return cv;
    }

    public String getQueryUrl() {
        return queryUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }
}
