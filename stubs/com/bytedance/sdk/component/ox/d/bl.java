/*
 * Stand-in for com.bytedance.sdk.component.ox.d.bl (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

/**
 * In this stub every method ignores its arguments and gives a fixed null, 0, 0L or false, and
 * close does nothing.
 */
public class bl extends com.bytedance.sdk.component.transport.client.ClientResponse {
    public void close() {
    }
    public com.bytedance.sdk.component.ox.d.bl.D d() {
        return null;
    }
    public java.lang.String dq(java.lang.String p0) {
        return null;
    }
    public java.lang.String dq(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public com.bytedance.sdk.component.ox.d.n ia() {
        return null;
    }
    public com.bytedance.sdk.component.transport.client.ClientMetrics jy() {
        return null;
    }
    public com.bytedance.sdk.component.ox.d.bl.Mn mn() {
        return null;
    }
    public long mp() {
        return 0L;
    }
    public int ox() {
        return 0;
    }
    public boolean p() {
        return false;
    }
    public long q() {
        return 0L;
    }
    public java.lang.String s() {
        return null;
    }

    public static class D {
    }

    public static class Mn {
        public Object dq;

    }
}
