/*
 * Stand-in for com.bytedance.sdk.component.thread.executor.NamedThread (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.thread.executor;

public class NamedThread extends java.lang.Thread {
    public NamedThread() {
    }
    public NamedThread(java.lang.Runnable p0, java.lang.String p1) {
    }
}
