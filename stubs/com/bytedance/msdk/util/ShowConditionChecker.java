/*
 * Stand-in for com.bytedance.msdk.util.ShowConditionChecker (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.util;

public class ShowConditionChecker {
    public static com.bytedance.msdk.api.AdNetworkInfo getAdNetworkInfo(com.bytedance.msdk.api.slot.AdSlot2 p0, com.bytedance.msdk.model.AdResult p1, boolean p2) {
        return null;
    }
}
