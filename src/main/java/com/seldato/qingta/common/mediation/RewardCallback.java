/*
 * Told the outcome of a rewarded ad: whether the reward was verified, the reward amount (or the
 * error code when no ad could play) and any extra data.
 */
package com.seldato.qingta.common.mediation;

public interface RewardCallback extends RewardVideoManager.RewardCallback {
}
