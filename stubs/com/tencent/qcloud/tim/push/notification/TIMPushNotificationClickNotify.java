/* Stand-in for the Tencent TIMPush SDK: turns a clicked push notification into a local broadcast of its extras. */
package com.tencent.qcloud.tim.push.notification;

import android.content.Intent;

import com.tencent.qcloud.tuicore.TUIConfig;

public class TIMPushNotificationClickNotify {
    public static final String ACTION_NOTIFICATION_CLICKED = "com.tencent.qcloud.tim.push.NOTIFICATION_CLICKED";

    public void parseNotificationAndBroadcast(Intent intent) {
        if (intent == null || intent.getExtras() == null || TUIConfig.getAppContext() == null) {
            return;
        }
        Intent broadcast = new Intent(ACTION_NOTIFICATION_CLICKED);
        broadcast.setPackage(TUIConfig.getAppContext().getPackageName());
        broadcast.putExtras(intent.getExtras());
        TUIConfig.getAppContext().sendBroadcast(broadcast);
    }
}
