/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.controller.PlayableRewardController (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.controller;

public class PlayableRewardController {
}
