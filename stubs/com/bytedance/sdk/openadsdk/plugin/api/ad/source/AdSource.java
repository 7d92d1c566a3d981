/*
 * Stand-in for com.bytedance.sdk.openadsdk.plugin.api.ad.source.AdSource (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.plugin.api.ad.source;

public class AdSource {
}
