/*
 * Stand-in for com.bytedance.sdk.openadsdk.upie.setVideoUrl (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.upie;

public class setVideoUrl {
}
