/*
 * Stand-in for com.bytedance.sdk.component.ox.d.i (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class i {
    public Object d() {
        return null;
    }
    public Object dq() {
        return null;
    }
    public static com.bytedance.sdk.component.ox.d.i dq(Object p0) {
        return null;
    }
    public java.nio.charset.Charset ox() {
        return null;
    }

    public static class Ox {
    }
}
