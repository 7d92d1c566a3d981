/*
 * Stand-in for com.bytedance.sdk.component.handler2.ObjectPool (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.handler2;

public class ObjectPool<T> {
    public com.bytedance.sdk.component.handler2.ThreadHandler acquire() {
        return null;
    }
    public static com.bytedance.sdk.component.handler2.ObjectPool create(int p0) {
        return null;
    }
    public boolean release(com.bytedance.sdk.component.handler2.ThreadHandler p0) {
        return false;
    }
}
