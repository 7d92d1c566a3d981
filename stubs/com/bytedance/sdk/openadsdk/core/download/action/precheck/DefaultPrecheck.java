/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.download.action.precheck.DefaultPrecheck (Pangle ad SDK (openadsdk)):
 * the preload precheck for the plain download click; it passes when the shared preload rules allow it.
 */
package com.bytedance.sdk.openadsdk.core.download.action.precheck;

public class DefaultPrecheck extends com.bytedance.sdk.openadsdk.core.precheck.BasePrecheck {
    @Override
    protected boolean runCheck() {
        this.checkType = 0;
        return canPreload();
    }
}
