/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.ugeno.manager.UgenoManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.manager;

public class UgenoManager {
    public static com.bytedance.sdk.openadsdk.core.ugeno.manager.UgenoManager getInstance() {
        return null;
    }
    public void start() {
    }
}
