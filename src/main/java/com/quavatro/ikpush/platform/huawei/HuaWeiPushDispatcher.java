/*
 * Activity opened for Huawei notification taps: without a data extra it just closes. Otherwise it
 * posts a task to its own thread that finishes the activity and passes the data to the
 * notification handler as channel 8, with the activity itself as context.
 */
package com.quavatro.ikpush.platform.huawei;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.quavatro.ikpush.notification.NotificationHandler;

public class HuaWeiPushDispatcher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(1);
        final String data = getIntent().getStringExtra("data");
        if (TextUtils.isEmpty(data)) {
            finish();
        } else {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    HuaWeiPushDispatcher.this.finish();
                    NotificationHandler.handleMessage(HuaWeiPushDispatcher.this, 8, data);
                }
            });
        }
    }
}
