/*
 * Stand-in for com.bytedance.msdk.core.mn.d_2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.mn;

public class d_2 {
    public static void dq(java.util.List<java.lang.Integer> p0) {
    }
}
