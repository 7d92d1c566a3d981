/*
 * Extends ViewBridge with one more call, a notification with no arguments sent under its own code.
 */
package com.bytedance.sdk.openadsdk.webview.bridge;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

public class ViewActionBridge extends ViewBridge {

    private final Bridge actionBridge;

    public ViewActionBridge(Bridge bridge) {
        super(bridge);
        // Keeps its own reference, with the same null fallback, because the parent's field is
        // private.
        this.actionBridge = bridge == null ? a_2.b : bridge;
    }

    // Sends an empty value set to the bridge under a fixed call code
    public void sendActionInit() {
        a_2 builder = a_2.a(0);
        actionBridge.call(151105, builder.b(), Void.class);
    }

}
