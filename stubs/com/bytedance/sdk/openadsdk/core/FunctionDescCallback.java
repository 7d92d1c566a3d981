/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.FunctionDescCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public interface FunctionDescCallback {
    void onClick() throws android.os.RemoteException;
    void onClose() throws android.os.RemoteException;
    void onShow() throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements com.bytedance.sdk.openadsdk.core.FunctionDescCallback {
    }
}
