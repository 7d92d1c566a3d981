/*
 * Stand-in for com.bytedance.msdk.util.AppInfoHelper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.util;

public class AppInfoHelper {
    public static java.lang.String getChannel() {
        return null;
    }
}
