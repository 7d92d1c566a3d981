/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.FullScreenAdService (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class FullScreenAdService {

    public static class Stub {
        public void onAdClose() throws android.os.RemoteException {
        }
        public void onAdShow() throws android.os.RemoteException {
        }
        public void onAdVideoBarClick() throws android.os.RemoteException {
        }
        public void onDestroy() throws android.os.RemoteException {
        }
        public void onSkippedVideo() throws android.os.RemoteException {
        }
        public void onVideoComplete() throws android.os.RemoteException {
        }
    }
}
