/*
 * Stand-in for com.bytedance.sdk.openadsdk.common.api.host.video.callback.BundleCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.common.api.host.video.callback;

public class BundleCallback extends com.bytedance.sdk.openadsdk.shared.bridge.model.value.data.VideoStateInfo {
    public void onResult(android.os.Bundle p0) {
    }
}
