/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.dq_2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

public class dq_2 {
    public Object dq() {
        return null;
    }
    public Object mn() {
        return null;
    }
    public Object ox() {
        return null;
    }

    public static class Dq {
    }
}
