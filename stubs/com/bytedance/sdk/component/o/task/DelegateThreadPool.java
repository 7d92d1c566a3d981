/*
 * Stand-in for com.bytedance.sdk.component.o.task.DelegateThreadPool (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.o.task;

public class DelegateThreadPool {
    public void onTaskFinished(com.bytedance.sdk.component.o.task.BizRunnable p0, boolean p1) {
    }
}
