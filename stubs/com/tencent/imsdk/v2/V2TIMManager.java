/* Stand-in for the Tencent IM SDK (V2 API): the entry point. No IM server is reachable from this device: login
 * signs the user in on the device when given a signature (the app's API issues it), else reports an error; what
 * is kept on the device (messages made or inserted here, conversations) is served from LocalIMStore; a message
 * that the app's API server sends for a user reaches the signed-in side through deliver, as the IM server's would.
 * The signed-in user joins and quits groups here, and a group's message (deliverGroup) reaches it once joined.
 */
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.List;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;
    /** The IM SDK's code for a call that needs a signed-in user. */
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    final LocalIMStore store = new LocalIMStore();
    private final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    private final V2TIMConversationManager conversationManager = new V2TIMConversationManager(this);
    private final V2TIMOfflinePushManager offlinePushManager = new V2TIMOfflinePushManager();
    private boolean initialized;
    /** The user signed in on the device; null when signed out. */
    private String loginUser;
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
        if (userID != null && !userID.isEmpty() && userSig != null && !userSig.isEmpty()) {
            loginUser = userID;
            LocalIMStore.ok(callback);
            return;
        }
        LocalIMStore.fail(callback);
        for (V2TIMSDKListener listener : store.sdkListeners) {
            LocalIMStore.post(() -> listener.onConnectFailed(LocalIMStore.ERR_NO_SERVER, LocalIMStore.NO_SERVER_DESC));
        }
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        store.groups.clear();
        LocalIMStore.ok(callback);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    /**
     * The IM server's side of a message that the app's API server sends for a user (a custom message of that
     * data and cloud data): when one side is signed in here, it is kept in that conversation and handed to the
     * message listeners.
     */
    public static void deliver(String sender, String receiver, byte[] data, String cloudCustomData) {
        deliver(null, sender, receiver, data, cloudCustomData);
    }

    /** The same for a message sent to a group: it reaches the signed-in side when that user joined the group. */
    public static void deliverGroup(String groupID, String sender, byte[] data, String cloudCustomData) {
        deliver(groupID, sender, null, data, cloudCustomData);
    }

    private static void deliver(String groupID, String sender, String receiver, byte[] data, String cloudCustomData) {
        String me = INSTANCE.loginUser;
        if (me == null || !(groupID == null ? me.equals(sender) || me.equals(receiver) : INSTANCE.store.groups.contains(groupID))) {
            return;
        }
        V2TIMMessage message = V2TIMMessage.custom(data, null, null);
        message.setCloudCustomData(cloudCustomData);
        message.setSender(sender);
        message.setSelf(me.equals(sender));
        message.setGroupID(groupID);
        message.setUserID(groupID != null ? null : message.isSelf() ? receiver : sender);
        message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC);
        INSTANCE.store.add(message);
        for (V2TIMAdvancedMsgListener listener : INSTANCE.store.msgListeners) {
            LocalIMStore.post(() -> listener.onRecvNewMessage(message));
        }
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
        inGroup(groupID, true, callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        inGroup(groupID, false, callback);
    }

    /** Joins or quits the group for the signed-in user; with none signed in, the SDK's not-logged-in error. */
    private void inGroup(String groupID, boolean join, V2TIMCallback callback) {
        if (loginUser == null) {
            if (callback != null) {
                LocalIMStore.post(() -> callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            }
            return;
        }
        if (join) {
            store.groups.add(groupID);
        } else {
            store.groups.remove(groupID);
        }
        LocalIMStore.ok(callback);
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        LocalIMStore.fail(callback);
    }
}
