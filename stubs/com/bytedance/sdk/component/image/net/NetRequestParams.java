/*
 * Stand-in for com.bytedance.sdk.component.image.net.NetRequestParams (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image.net;

public class NetRequestParams extends com.bytedance.sdk.component.image.NetRequest {
    public NetRequestParams() {
    }
    public NetRequestParams(java.lang.String p0, boolean p1, Object p2, Object p3) {
    }
}
