/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.video.pip.VideoPlayer2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.video.pip;

public class VideoPlayer2 {
}
