/*
 * Hands the "data" string extra of its launch intent to NotificationHandler with push type 9, then
 * closes. A missing or empty payload finishes the activity at once. Otherwise the finish and the
 * dispatch run together in a task posted to a Handler on the creating thread, after onCreate
 * returns.
 */
package com.quavatro.ikpush.platform.oppo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import com.quavatro.ikpush.notification.NotificationHandler;

public class OppoPushDispatcher0 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        final String data = getStringExtra(getIntent(), "data");
        if (TextUtils.isEmpty(data)) {
            finishActivity(this);
            return;
        }

        new Handler().post(new Runnable() {

            @Override
            public void run() {
                // finish() requests teardown rather than performing it, so this activity can still
                // serve as the context on the next line.
                finish();
                dispatchPush(OppoPushDispatcher0.this, 9, data);
            }

            public void dispatchPush(Context context, int pushTypeOppo, String data) {
                NotificationHandler.handleMessage(context, pushTypeOppo, data);
            }

        });
    }

    public static String getStringExtra(Intent intent, String data) {
        return intent.getStringExtra(data);
    }

    public static void finishActivity(OppoPushDispatcher0 oppoPushDispatcher) {
        oppoPushDispatcher.finish();
    }

}
