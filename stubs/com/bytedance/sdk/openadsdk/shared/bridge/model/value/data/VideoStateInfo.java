/*
 * Stand-in for com.bytedance.sdk.openadsdk.shared.bridge.model.value.data.VideoStateInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.shared.bridge.model.value.data;

public class VideoStateInfo {
}
