/*
 * Stand-in for com.bytedance.msdk.common.util.ShowEventHelper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.common.util;

public class ShowEventHelper {
    public static int buildPrefix(Object p0, java.lang.String p1) {
        return 0;
    }
}
