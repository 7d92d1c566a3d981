/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.action.precheck.LandingPagePrecheck (Pangle ad SDK (openadsdk)):
 * the preload precheck for a download started from the landing page; it passes when the shared preload rules allow it.
 */
package com.bytedance.sdk.openadsdk.core.download.action.precheck;

public class LandingPagePrecheck extends com.bytedance.sdk.openadsdk.core.precheck.BasePrecheck {
    @Override
    protected boolean runCheck() {
        this.checkType = 3;
        return canPreload();
    }
}
