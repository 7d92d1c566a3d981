/*
 * Stand-in for com.bytedance.msdk.core.adapter.RitDataAdapter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.adapter;

public class RitDataAdapter {
    public static com.bytedance.msdk.core.model.RitData adapt(com.bytedance.msdk.core.model.RitData p0, int p1) {
        return null;
    }
}
