/*
 * Stand-in for com.bytedance.sdk.component.chain.core.ChainCallback (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.chain.core;

public class ChainCallback {
    public void onFailure(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void onSuccess(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
}
