/*
 * Stand-in for com.bytedance.sdk.component.image.ResultListener (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

public class ResultListener {
    public void onFailed(int p0, java.lang.String p1, java.lang.RuntimeException p2) {
    }
    public void onFailed(int p0, java.lang.String p1, java.lang.Throwable p2) {
    }
    public void onSuccess(Object p0) {
    }
}
