/*
 * Stand-in for com.bytedance.sdk.component.action.core.ActionCallback (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.action.core;

public class ActionCallback {
    public void onFailure(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public void onSuccess(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
}
