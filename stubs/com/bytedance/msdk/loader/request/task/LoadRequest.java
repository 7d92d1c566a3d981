/*
 * Stand-in for com.bytedance.msdk.loader.request.task.LoadRequest (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.loader.request.task;

public class LoadRequest {
    protected int loadStrategy;
    protected int reuseIndex;
    protected int reuseMode;

    public com.bytedance.msdk.core.config.AdConfig2 getAdConfig() {
        return null;
    }
    public int getAdType() {
        return 0;
    }
    public int getLoadType() {
        return 0;
    }
    public int getScene() {
        return 0;
    }
    public boolean isCacheable() {
        return false;
    }
    public void notifyLoadFail(com.bytedance.msdk.api.AdErrorInfo p0, com.bytedance.msdk.core.config.AdConfig2 p1) {
    }
    public void notifyLoadSuccess(java.util.List p0, com.bytedance.msdk.core.config.AdConfig2 p1) {
    }
    public void setLoadStrategy(int p0) {
        this.loadStrategy = p0;
    }
    public void setReuseIndex(int p0) {
        this.reuseIndex = p0;
    }
    public void setReuseMode(int p0) {
        this.reuseMode = p0;
    }
}
