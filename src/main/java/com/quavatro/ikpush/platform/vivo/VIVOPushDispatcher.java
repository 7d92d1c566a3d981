/*
 * Reads the "vivo_push_messageId" long and the "data" string from its launch intent, logs both
 * through PushLog.info, and relays the data to NotificationHandler with push type 10. An empty or
 * absent payload finishes the activity immediately. Otherwise a task posted to a Handler on the
 * creating thread finishes the activity and dispatches the data once onCreate has returned. The
 * static helpers are thin wrappers over Intent, TextUtils, StringBuilder and PushLog calls.
 */
package com.quavatro.ikpush.platform.vivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.log.PushLog;
import com.quavatro.ikpush.notification.NotificationHandler;

public class VIVOPushDispatcher extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);

		Intent intent = getIntent();
		// A missing message ID reads as 0, so the log line shows 0 instead of failing.
		final long messageId = getLongExtra(intent, "vivo_push_messageId", 0);
		final String data = getStringExtra(intent, "data");

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("onCreate messageId:");
		stringBuilder.append(messageId);
		logInfo("VIVOPushDispatcher", builderToString(stringBuilder));

		// The payload itself is written to the log; logDebug sends it through PushLog.info just
		// like the line above.
		logDebug("VIVOPushDispatcher", bufferToString(new StringBuilder().append("onCreate data:").append(data)));

		if (isEmpty(data)) {
			finishActivity2(this);
			return;
		}

		// finish comes before handleMessage in the same task; the activity still works as the
		// context because finish only schedules its teardown.
		new Handler().post(new Runnable() {
			@Override
			public void run() {
				finishActivity(VIVOPushDispatcher.this);
				NotificationHandler.handleMessage(VIVOPushDispatcher.this, 10, data);
			}

			public void finishActivity(VIVOPushDispatcher vivoPushDispatcher) {
				vivoPushDispatcher.finish();
			}
		});
	}

	public static void logInfo(String vivoPushDispatcher, String builderToString) {
		PushLog.info(vivoPushDispatcher, builderToString);
	}

	public static String bufferToString(StringBuilder append) {
		return append.toString();
	}

	public static long getLongExtra(Intent intent, String vivoPushMessageid, long i) {
		return intent.getLongExtra(vivoPushMessageid, i);
	}

	public static void finishActivity2(VIVOPushDispatcher activity) {
		activity.finish();
	}

	public static StringBuilder appendLong(StringBuilder stringBuilder, long messageId) {
		return stringBuilder.append(messageId);
	}

	public static String getStringExtra(Intent intent, String data) {
		return intent.getStringExtra(data);
	}

	public static void logDebug(String vivoPushDispatcher, String bufferToString) {
		PushLog.info(vivoPushDispatcher, bufferToString);
	}

	public static String builderToString(StringBuilder append) {
		return append.toString();
	}

	public static boolean isEmpty(CharSequence data) {
		return TextUtils.isEmpty(data);
	}
}
