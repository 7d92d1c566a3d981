/*
 * Stand-in for com.bytedance.msdk.core.admanager.reward.rewardagain.RewardAgainInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.admanager.reward.rewardagain;

public class RewardAgainInfo {
}
