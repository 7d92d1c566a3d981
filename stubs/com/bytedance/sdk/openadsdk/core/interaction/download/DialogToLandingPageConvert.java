/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.download.DialogToLandingPageConvert (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.download;

public class DialogToLandingPageConvert {
}
