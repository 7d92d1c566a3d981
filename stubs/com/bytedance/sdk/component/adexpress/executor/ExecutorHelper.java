/*
 * Stand-in for com.bytedance.sdk.component.adexpress.executor.ExecutorHelper (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.executor;

public class ExecutorHelper {
    public static void post(Object p0, int p1) {
    }
}
