/*
 * Stand-in for com.bytedance.msdk.core.admanager.AdManagerHelper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.admanager;

public class AdManagerHelper {
    public static com.bytedance.msdk.api.reward.MediationExtraInfo buildExtraInfo(com.bytedance.msdk.api.slot.AdSlot2 p0, com.bytedance.msdk.api.reward.MediationExtraInfo p1, com.bytedance.msdk.model.AdResult p2) {
        return null;
    }
    public static com.bytedance.msdk.api.extra.MediationExtraInfo buildRewardInfo(Object p0, com.bytedance.msdk.api.extra.MediationExtraInfo p1, Object p2) {
        return null;
    }
}
