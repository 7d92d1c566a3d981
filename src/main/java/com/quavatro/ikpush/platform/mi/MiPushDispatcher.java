/*
 * Relays a push payload from its launch intent to NotificationHandler and then closes. onCreate
 * reads the "data" string extra and finishes at once when it is null or empty. Otherwise it posts
 * a task to a Handler on the creating thread, and that task finishes the activity and passes the
 * payload on with push type 3.
 */
package com.quavatro.ikpush.platform.mi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.notification.NotificationHandler;

public class MiPushDispatcher extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow(this).requestFeature(Window.FEATURE_NO_TITLE);

		final String data = getIntent(this).getStringExtra("data");

		if (isEmpty(data)) {
			finish();
			return;
		}

		// Posting defers both the finish and the dispatch until onCreate has returned, so neither
		// runs while the activity is still being created.
		new Handler().post(new Runnable() {
			@Override
			public void run() {
				finishActivity(MiPushDispatcher.this);
				dispatchPush(MiPushDispatcher.this, 3, data);
			}

			public void finishActivity(MiPushDispatcher miPushDispatcher) {
				miPushDispatcher.finish();
			}

			public void dispatchPush(Context context, int pushTypeMiPush, String data) {
				NotificationHandler.handleMessage(context, pushTypeMiPush, data);
			}
		});
	}

	public static Window getWindow(MiPushDispatcher miPushDispatcher) {
		return miPushDispatcher.getWindow();
	}

	public static Intent getIntent(MiPushDispatcher miPushDispatcher) {
		return miPushDispatcher.getIntent();
	}

	public static boolean isEmpty(CharSequence s) {
		return TextUtils.isEmpty(s);
	}
}
