package com.quavatro.ikpush;

import android.content.Context;

import org.json.JSONObject;

/**
 * What the app does with pushes: whether it handles a clicked notification's payload, opening the
 * link of a clicked notification, and a pass-through (data) message. pushType names the vendor
 * channel the push came through.
 */
public interface PushListener {
    boolean canHandle(Context context, int pushType, JSONObject payload);

    void onNotificationClick(Context context, int pushType, String link);

    void onPassThrough(Context context, int pushType, JSONObject payload);
}
