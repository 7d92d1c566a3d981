/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.FunctionDescCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class FunctionDescCallback {

    public static class Stub {
        public void onClick() throws android.os.RemoteException {
        }
        public void onClose() throws android.os.RemoteException {
        }
        public void onShow() throws android.os.RemoteException {
        }
    }
}
