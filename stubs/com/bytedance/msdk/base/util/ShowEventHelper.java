/*
 * Stand-in for com.bytedance.msdk.base.util.ShowEventHelper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.util;

public class ShowEventHelper {
    public static java.lang.String buildPrefix(Object p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.String buildSlotPrefix(Object p0, Object p1) {
        return null;
    }
    public static java.lang.String buildStagePrefix(Object p0, java.lang.String p1) {
        return null;
    }
    public static int formatEvent(Object p0, java.lang.String p1) {
        return 0;
    }
}
