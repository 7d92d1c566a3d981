/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadState (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.base.model;

public class SplashLoadState {
    protected boolean cached;
    protected int errorCode;
    protected java.lang.String errorMessage;
    protected Object responseCode;

    public void setCached(boolean p0) {
        this.cached = p0;
    }
    public void setErrorCode(int p0) {
        this.errorCode = p0;
    }
    public void setErrorMessage(java.lang.String p0) {
        this.errorMessage = p0;
    }
    public void setResponseCode(Object p0) {
        this.responseCode = p0;
    }
}
