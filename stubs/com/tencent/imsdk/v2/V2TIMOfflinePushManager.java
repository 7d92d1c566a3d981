/* Stand-in for the Tencent IM SDK (V2 API): registers the vendor push token of the signed-in user with the IM
 * service, which keeps it (configOf) with the app's state (background and its unread count, or foreground).
 * With no user signed in, the SDK's not-logged-in error; a config without token or business id is refused.
 */
package com.tencent.imsdk.v2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class V2TIMOfflinePushManager {
    /** The SDK's code for an invalid parameter. */
    static final int ERR_INVALID_PARAMETERS = 6017;

    private final Map<String, V2TIMOfflinePushConfig> configs = new ConcurrentHashMap<>();
    /** Each user's unread count while the app is in the background; absent in the foreground. */
    private final Map<String, Integer> background = new ConcurrentHashMap<>();

    V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
        } else if (config == null || config.getBusinessID() == 0 || config.getToken() == null || config.getToken().isEmpty()) {
            error(callback, ERR_INVALID_PARAMETERS, "invalid push config");
        } else {
            configs.put(user, config);
            LocalIMStore.ok(callback);
        }
    }

    public void doBackground(int unreadCount, V2TIMCallback callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
        } else {
            background.put(user, unreadCount);
            LocalIMStore.ok(callback);
        }
    }

    public void doForeground(V2TIMCallback callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
        } else {
            background.remove(user);
            LocalIMStore.ok(callback);
        }
    }

    /** The push config that the user registered; null when none. */
    public V2TIMOfflinePushConfig configOf(String userID) {
        return userID == null ? null : configs.get(userID);
    }

    private static void error(final V2TIMCallback callback, final int code, final String desc) {
        if (callback != null) {
            LocalIMStore.post(() -> callback.onError(code, desc));
        }
    }
}
