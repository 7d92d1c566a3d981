/* Stand-in for the Tencent TIMPush SDK: the notification listener the SDK asks the user to enable. */
package com.tencent.qcloud.tim.push.notification;

import android.service.notification.NotificationListenerService;

public class TIMPushNotificationListenerService extends NotificationListenerService {
}
