/*
 * Handles pass-through data messages: each must parse as JSON and carry a non-empty taskid seen
 * for the first time in this process. An accepted message is reported as arrived on the calling
 * thread, then handed to every registered listener on the main thread. Duplicates, messages
 * without a task id and unparsable text are logged and dropped.
 */
package com.quavatro.ikpush.passthrough;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ikpush.PushListener;
import com.quavatro.ikpush.PushManager;
import com.quavatro.ikpush.track.PushTrackReporter;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PassThroughHandler {

    /**
     * Shared by all calls and never cleared, so it grows by one entry per distinct task id; the
     * synchronized wrapper keeps concurrent add calls consistent.
     */
    private static Set<String> receivedTaskIds = Collections.synchronizedSet(new HashSet<String>());
    /**
     * Bound to the main looper, so listener callbacks run on the main thread whatever thread
     * delivered the message.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void handleMessage(Context context, int channelType, String msg) {
        if (TextUtils.isEmpty(msg)) return;
        Log.d("PassThroughHandler", String.format(Locale.US, "收到透传消息：channelType = %d, msg = %s", channelType, msg));

        try {
            final JSONObject json = new JSONObject(msg);
            // optString returns an empty string when the key is absent, so a missing taskid takes
            // the empty-id branch.
            String taskId = json.optString("taskid");
            if (TextUtils.isEmpty(taskId)) {
                Log.e("PassThroughHandler", "收到透传消息, task is empty");
                return;
            }
            // Drops messages whose task id was already seen.
            if (!receivedTaskIds.add(taskId)) {
                Log.e("PassThroughHandler", "收到重复的透传消息~");
                return;
            }
            // Arrival is reported before the post, so tracking happens even if no listener is
            // registered.
            PushTrackReporter.reportArrive(context, channelCode(channelType), json);

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    Iterator<PushListener> iterator = PushManager.getInstance().getListeners().iterator();
                    while (iterator.hasNext()) {
                        PushListener listener = iterator.next();
                        listener.onPassThrough(context, channelType, json);
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("PassThroughHandler", new StringBuilder().append("收到透传消息解析失败~ ").append(Log.getStackTraceString(e)).toString());
        }
    }

    // Maps the push channel type to the code used for tracking.
    private static String channelCode(int channelType) {
        // These codes differ from the notification mapping: channel 8 gives "8", 3 gives "5", and
        // anything unlisted gives "0".
        switch (channelType) {
            case 8: return "8";
            case 3: return "5";
            case 1: return "3";
            case 2: return "6";
            default: return "0";
        }
    }
}
