/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdValueConstants (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class AdValueConstants {
    public static final int SPLASH_AD = 64201;

}
