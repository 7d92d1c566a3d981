/*
 * Stand-in for com.bytedance.sdk.component.ox.d.n (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class n {
    public void close() {
    }
    public long d() {
        return 0L;
    }
    public com.bytedance.sdk.component.ox.d.i dq() {
        return null;
    }
    public java.lang.String iw() {
        return null;
    }
    public java.io.InputStream p() {
        return null;
    }
    public byte[] s() {
        return null;
    }
}
