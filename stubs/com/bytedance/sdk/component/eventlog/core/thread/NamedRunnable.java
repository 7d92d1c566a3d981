/*
 * Stand-in for com.bytedance.sdk.component.eventlog.core.thread.NamedRunnable (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.core.thread;

public class NamedRunnable implements java.lang.Runnable {
    public NamedRunnable() {
    }
    public NamedRunnable(java.lang.String p0) {
    }
    public void run() {
    }
}
