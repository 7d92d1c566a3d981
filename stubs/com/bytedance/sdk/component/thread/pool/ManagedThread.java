/*
 * Stand-in for com.bytedance.sdk.component.thread.pool.ManagedThread (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.thread.pool;

public class ManagedThread extends java.lang.Thread {
    public ManagedThread() {
    }
    public ManagedThread(java.lang.Runnable p0, java.lang.String p1) {
    }
}
