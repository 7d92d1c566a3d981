/*
 * Receives Huawei HMS callbacks on channel 8. A new non-empty token is kept in the static
 * pushToken, then registered against the user when HuaWeiPushHelper.uid is positive and against
 * the device when the push layer is initialized, so one token can be registered both ways. Data
 * messages go to pass-through handling.
 */
package com.quavatro.ikpush.platform.huawei;

import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.quavatro.ikpush.PushManager;
import com.quavatro.ikpush.passthrough.PassThroughHandler;
import com.quavatro.ikpush.log.PushLog;
import com.quavatro.ikpush.register.RegisterHelper;

public class HuaWeiMessageService extends HmsMessageService {

    protected static String pushToken;

    @Override
    public void onNewToken(String token) {
        PushLog.info("HuaWeiMessageService", new StringBuilder().append("onNewToken token:").append(token).toString());
        PushLog.info("HuaWeiMessageService", "onNewToken sUId:" + HuaWeiPushHelper.uid);
        if (TextUtils.isEmpty(token)) return;

        pushToken = token;
        if (HuaWeiPushHelper.uid > 0) {
            RegisterHelper.registerByUid(getApplicationContext(), HuaWeiPushHelper.uid, 8, token);
        }
        if (PushManager.getInstance().isInitialized()) {
            RegisterHelper.registerByDeviceId(getApplicationContext(), 8, token);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        PushLog.info("HuaWeiMessageService", new StringBuilder().append("onMessageReceived remoteMessage:").append(remoteMessage).toString());
        String data = remoteMessage.getData();
        // Messages without a data payload are ignored.
        if (TextUtils.isEmpty(data)) return;
        PassThroughHandler.handleMessage(getApplicationContext(), 8, data);
    }
}
