/*
 * Stand-in for com.bytedance.sdk.component.transport.client.ClientInterceptor (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.transport.client;

public class ClientInterceptor {
    public com.bytedance.sdk.component.transport.client.ClientResponse intercept(com.bytedance.sdk.component.transport.client.ClientInterceptor.Chain p0) throws java.io.IOException {
        return null;
    }

    public static class Chain extends com.bytedance.sdk.component.ox.d.r.pd69c4c61 {
    }
}
