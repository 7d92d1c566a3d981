/*
 * Stand-in for com.bytedance.msdk.core.load.pool.AdLoadManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.load.pool;

public class AdLoadManager {
    public static com.bytedance.msdk.core.load.pool.AdLoadManager getInstance() {
        return null;
    }
    public void recycle(Object p0, java.lang.String p1, com.bytedance.msdk.api.request.AdSlot2 p2, Object p3, com.bytedance.msdk.ad.AdResult p4) {
    }
}
