/*
 * Stand-in for com.bytedance.sdk.component.threadpool.ThreadPool (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.threadpool;

public class ThreadPool {
    public static int maxCorePoolSize;

    public static void execute(Object p0) {
    }
    public static boolean isDynamicCoreSizeEnabled() {
        return false;
    }
    public static void setEnabled(boolean p0) {
    }
}
