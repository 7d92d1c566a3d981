/*
 * Stand-in for com.bytedance.msdk.core.ad.bridge.loader.BridgeAdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.ad.bridge.loader;

public class BridgeAdLoader {
    public com.bytedance.msdk.api.slot.AdSlotParams adSlotParams;
    public com.bytedance.msdk.core.config.SlotConfig slotConfig;

    public boolean isAsyncMode() {
        return false;
    }
}
