/*
 * Stand-in for com.bytedance.msdk.common.log.ShowEventHelper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.common.log;

public class ShowEventHelper {
    public static int formatPrefix(Object p0, java.lang.String p1) {
        return 0;
    }
}
