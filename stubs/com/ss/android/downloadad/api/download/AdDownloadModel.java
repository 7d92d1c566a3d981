/*
 * Stand-in for com.ss.android.downloadad.api.download.AdDownloadModel (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadad.api.download;

public class AdDownloadModel extends com.ss.android.download.api.download.DownloadModel {
    protected int funnelType;
    protected java.lang.String taskKey;

    public java.lang.String getTaskKey() {
        return taskKey;
    }
    public com.ss.android.downloadad.api.download.AdDownloadModel setFunnelType(int p0) {
        this.funnelType = p0;
        return this;
    }
    public void setTaskKey(java.lang.String p0) {
        this.taskKey = p0;
    }

    public static class pcfb13f39 {
        protected Object appIcon;
        protected Object appName;
        protected Object packageName;

        /**
         * In this stub build() returns null and ignores the icon, name and package set on it,
         * while the library's builder returns a model built from them.
         */
        public com.ss.android.download.api.download.DownloadModel build() {
            return null;
        }
        public void setAppIcon(Object p0) {
            this.appIcon = p0;
        }
        public void setAppName(Object p0) {
            this.appName = p0;
        }
        public void setPackageName(Object p0) {
            this.packageName = p0;
        }
    }
}
