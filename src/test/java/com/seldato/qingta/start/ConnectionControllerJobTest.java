/*
 * Runs the app's route from the splash to MainActivity with an accepted agreement and a saved
 * profile for uid 1001, against local API and connection servers. It then waits until the
 * messaging login reports user 1001, pushes a message from the push account to that user through
 * V2TIMManager, and waits on EventBus for the GuardWallEvent it produces. The steps depend on this
 * order: servers and preferences, then updateSdkUser, then the splash, then the login wait, then
 * the push. signOut undoes the shared state once the class is done.
 */
package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.chat.event.GuardWallEvent;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.conn.manager.LongConnManager;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService2;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.facade.InKeConnFacade;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;

/** J5: the sign-in on the way home starts ConnectionController, so the push account's messages reach RoomManager. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionControllerJobTest {

    /** Collects the guard-wall broadcasts that the app posts. */
    public static class GuardWall {
        /**
         * A blocking queue lets the test thread wait with a timeout while events are added from
         * whatever thread EventBus delivers on.
         */
        final BlockingQueue<GuardWallEvent> received = new LinkedBlockingQueue<>();

        /**
         * This EventBus finds subscriber methods named onEvent by their parameter type, so while
         * registered this receives only GuardWallEvent posts.
         */
        public void onEvent(GuardWallEvent event) {
            received.add(event);
        }
    }

    @AfterClass
    public static void signOut() throws Exception {
        // Sends the logout-after event first, then stops the controller, logs out of messaging and
        // clears the saved login, the agreement flag, the login entity, the connection server and
        // both host properties.
        new ConnectionComponent().onEvent("event_logout_after");
        ConnectionController.stop();
        V2TIMManager.getInstance().logout(null);
        PrefStore.newStringStore("login_profile", "").clear();
        PrefStore.newBooleanStore("splash_agreement_accepted", false).clear();
        LoginService2.getInstance().setLoginEntity(null);
        apistandin.ConnServer.stop();
        System.clearProperty(InKeConnFacade.HOST_PROPERTY);
        System.clearProperty(apistandin.ApiServer.HOST_PROPERTY);
    }

    @Test // J5: a global broadcast pushed to the signed-in user reaches the app's handler (a guard-wall event)
    public void theSplashsRouteHomeStartsTheControllerAndAPushReachesTheHandler() throws Exception {
        apistandin.ApiServer.startIfUnset();
        apistandin.ConnServer.startIfUnset(RuntimeEnvironment.getApplication());
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        LoginService2.getInstance().setLoginEntity(null);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser(); // requests carry the signed-in uid, as in the start command
        Activity splash = Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Three seconds of looper time cover the splash's delayed route to MainActivity.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Waits at most 150 × 100 ms, 15 seconds, for the messaging login to report 1001, idling
        // the main looper between sleeps; if it never does, the push is still sent and the event
        // poll fails.
        for (int i = 0; i < 150 && !"1001".equals(V2TIMManager.getInstance().getLoginUser()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        GuardWall wall = new GuardWall();
        EventBus.getDefault().register(wall);
        String pushAccount = LongConnManager.INSTANCE.getSinglePushSenderId();
        try {
            // The ms field is JSON text escaped inside JSON: a list with one item of type
            // guard_wall_new for uid 1002, which the assert reads back from event.message.uid.
            V2TIMManager.deliver(pushAccount, "1001",
                    "{\"b\":{\"ev\":\"s.global\"},\"ms\":\"[{\\\"tp\\\":\\\"guard_wall_new\\\",\\\"uid\\\":\\\"1002\\\"}]\"}"
                            .getBytes(StandardCharsets.UTF_8), null);
            ShadowLooper.idleMainLooper();
            // poll waits at most 5 seconds and gives null on timeout, which the next assert
            // reports.
            GuardWallEvent event = wall.received.poll(5, TimeUnit.SECONDS);
            assertNotNull("the pushed broadcast reached the app's handler", event);
            assertEquals("1002", event.message.uid);
        } finally {
            // Runs even when an assert fails: the collector is unregistered and the push account's
            // c2c conversation is deleted, so the message is not left behind.
            EventBus.getDefault().unregister(wall);
            V2TIMManager.getConversationManager().deleteConversation("c2c_" + pushAccount, null);
        }
    }
}
