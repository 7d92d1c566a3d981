/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.ir.ce (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.ir;

public class ce {
    public static void ia(android.view.View p0) {
    }
    public static int ox(android.content.Context p0, float p1) {
        return 0;
    }
}
