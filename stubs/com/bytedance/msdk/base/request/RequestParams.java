/*
 * Stand-in for com.bytedance.msdk.base.request.RequestParams (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.request;

public class RequestParams {
    protected com.bykv.vk.openvk.api.proto.ValueSet params;

    public void setParams(com.bykv.vk.openvk.api.proto.ValueSet p0) {
        this.params = p0;
    }
}
