/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdConstant (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public static class ShowOption {
    }

    public static class p6ecda711 {
    }
}
