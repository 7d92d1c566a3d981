/*
 * Stand-in for com.bytedance.sdk.component.threadpool.ThreadPoolContext (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.threadpool;

public class ThreadPoolContext {

    public static class config {
        public static java.util.concurrent.ScheduledExecutorService getScheduledExecutor() {
            return null;
        }
        public static boolean isMonitorEnabled() {
            return false;
        }
    }
}
