/*
 * Stand-in for com.bytedance.msdk.base.util.AdExecutor (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.util;

public class AdExecutor {
    public static void execute(java.lang.Runnable p0) {
    }
    public static void post(Object p0) {
    }
}
