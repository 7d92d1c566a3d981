/*
 * Handles a tapped push notification: parses the message text as JSON, records a click for
 * tracking, then gives the payload's link to every registered listener that accepts the message.
 * An empty message or text that is not valid JSON stops the handling before tracking.
 */
package com.quavatro.ikpush.notification;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ikpush.PushListener;
import com.quavatro.ikpush.PushManager;
import com.quavatro.ikpush.track.PushTrackReporter;

import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationHandler {

    public static void handleMessage(Context context, int pushType, String msg) {
        if (TextUtils.isEmpty(msg)) return;
        Log.d("NotificationHandler", String.format(Locale.US, "收到通知消息 channelType = %d, msg = %s", pushType, msg));

        JSONObject json = parseJson(msg);
        if (json == null) return;

        // The click is reported once per message, before any listener is asked, so it is counted
        // even when no listener accepts the payload.
        PushTrackReporter.reportClick(json, channelCode(pushType));

        Iterator<PushListener> iterator = PushManager.getInstance().getListeners().iterator();
        while (iterator.hasNext()) {
            PushListener listener = (PushListener) iterator.next();
            if (!listener.canHandle(context, pushType, json)) continue;

            // The link comes from the same payload each time, so if it is missing every accepting
            // listener is skipped and the error is logged once per accepting listener.
            String link = json.optString("link");
            if (TextUtils.isEmpty(link)) {
                Log.e("NotificationHandler", "收到通知类型消息 link is Empty");
                continue;
            }
            listener.onNotificationClick(context, pushType, link);
        }
    }

    /**
     * Returns null when parsing fails, and the caller then returns without tracking or dispatch.
     */
    private static JSONObject parseJson(String msg) {
        JSONObject json = null;
        try {
            json = new JSONObject(msg);
        } catch (JSONException e) {
            Log.e("NotificationHandler", new StringBuilder().append("收到通知消息解析失败~ ").append(Log.getStackTraceString(e)).toString());
        }
        return json;
    }

    // Maps the push channel type to the code used for tracking.
    private static String channelCode(int pushType) {
        // For example, pushType 8 gives "2" and 3 gives "1", while any type not listed gives "0".
        switch (pushType) {
            case 8: return "2";
            case 3: return "1";
            case 9: return "4";
            case 10: return "5";
            default: return "0";
        }
    }
}
