/*
 * Stand-in for com.bytedance.sdk.gromore.dq.d.d (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.dq.d;

public class d {
    public static java.util.Map<java.lang.String, java.lang.Object> dq(Object p0, Object p1) {
        return null;
    }
}
