/*
 * Stand-in for com.bytedance.sdk.component.ox.d.le.pd69c4c61.<init> (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d.le.pd69c4c61;

public class <init> {
    public static Object dq(Object p0) {
        return null;
    }
}
