/*
 * The app's answer to pushes (registered with com.quavatro.ikpush.PushManager at start): a clicked
 * notification's link opens through the app's routing; a pass-through message becomes a
 * notification whose click hands its link to ChatPushClickReceiver.
 */
package com.seldato.qingta.push;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.quavatro.ikpush.PushListener;
import com.seldato.qingta.push.channel.NotificationChannelHelper;

import org.json.JSONObject;

public class AppPushListener implements PushListener {

    @Override
    public boolean canHandle(Context context, int pushType, JSONObject payload) {
        return payload != null;
    }

    @Override
    public void onNotificationClick(Context context, int pushType, String link) {
        ChatPushClickReceiver.openLink(context, link);
    }

    @Override
    public void onPassThrough(Context context, int pushType, JSONObject payload) {
        NotificationChannelHelper.getInstance().registerChannels();
        Intent click = new Intent(context, ChatPushClickReceiver.class).putExtra("link", payload.optString("link"));
        int id = payload.optString("taskid").hashCode();
        PendingIntent pending = PendingIntent.getBroadcast(context, id, click,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channel_message")
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(payload.optString("title"))
                .setContentText(payload.optString("content"))
                .setContentIntent(pending)
                .setAutoCancel(true);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, builder.build());
    }
}
