/*
 * Stand-in for com.bytedance.msdk.adn.registry.SlotInfoProvider (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adn.registry;

public class SlotInfoProvider {
    public static com.bytedance.msdk.api.facade.ext.slot.info.AdSlotInfo getSlotInfo(java.lang.String p0) {
        return null;
    }
}
