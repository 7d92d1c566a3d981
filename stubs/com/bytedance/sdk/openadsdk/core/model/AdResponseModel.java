/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdResponseModel (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdResponseModel {
    public java.lang.String getData() {
        return null;
    }
    public boolean isSuccess() {
        return false;
    }
}
