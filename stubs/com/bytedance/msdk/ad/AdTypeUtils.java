/*
 * Stand-in for com.bytedance.msdk.ad.AdTypeUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ad;

public class AdTypeUtils {
    public static java.lang.String getAdTypeName(Object p0) {
        return null;
    }
    public static java.lang.String getTypeName(int p0) {
        return null;
    }
}
