/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.endcard.view.EndCardViewCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.endcard.view;

public class EndCardViewCallback {
}
