/*
 * Stand-in for com.bytedance.msdk.core.load.manager.AdLoadManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.load.manager;

public class AdLoadManager {
    public static com.bytedance.msdk.core.load.manager.AdLoadManager getInstance() {
        return null;
    }
    public void load(java.util.List p0, java.lang.String p1, com.bytedance.msdk.api.slot.AdSlot2 p2, int p3, com.bytedance.msdk.model.AdResult p4) {
    }
    public void reportLoad(Object p0, java.lang.String p1, com.bytedance.msdk.api.slot.AdSlot2 p2, Object p3, com.bytedance.msdk.model.AdResult p4) {
    }
}
