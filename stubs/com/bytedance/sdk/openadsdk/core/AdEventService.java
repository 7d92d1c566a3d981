/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdEventService (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public interface AdEventService {
    void onComplete(java.lang.String p0, java.lang.String p1) throws android.os.RemoteException;
    void onFail(long p0, long p1, java.lang.String p2, java.lang.String p3) throws android.os.RemoteException;
    void onFinish(long p0, java.lang.String p1, java.lang.String p2) throws android.os.RemoteException;
    void onIdle() throws android.os.RemoteException;
    void onPause(long p0, long p1, java.lang.String p2, java.lang.String p3) throws android.os.RemoteException;
    void onProgress(long p0, long p1, java.lang.String p2, java.lang.String p3) throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements com.bytedance.sdk.openadsdk.core.AdEventService {
    }
}
