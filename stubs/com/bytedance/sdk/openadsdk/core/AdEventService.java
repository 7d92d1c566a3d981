/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdEventService (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class AdEventService {

    public static class Stub {
        public void onComplete(java.lang.String p0, java.lang.String p1) throws android.os.RemoteException {
        }
        public void onFail(long p0, long p1, java.lang.String p2, java.lang.String p3) throws android.os.RemoteException {
        }
        public void onFinish(long p0, java.lang.String p1, java.lang.String p2) throws android.os.RemoteException {
        }
        public void onIdle() throws android.os.RemoteException {
        }
        public void onPause(long p0, long p1, java.lang.String p2, java.lang.String p3) throws android.os.RemoteException {
        }
        public void onProgress(long p0, long p1, java.lang.String p2, java.lang.String p3) throws android.os.RemoteException {
        }
    }
}
