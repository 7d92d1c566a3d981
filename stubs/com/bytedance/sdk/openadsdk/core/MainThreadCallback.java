/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.MainThreadCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public interface MainThreadCallback {
    void onMessage(java.lang.String p0) throws android.os.RemoteException;
    void onNotify() throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements com.bytedance.sdk.openadsdk.core.MainThreadCallback {
    }
}
