/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.load.LoadListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.load;

public class LoadListener {
    public void onError(int p0, java.lang.String p1) {
    }
    public void onSuccess(long p0) {
    }
}
