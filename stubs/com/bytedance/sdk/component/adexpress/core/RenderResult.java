/*
 * Stand-in for com.bytedance.sdk.component.adexpress.core.RenderResult (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.core;

public class RenderResult {
    public Object getCode() {
        return null;
    }
    public Object getMessage() {
        return null;
    }
    public boolean isSuccess() {
        return false;
    }
}
