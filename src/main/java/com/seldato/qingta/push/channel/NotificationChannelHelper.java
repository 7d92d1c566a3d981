/*
 * Creates the app's Android notification channels as an eager singleton, placing each one in a
 * single shared group. registerChannels creates two channels with the same display name, each
 * through createChannel. createChannel does nothing below API 26, since channels do not exist
 * there.
 */
package com.seldato.qingta.push.channel;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NotificationChannelHelper {
    private static final NotificationChannelHelper instance = new NotificationChannelHelper();
    public static ChangeQuickRedirect changeQuickRedirect;

    private NotificationChannelHelper() {
    }

    public static NotificationChannelHelper getInstance() {
        ObscureClassHelper.obscure0("czlhea0_1769628587556");
        return instance;
    }

    public void registerChannels() {
        ObscureClassHelper.obscure3("xfwqzd3_1769628587556");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47288, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two channel ids differ, so two separate channels are created, both with the same
        // user-visible name.
        createChannel("channel_message", "消息");
        createChannel("消息", "消息");
    }

    public void createChannel(String id, CharSequence name) {
        ObscureClassHelper.obscure2("lgindc2_1769628587556");
        if (PatchProxy.proxy(new Object[]{id, name}, this, changeQuickRedirect, false, 47289, new Class[]{String.class, CharSequence.class}, Void.class).isSupported) {
            return;
        }
        // API 26 is the first level with NotificationChannel, so older devices skip the whole
        // block.
        if (Build.VERSION.SDK_INT >= 26) {
            // The string is the value of Context.NOTIFICATION_SERVICE.
            NotificationManager manager = (NotificationManager) AppContext.getContext().getSystemService("notification");
            if (manager == null) {
                return;
            }
            // The group is recreated on every call. Creating a group with an existing id only
            // updates its name.
            manager.createNotificationChannelGroup(new NotificationChannelGroup("group_common", "通用"));
            NotificationChannel channel = new NotificationChannel(id, name, 3);
            channel.setDescription("消息提醒");
            channel.setGroup("group_common");
            // The constructor's importance 3 (IMPORTANCE_DEFAULT) is replaced by 4
            // (IMPORTANCE_HIGH) before creation. Android ignores importance changes once a channel
            // exists, so this takes effect only for a new channel.
            channel.setImportance(4);
            // 1 is VISIBILITY_PUBLIC, which shows the full notification content on the lock
            // screen.
            channel.setLockscreenVisibility(1);
            manager.createNotificationChannel(channel);
        }
    }
}
