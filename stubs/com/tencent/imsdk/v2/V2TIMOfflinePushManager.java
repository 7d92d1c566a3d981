/* Stand-in for the Tencent IM SDK (V2 API): registers the vendor push token with the IM server (not reachable here). */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }

    public void doBackground(int unreadCount, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }

    public void doForeground(V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }
}
