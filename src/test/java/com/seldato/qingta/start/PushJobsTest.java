/*
 * Robolectric tests of push handling. They cover the vendor dispatcher activities, the Huawei
 * message service's notifications and token upload, IM pushes passed through IMMessageDispatcher
 * to the EventBus, and an offline-push link carried from the splash to MainActivity. ApiServer is
 * started before each test, and token registrations are read back from Store's push_tokens list.
 * The agreed and profile fields hold the stored consent and profile only for a test that replaces
 * them. signOut then restores those values and clears the login state, the vendor helpers' uids
 * and the connection after each test.
 */
package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonParser;
import com.huawei.hms.push.RemoteMessage;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ikpush.platform.huawei.HuaWeiMessageService;
import com.quavatro.ikpush.platform.huawei.HuaWeiPushHelper;
import com.quavatro.ikpush.platform.vivo.FloatViewListener;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.common.conn.manager.IMMessageDispatcher;
import com.seldato.qingta.common.conn.message.IMMessage;
import com.seldato.qingta.dynamic.MyDynamicActivity;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.login.LoginService2;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Push (J8, J20-J25): pushed messages and tokens, from the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    /**
     * The taskid placeholder is filled through String.format, so each case sends its own message.
     * The link is the one whose screen, MyDynamicActivity, every test here expects to open.
     */
    private static final String PAYLOAD = "{\"taskid\":\"%s\",\"title\":\"Hi\",\"content\":\"new message\",\"link\":\"chatright://pname=mydynamic\"}";

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Before
    public void startServer() throws Exception {
        apistandin.ApiServer.startIfUnset();
    }

    @org.junit.AfterClass
    public static void leaveNoHost() {
        // Only the API host property is cleared after the class.
        System.clearProperty("ingkee.api.host");
    }

    /** The stored consent and profile that a test replaced, put back after it. */
    private Boolean agreed;
    private String profile;

    @After
    public void signOut() {
        // JUnit builds a new instance for each test, so agreed is null unless this test saved the
        // consent. The stored values are put back only when they were replaced.
        if (agreed != null) {
            PrefStore.newBooleanStore("splash_agreement_accepted", false).set(agreed);
            PrefStore.newStringStore("login_profile", "").set(profile);
        }
        LoginService2.getInstance().clearLoginState();
        LoginService2.getInstance().saveUid();
        // HuaWeiPushHelper and FloatViewListener keep their uid through static setters, so the uid
        // is set back to 0 for the next test.
        HuaWeiPushHelper.setUid(0);
        FloatViewListener.setUid(0);
        new com.seldato.qingta.common.conn.ConnectionComponent().onEvent("event_logout_after"); // the splash's route home started it
    }

    /** The next screen that the app started, from an activity or the application. */
    private Intent nextStarted(Activity from) {
        // Checks the activity's own queue first and then the application's, since a screen may be
        // started from either context. A null from reads only the application's queue.
        Intent next = from == null ? null : shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(app()).getNextStartedActivity();
    }

    /** J21, J22, J23, J25: each vendor's dispatcher, opened with its payload, closes and opens the link's screen. */
    @Test
    public void vendorDispatchersOpenTheLinkedScreen() throws Exception {
        // Class names are relative to com.quavatro.ikpush.platform. The same extras go to all four
        // dispatchers: the formatted payload as data and a vivo message id.
        for (String name : new String[]{"huawei.HuaWeiPushDispatcher", "mi.MiPushDispatcher",
                "oppo.OppoPushDispatcher0", "vivo.VIVOPushDispatcher"}) {
            Intent intent = new Intent().setComponent(new ComponentName(app(), "com.quavatro.ikpush.platform." + name))
                    .putExtra("data", String.format(PAYLOAD, name)).putExtra("vivo_push_messageId", 7L);
            // The dispatcher class is loaded by its name, so the test needs no compile-time
            // reference to it.
            Activity dispatcher = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper();
            // Each dispatcher must finish itself after handing on the link.
            assertTrue(name, dispatcher.isFinishing());
            Intent next = nextStarted(dispatcher);
            assertNotNull(name, next);
            assertEquals(name, MyDynamicActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    /** J8, J20: a message pushed through the Huawei service becomes a notification whose tap opens its link. */
    @Test
    public void aPushedMessageBecomesANotificationThatOpensItsLink() throws Exception {
        HuaWeiMessageService service = Robolectric.buildService(HuaWeiMessageService.class).create().get();
        service.onMessageReceived(new RemoteMessage("m1", String.format(PAYLOAD, "push-jobs-hw"), new HashMap<>()));
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is expected for the single message received.
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Hi", shadowOf(n).getContentTitle().toString());
        // Drains the application's started-activity queue, so the only entry left afterwards is
        // the one that the tap starts.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // screens started before the tap
        }
        // Sending the notification's content PendingIntent stands in for the user's tap.
        n.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = nextStarted(null);
        assertNotNull(next);
        assertEquals(MyDynamicActivity.class.getName(), next.getComponent().getClassName());
    }

    /** J8, J20, J24: once a user signs in, the Huawei token and the vivo registration id reach the push server under that user. */
    @Test
    public void aSignedInUsersTokensAreRegistered() throws Exception {
        // Signs in uid 1002 before either token arrives, so both registrations can be tagged with
        // that uid.
        LoginService.ins().onLoginSuccess(1002, "sid1002");
        Robolectric.buildService(HuaWeiMessageService.class).create().get().onNewToken("hw-token");
        app().sendBroadcast(new Intent("com.vivo.pushclient.action.RECEIVE").setPackage(app().getPackageName())
                .putExtra("reg_id", "vivo-reg"));
        shadowOf(Looper.getMainLooper()).idle();
        String tokens = "";
        // Polls for up to 150 rounds of 100 ms until the list holds three records: the Huawei
        // token with an empty id, and the Huawei and vivo tokens under 1002. Each round idles the
        // looper and rereads Store.
        for (int i = 0; i < 150 && !(tokens.contains("\"id\":\"\"") && tokens.contains("hw-token\",\"id\":\"1002")
                && tokens.contains("vivo-reg\",\"id\":\"1002")); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            tokens = apistandin.Store.get().list("push_tokens").toString();
        }
        assertTrue(tokens, tokens.contains("{\"push_type\":8,\"token\":\"hw-token\",\"id\":\"1002\""));
        // The Huawei token must also be recorded with an empty id, alongside its record under
        // 1002.
        assertTrue(tokens, tokens.contains("{\"push_type\":8,\"token\":\"hw-token\",\"id\":\"\""));
        assertTrue(tokens, tokens.contains("{\"push_type\":10,\"token\":\"vivo-reg\",\"id\":\"1002\""));
    }

    /** An IM push that the long connection delivers reaches the app's push manager, which hands a new message on to the event bus. */
    @Test
    public void anImPushReachesThePushManager() throws Exception {
        PushModels subscriber = new PushModels();
        // The subscriber is unregistered in the finally block, so a failed wait does not leave it
        // on the default bus for later tests.
        EventBus.getDefault().register(subscriber);
        try {
            IMMessage message = new IMMessage();
            message.tp = "im_push";
            message.pushModel = JsonParser.parseString("{\"type\":\"msg\",\"abs\":\"new message\",\"uid\":1003}").getAsJsonObject();
            // The message is handed straight to the dispatcher in the form that the long
            // connection delivers.
            IMMessageDispatcher.getInstance().handle(message);
            // Waits up to 50 rounds, each sleeping 100 ms and advancing the looper one second, for
            // the first model to arrive.
            for (int i = 0; i < 50 && subscriber.received.isEmpty(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
        assertEquals(1, subscriber.received.size());
        assertEquals("new message", subscriber.received.get(0).abs);
        assertEquals("0", subscriber.received.get(0).push_channel);
    }

    /** J8: a vendor's offline notification opens the launcher with its link, which opens once the signed-in user is home. */
    @Test
    public void anOfflinePushClickOpensItsLinkAfterTheStart() throws Exception {
        // The current consent and profile are saved in the fields before they are overwritten, so
        // signOut can restore them.
        agreed = PrefStore.newBooleanStore("splash_agreement_accepted", false).get();
        profile = PrefStore.newStringStore("login_profile", "").get();
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        Intent launch = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(app(), ChatLiveNewSplash.class))
                .putExtra("ext", "{\"link\":\"chatright://pname=mydynamic\",\"uid\":1001}");
        Activity splash = Robolectric.buildActivity(ChatLiveNewSplash.class, launch).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent main = nextStarted(splash);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // MainActivity is built from the intent that the splash started, so the ext extra with the
        // link travels with it.
        Activity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        boolean opened = false; // the home may also open its greet choice
        // Walks the screens that the home started, in order, until the dynamic screen appears. Any
        // other screen before it is skipped, and the loop ends when the queues are empty.
        for (Intent next = nextStarted(home); next != null && !opened; next = nextStarted(home)) {
            opened = MyDynamicActivity.class.getName().equals(next.getComponent().getClassName());
        }
        assertTrue(opened);
    }

    /** Takes the push models that the event bus hands on. */
    public static class PushModels {
        /**
         * The greenrobot EventBus looks up subscriber methods named onEvent by their parameter
         * type, so this method receives every posted PushModel while the subscriber is registered.
         */
        final List<PushModel> received = new ArrayList<>();

        public void onEvent(PushModel model) {
            received.add(model);
        }
    }
}
