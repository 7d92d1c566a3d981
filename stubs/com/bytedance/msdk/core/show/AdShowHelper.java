/*
 * Stand-in for com.bytedance.msdk.core.show.AdShowHelper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.show;

public class AdShowHelper {
    public static void onShow(int p0, Object p1, Object p2, Object p3) {
    }
    public static void reportShowData(int p0, Object p1, Object p2, Object p3) {
    }
}
