/*
 * Stand-in for com.bytedance.msdk.ia.jy (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ia;

public class jy {
    public static com.bytedance.msdk.api.ox_2 dq(com.bytedance.msdk.api.dq.d p0, com.bytedance.msdk.d.s p1, boolean p2) {
        return null;
    }
}
