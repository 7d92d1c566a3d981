/*
 * Turns a push payload into tracking events: when a push arrives or its notification is clicked,
 * the matching entity is filled from the payload JSON plus device or notification state and handed
 * to the shared Trackers instance under the event name push_arrive or push_click. Both methods
 * keep no state and can be called in any order.
 */
package com.quavatro.ikpush.track;

import android.content.Context;
import android.os.Build;

import com.quavatro.ikpush.track.entity.TrackPushArrive;
import com.quavatro.ikpush.track.entity.TrackPushClick;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.quavatro.ingkee.tracker.Trackers;

import org.json.JSONObject;

public class PushTrackReporter {

    public static void reportArrive(Context context, String source, JSONObject data) {
        TrackPushArrive trackPushArrive = new TrackPushArrive();
        trackPushArrive.action = "1";
        // optString yields an empty string when a key is absent, so missing payload fields are
        // sent as empty values rather than failing.
        trackPushArrive.msgtime = data.optString("timestamp");
        trackPushArrive.source = source;
        trackPushArrive.task_id = data.optString("taskid");
        // Send time in milliseconds as a decimal string, kept apart from msgtime, which is
        // whatever time the payload itself carries.
        trackPushArrive.timestamp = longToString(System.currentTimeMillis());
        trackPushArrive.type = data.optString("type");
        trackPushArrive.notify_enabled = NotificationUtils.isNotificationEnabled(context) ? "1" : "0";
        trackPushArrive.busi_type = data.optString("busi_type");

        Trackers trackers = Trackers.getInstance();
        trackers.sendTrackData(trackPushArrive, "push_arrive", "action", false);
    }

    public static void reportClick(JSONObject data, String notifyChannel) {
        String target = data.optString("link").replace("/", "%2F").replace(":", "%3A");
        TrackPushClick trackPushClick = new TrackPushClick();
        trackPushClick.msgtime = data.optString("timestamp");
        trackPushClick.target = target;
        trackPushClick.task_id = data.optString("taskid");
        trackPushClick.type = data.optString("type");
        trackPushClick.busi_type = data.optString("busi_type");
        trackPushClick.is_notify = "1";
        trackPushClick.notify_channel = notifyChannel;
        trackPushClick.brand = Build.BRAND;
        trackPushClick.model = Build.MODEL;
        trackPushClick.incremental = Build.VERSION.INCREMENTAL;
        Trackers.getInstance().sendTrackData(trackPushClick, "push_click", "action", false);
    }

    public static String longToString(long value) {
        return String.valueOf(value);
    }
}
