/*
 * Stand-in for com.bytedance.msdk.common.util.AdExecutor (GroMore mediation SDK): hands each task to the shared executor stand-in,
 * com.bytedance.msdk.base.util.AdExecutor.
 */
package com.bytedance.msdk.common.util;

public class AdExecutor {
    public static void execute(Runnable task) {
        com.bytedance.msdk.base.util.AdExecutor.execute(task);
    }
    public static void post(Runnable task) {
        com.bytedance.msdk.base.util.AdExecutor.post(task);
    }
}
