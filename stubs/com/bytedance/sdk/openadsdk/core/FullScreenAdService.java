/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.FullScreenAdService (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public interface FullScreenAdService {
    void onAdClose() throws android.os.RemoteException;
    void onAdShow() throws android.os.RemoteException;
    void onAdVideoBarClick() throws android.os.RemoteException;
    void onDestroy() throws android.os.RemoteException;
    void onSkippedVideo() throws android.os.RemoteException;
    void onVideoComplete() throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements com.bytedance.sdk.openadsdk.core.FullScreenAdService {
    }
}
