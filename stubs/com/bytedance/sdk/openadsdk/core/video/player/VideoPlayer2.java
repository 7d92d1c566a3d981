/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.video.player;

public class VideoPlayer2 {
}
