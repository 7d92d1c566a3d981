package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.conn.message.LiveMessage;
import com.seldato.qingta.live.AnchorActivity;
import com.seldato.qingta.live.AudienceDemoActivityActivity;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.login.LoginService2;
import com.wellara.conn.channel.ChannelConnection;
import com.wellara.core.framework.ModuleManager;
import com.wellara.facade.InKeConnFacade;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;

/** The long connection, started by the app, against the server stand-in (apistandin.ConnServer). */
@RunWith(RobolectricTestRunner.class)
public class LongConnectionJobsTest {

    /** Collects the room messages that the app posts. */
    public static class RoomMessages {
        final BlockingQueue<LiveMessage> received = new LinkedBlockingQueue<>();

        public void onEvent(LiveMessage message) {
            received.add(message);
        }

        /** The next one, within 15 s; the main looper runs meanwhile (the API's replies come back there). */
        LiveMessage next() throws InterruptedException {
            return LongConnectionJobsTest.next(received);
        }
    }

    static <T> T next(BlockingQueue<T> queue) throws InterruptedException {
        T item = null;
        for (int i = 0; i < 150 && item == null; i++) {
            ShadowLooper.idleMainLooper();
            item = queue.poll(100, TimeUnit.MILLISECONDS);
        }
        return item;
    }

    /**
     * Whether the server stand-in sees uid 1001 leave the room within 15 s. The server's side is
     * read: the client's own result event may be lost to the race between its write listener and
     * the reply (Subscriber sets its flag only once the write's listener runs).
     */
    static boolean leaves(String liveId) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper();
            if (!apistandin.ConnServer.membersOf(liveId).contains(1001L)) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    private final RoomMessages messages = new RoomMessages();

    @Before
    public void signedInWithTheServer() throws Exception {
        apistandin.ApiServer.startIfUnset();
        apistandin.ConnServer.startIfUnset(RuntimeEnvironment.getApplication());
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        EventBus.getDefault().register(messages);
    }

    @After
    public void signOut() {
        EventBus.getDefault().unregister(messages);
        new ConnectionComponent().onEvent("event_logout_after");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        apistandin.ConnServer.stop();
        System.clearProperty(InKeConnFacade.HOST_PROPERTY);
        System.clearProperty(apistandin.ApiServer.HOST_PROPERTY);
    }

    private static ChannelConnection loggedInConnection() throws InterruptedException {
        ChannelConnection connection = InKeConnFacade.getInstance().getLauncher().getChannel();
        for (int i = 0; i < 150 && (connection == null || connection.getGid().isEmpty()); i++) {
            Thread.sleep(100);
            connection = InKeConnFacade.getInstance().getLauncher().getChannel();
        }
        return connection;
    }

    /** J5: a sign-in starts the connection; it connects, handshakes and logs in (the login reply gives the gid). */
    @Test
    public void aSignInConnectsHandshakesAndLogsIn() throws Exception {
        ModuleManager.getInstance().sendEvent("event_login_after");
        ChannelConnection connection = loggedInConnection();
        assertNotNull(connection);
        assertEquals(1001L, connection.getUid().value);
        assertTrue(connection.isOpen());
        assertFalse(connection.getGid().isEmpty());
    }

    /** A room entered once the connection has logged in is subscribed at once (else at the login). */
    @Test
    public void aRoomEnteredAfterTheLoginIsSubscribedAtOnce() throws Exception {
        ModuleManager.getInstance().sendEvent("event_login_after");
        assertFalse(loggedInConnection().getGid().isEmpty());
        Robolectric.buildActivity(AnchorActivity.class).setup().get().subscribeLive("88");
        assertEquals("88", messages.next().live_id);
    }

    /** J187: the title bar's image button enters room 0; the room's message reaches the app. */
    @Test
    public void theDemoScreenEntersTheRoomAndGetsItsMessages() throws Exception {
        AudienceDemoActivityActivity activity = Robolectric.buildActivity(AudienceDemoActivityActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View enter = find(activity.findViewById(com.quavatro.ingkee.common.R.id.titlebar), R.drawable.user_ino_title_back);
        assertNotNull(enter);
        enter.performClick();
        LiveMessage message = messages.next();
        assertNotNull(message);
        assertEquals("join", message.tp);
        assertEquals("0", message.live_id);
    }

    /** J188: leaving the room (the page's view is destroyed) unsubscribes it, and the server confirms. */
    @Test
    public void leavingTheRoomUnsubscribesIt() throws Exception {
        ActivityController<AudienceDemoActivityActivity> controller = Robolectric.buildActivity(AudienceDemoActivityActivity.class).setup();
        ShadowLooper.idleMainLooper();
        find(controller.get().findViewById(com.quavatro.ingkee.common.R.id.titlebar), R.drawable.user_ino_title_back).performClick();
        assertNotNull(messages.next());
        controller.pause().stop().destroy();
        assertTrue(leaves("0"));
    }

    /** J185: the anchor's start button creates the room (API stand-in); the push starts, the live controls show and the anchor's screen gets that room's messages. */
    @Test
    public void theAnchorStartsALiveAndGetsItsRoomMessages() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        AnchorActivity activity = Robolectric.buildActivity(AnchorActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Frames come only as the clock moves.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        activity.findViewById(R.id.ok_btn).performClick();
        LiveMessage message = messages.next();
        assertNotNull(message);
        assertEquals("join", message.tp);
        assertFalse(message.live_id.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.live_start_view).getVisibility());
    }

    /** J189: the shared live screen subscribes a room for its subclass and unsubscribes it again. */
    @Test
    public void theLiveScreenSubscribesAndUnsubscribesARoom() throws Exception {
        AnchorActivity activity = Robolectric.buildActivity(AnchorActivity.class).setup().get();
        activity.subscribeLive("77");
        assertEquals("77", messages.next().live_id);
        activity.fetchCityLocation("77");
        assertTrue(leaves("77"));
    }

    /** J190: the viewer's pager enters the first room of the list and gets that room's messages. */
    @Test
    public void theViewerPagerEntersTheFirstRoom() throws Exception {
        Robolectric.buildActivity(NewAudienceActivity.class).setup();
        LiveMessage message = messages.next();
        assertNotNull(message);
        assertEquals("join", message.tp);
        assertFalse(message.live_id.isEmpty());
    }

    private static View find(View view, int drawable) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawable) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), drawable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
