/*
 * Stand-in for com.bytedance.sdk.component.threadpool.ThreadPoolManager (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.threadpool;

public class ThreadPoolManager {
    /**
     * This field is never assigned here, so it stays null; Java reads ThreadPoolManager.INSTANCE
     * as this field, not the nested class, so calls through it throw NullPointerException.
     */
    public static com.bytedance.sdk.component.threadpool.ThreadPoolManager INSTANCE;

    public int calcCoreSize() {
        return 0;
    }
    public void checkStatus() {
    }
    public java.util.concurrent.ThreadPoolExecutor getFallbackExecutor() {
        return null;
    }
    public java.util.concurrent.ScheduledExecutorService getScheduledExecutor() {
        return null;
    }
    public boolean isCrashing() {
        return false;
    }
    public boolean shouldDowngradeOnOom() {
        return false;
    }

    public static class INSTANCE {
        public static int calcCoreSize() {
            return 0;
        }
        public static void checkStatus() {
        }
        public static java.util.concurrent.ThreadPoolExecutor getFallbackExecutor() {
            return null;
        }
        public static java.util.concurrent.ExecutorService getScheduledExecutor() {
            return null;
        }
        public static boolean isCrashing() {
            return false;
        }
        public static boolean shouldDowngradeOnOom() {
            return false;
        }
    }
}
