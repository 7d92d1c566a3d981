/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.page.AdPageLauncher (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.page;

public class AdPageLauncher {
    public static void open(Object p0, Object p1) {
    }
}
