/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdResponse (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdResponse {
    public Object getParseEndTime() {
        return null;
    }
    public Object getParseStartTime() {
        return null;
    }
    public Object getReceiveTime() {
        return null;
    }
    public Object getResultCode() {
        return null;
    }
    public Object getSendTime() {
        return null;
    }
}
