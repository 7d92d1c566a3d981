/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardEndCardPresenter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.bar;

public class RewardEndCardPresenter {
}
