/*
 * Checks two push paths without a server. A clicked notification's JSON payload is handed to
 * NotificationHandler and must reach a listener registered on the PushManager singleton, carrying
 * the push type and the payload's link. Registration URLs must add parameters to an existing query
 * with a single ampersand.
 */
package com.quavatro.ikpush;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.quavatro.ikpush.notification.NotificationHandler;
import com.quavatro.ikpush.register.RegisterHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** J8: a clicked push notification reaches the registered listener with its link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PushDispatchTest {

    @Test
    public void notificationClickReachesListener() {
        // Each click is recorded as "type:link", so one string checks both the push type and the
        // link that were passed on.
        final List<String> links = new ArrayList<>();
        PushListener listener = new PushListener() {
            @Override
            public boolean canHandle(Context context, int pushType, JSONObject payload) {
                // Accepting every push type and payload means no filtering decides the outcome;
                // only dispatch does.
                return true;
            }

            @Override
            public void onNotificationClick(Context context, int pushType, String link) {
                links.add(pushType + ":" + link);
            }

            @Override
            public void onPassThrough(Context context, int pushType, JSONObject payload) {
            }
        };
        // PushManager is a singleton shared by every test in the run, so the listener is removed
        // in the finally block even when handleMessage throws.
        PushManager.getInstance().addListener(listener);
        try {
            // Push type 9 with a payload that holds a link, a task id and a type; only the link is
            // expected to reach the listener.
            NotificationHandler.handleMessage(RuntimeEnvironment.getApplication(), 9,
                    "{\"link\":\"qingta://chat?uid=5\",\"taskid\":\"t1\",\"type\":\"msg\"}");
        } finally {
            PushManager.getInstance().removeListener(listener);
        }
        // A size of exactly one shows the click was dispatched once, not once per listener pass or
        // payload field.
        assertEquals(1, links.size());
        assertEquals("9:qingta://chat?uid=5", links.get(0));
    }

    @Test
    public void registrationParametersFollowAQueryAfterOneAmpersand() {
        // "?app=1" already opens the query, so "uid=7" is joined with "&", giving
        // "...reg?app=1&uid=7".
        assertEquals("https://push.example/reg?app=1&uid=7",
                RegisterHelper.buildUrl("https://push.example/reg?app=1", Collections.singletonMap("uid", "7")));
    }
}
