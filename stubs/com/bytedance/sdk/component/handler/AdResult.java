/*
 * Stand-in for com.bytedance.sdk.component.handler.AdResult (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.handler;

public class AdResult {
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }
    public void setSuccess(boolean p0) {
        this.success = p0;
    }
}
