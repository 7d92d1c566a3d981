/*
 * Stand-in for com.bytedance.sdk.component.o.executor.ox (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.o.executor;

public class ox {
    public ox() {
    }
    public ox(Runnable p0, java.lang.String p1) {
    }
    public static void start() {
    }
}
