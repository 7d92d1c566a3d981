/*
 * Stand-in for com.bytedance.sdk.component.o.task.NamedThreadFactory (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.o.task;

public class NamedThreadFactory {
    public java.lang.String getName() {
        return null;
    }
}
