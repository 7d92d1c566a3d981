/* Stand-in for the Tencent IM SDK (V2 API): the entry point. Sign-in needs the IM server, which is not reachable
 * from this device, so login reports an error and the account stays signed out; what is kept on the device
 * (messages made or inserted here, conversations) is served from LocalIMStore.
 */
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.List;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    final LocalIMStore store = new LocalIMStore();
    private final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    private final V2TIMConversationManager conversationManager = new V2TIMConversationManager(this);
    private final V2TIMOfflinePushManager offlinePushManager = new V2TIMOfflinePushManager();
    private boolean initialized;
    private V2TIMSDKConfig config;

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return INSTANCE.messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return INSTANCE.offlinePushManager;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        if (listener != null) {
            addIMSDKListener(listener);
        }
        return initSDK(context, sdkAppID, config);
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.config = config;
        initialized = true;
        return true;
    }

    public void unInitSDK() {
        initialized = false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !store.sdkListeners.contains(listener)) {
            store.sdkListeners.add(listener);
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        store.sdkListeners.remove(listener);
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
        for (V2TIMSDKListener listener : store.sdkListeners) {
            LocalIMStore.post(() -> listener.onConnectFailed(LocalIMStore.ERR_NO_SERVER, LocalIMStore.NO_SERVER_DESC));
        }
    }

    public void logout(V2TIMCallback callback) {
        LocalIMStore.ok(callback);
    }

    public String getLoginUser() {
        return null;
    }

    public int getLoginStatus() {
        return V2TIM_STATUS_LOGOUT;
    }

    public long getServerTime() {
        return System.currentTimeMillis() / 1000L;
    }

    public void subscribeUserInfo(List<String> userIDList, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }

    public void unsubscribeUserInfo(List<String> userIDList, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }

    public void subscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }

    public void unsubscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        LocalIMStore.fail(callback);
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        LocalIMStore.fail(callback);
    }
}
