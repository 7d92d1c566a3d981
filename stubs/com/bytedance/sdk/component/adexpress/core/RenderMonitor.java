/*
 * Stand-in for com.bytedance.sdk.component.adexpress.core.RenderMonitor (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.core;

public class RenderMonitor {
    public void onParseEnd(int p0) {
    }
    public void onParseStart(int p0) {
    }
    public void onRenderStart(int p0) {
    }
}
