/*
 * Stand-in for com.bytedance.sdk.component.o.threadpool.OffloadRunnable (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.o.threadpool;

public class OffloadRunnable implements java.lang.Runnable {
    public OffloadRunnable() {
    }
    public OffloadRunnable(java.lang.Runnable p0) {
    }
    public void run() {
    }
}
