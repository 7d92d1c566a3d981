/*
 * Stand-in for com.bytedance.sdk.component.ox.d.k (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class k {
    public com.bytedance.sdk.component.ox.d.s dq(com.bytedance.sdk.component.ox.d.kx p0) {
        return null;
    }
    public com.bytedance.sdk.component.ox.d.q gh() {
        return null;
    }

    /** Builder of the client; it carries the shared client settings of ClientConfig.Builder. */
    public static class pd69c4c61 extends com.bytedance.sdk.component.http.ClientConfig.Builder {
        public com.bytedance.sdk.component.ox.d.k dq() {
            return new com.bytedance.sdk.component.ox.d.k();
        }
    }
}
