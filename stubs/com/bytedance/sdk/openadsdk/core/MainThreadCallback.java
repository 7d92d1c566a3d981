/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.MainThreadCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class MainThreadCallback {

    public static class Stub {
        public void onMessage(java.lang.String p0) throws android.os.RemoteException {
        }
        public void onNotify() throws android.os.RemoteException {
        }
    }
}
