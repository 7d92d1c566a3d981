/*
 * Stand-in for com.bytedance.msdk.common.executor.AdExecutor (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.common.executor;

public class AdExecutor {
    public static void execute(java.lang.Runnable p0) {
    }
}
