/*
 * Stand-in for com.bytedance.msdk.condition.ShowConditionChecker (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.condition;

public class ShowConditionChecker {
    public static boolean canShow(Object p0, Object p1, Object p2, Object p3, Object p4, java.util.concurrent.atomic.AtomicBoolean p5, Object p6, Object p7, java.util.List<com.bytedance.msdk.core.config.AdConfig2> p8, java.lang.String p9) {
        return false;
    }
}
