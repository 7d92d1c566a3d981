/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdUrlParams (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdUrlParams {
    public AdUrlParams() {
    }
    public AdUrlParams(Object p0) {
    }
    public java.util.List<java.lang.String> getKeys() {
        return null;
    }
    public java.lang.String getQuery() {
        return null;
    }
}
