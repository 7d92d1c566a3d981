/*
 * Stand-in for com.bytedance.sdk.component.kk.dq_2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.kk;

public class dq_2 {
    public static void dq() {
    }
}
