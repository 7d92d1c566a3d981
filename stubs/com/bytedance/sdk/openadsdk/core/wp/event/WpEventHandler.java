/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.wp.event.WpEventHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.wp.event;

public class WpEventHandler {
    public static void handle() {
    }
}
