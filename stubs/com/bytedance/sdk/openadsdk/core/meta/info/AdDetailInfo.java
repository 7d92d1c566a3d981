/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.meta.info.AdDetailInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.meta.info;

public class AdDetailInfo {
}
