/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashAd (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.base.model;

public class SplashAd {
    protected Object parseEndTime;
    protected Object parseStartTime;
    protected Object receiveTime;
    protected Object sendTime;

    public SplashAd() {
    }
    public SplashAd(com.bytedance.sdk.openadsdk.core.model.AdDataModel p0, boolean p1) {
    }
    public void applyRequestInfo(Object p0) {
    }
    public void setParseEndTime(Object p0) {
        this.parseEndTime = p0;
    }
    public void setParseStartTime(Object p0) {
        this.parseStartTime = p0;
    }
    public void setReceiveTime(Object p0) {
        this.receiveTime = p0;
    }
    public void setSendTime(Object p0) {
        this.sendTime = p0;
    }
}
