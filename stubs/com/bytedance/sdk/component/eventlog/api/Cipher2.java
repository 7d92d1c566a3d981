/*
 * Stand-in for com.bytedance.sdk.component.eventlog.api.Cipher2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.api;

public class Cipher2 {
    public java.util.concurrent.Executor getDefaultExecutor() {
        return null;
    }
    public void getFlags() {
    }
    public java.util.concurrent.Executor getPriorityExecutor() {
        return null;
    }
}
