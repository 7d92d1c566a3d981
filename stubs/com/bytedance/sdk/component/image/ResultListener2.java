/*
 * Stand-in for com.bytedance.sdk.component.image.ResultListener2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.image;

public class ResultListener2 {
    public void onFailed(int p0, java.lang.String p1, java.lang.Throwable p2) {
    }
    public void onSuccess(com.bytedance.sdk.component.image.ImageResponse p0) {
    }
}
