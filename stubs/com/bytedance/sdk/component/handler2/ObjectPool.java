/*
 * Stand-in for com.bytedance.sdk.component.handler2.ObjectPool (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.handler2;

public class ObjectPool {
    public static com.bytedance.sdk.component.handler2.ObjectPool create(int p0) {
        return null;
    }
}
