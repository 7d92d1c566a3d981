/*
 * Stand-in for com.bytedance.sdk.component.threadpool.NamedRunnable (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.threadpool;

public class NamedRunnable {
    public NamedRunnable() {
    }
    public NamedRunnable(java.lang.String p0) {
    }
    public int getPriority() {
        return 0;
    }
    public void run() {
    }
}
