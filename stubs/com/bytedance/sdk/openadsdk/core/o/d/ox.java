/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.o.d.ox (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.o.d;

public class ox {
    public void dq(com.bytedance.sdk.openadsdk.core.component.dq.ox p0) {
    }
}
