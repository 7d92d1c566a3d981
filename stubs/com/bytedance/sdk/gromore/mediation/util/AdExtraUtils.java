/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.util.AdExtraUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.util;

public class AdExtraUtils {
    public static java.util.Map<java.lang.String, java.lang.Object> merge(java.util.Map p0, Object p1) {
        return null;
    }
    public static java.util.Map<java.lang.String, java.lang.Object> mergeExtraInfo(Object p0, Object p1) {
        return null;
    }
}
