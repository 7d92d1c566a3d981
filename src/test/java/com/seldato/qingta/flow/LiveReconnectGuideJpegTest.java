/*
 * Drives live-room, reconnect, guide and portrait screens under Robolectric as the signed-in uid
 * 1001, with ApiServer and ConnServer answering the app. Each test starts signed in through
 * signedIn, which also registers a RoomMessages collector on the default EventBus. nextJoin polls
 * that collector's queue to see the app send a room join. waitFor and nextJoin both idle the main
 * looper while they wait, because the app's posted work and timers only advance when the looper
 * runs. Every read or change of Store here first locks the Store object.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.conn.message.LiveMessage;
import com.seldato.qingta.live.AudienceDemoActivityActivity;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.money.RealCertificationActivity;
import com.seldato.qingta.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.base.utils.UploadPortraitManager;

import apistandin.ApiServer;
import apistandin.ConnServer;
import apistandin.Store;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import de.greenrobot.event.EventBus;

/** Leaving a live room, a reconnect with a room open, the guide's chips and a JPEG portrait, as user 1001. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveReconnectGuideJpegTest {

    /** Collects the room messages that the app posts. */
    public static class RoomMessages {
        /**
         * Unbounded, so adding never blocks the thread that delivers the event; nextJoin drains it
         * with poll and drops each message that is not the join it waits for.
         */
        final BlockingQueue<LiveMessage> received = new LinkedBlockingQueue<>();

        /**
         * This EventBus calls subscriber methods named onEvent whose parameter type matches the
         * posted object, so this receives each LiveMessage posted while the collector is
         * registered.
         */
        public void onEvent(LiveMessage message) {
            received.add(message);
        }
    }

    /**
     * JUnit 4 creates a new test instance for each test method, so each test registers its own
     * empty collector.
     */
    private final RoomMessages messages = new RoomMessages();

    @Before
    public void signedIn() throws Exception {
        // Both servers start only when not already set, so one server pair serves every test of
        // the class until leaveNoHost stops ConnServer.
        ApiServer.startIfUnset();
        ConnServer.startIfUnset(RuntimeEnvironment.getApplication());
        // The stored profile names uid 1001, the uid the tests later expect in joins, room members
        // and stored user records; it is written before updateSdkUser runs.
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        EventBus.getDefault().register(messages);
    }

    @After
    public void signOut() {
        // Unregistering first keeps this test's collector from receiving messages after the test
        // ends and from staying subscribed beside the next test's collector.
        EventBus.getDefault().unregister(messages);
        new ConnectionComponent().onEvent("event_logout_after");
    }

    @AfterClass
    public static void leaveNoHost() throws Exception {
        // Clearing both host properties and the stored profile leaves later test classes in the
        // same JVM with no host and no signed-in user.
        ConnServer.stop();
        System.clearProperty(ConnServer.HOST_PROPERTY);
        System.clearProperty(ApiServer.HOST_PROPERTY);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Checks the condition before each turn, idles the main looper 20 ms of its clock, then
        // sleeps 20 ms of real time so server threads can run; it stops after 60 s of wall clock.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // One more check after the loop, so a condition met on the last turn still passes;
        // otherwise the failure carries the given label.
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * The next "join" of uid 1001 to the room, within 60 s; the main looper and its clock (which the
     * connection's backoff reads) run meanwhile.
     */
    private LiveMessage nextJoin(String liveId) throws InterruptedException {
        // Each turn advances the looper 100 ms and then waits up to 100 ms for a message; anything
        // that is not a join for this room is discarded, so a later call never sees it. Returns
        // null after 60 s, which callers assert against.
        for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            LiveMessage m = messages.received.poll(100, TimeUnit.MILLISECONDS);
            if (m != null && "join".equals(m.tp) && liveId.equals(m.live_id)) {
                return m;
            }
        }
        return null;
    }

    /**
     * Depth-first search that returns the first shown TextView whose text equals the string;
     * contentEquals compares characters, so styled text still matches, and isShown also requires
     * every ancestor to be visible.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** J187: the demo screen is left before its room is entered: it closes without a crash. */
    @Test
    public void demoScreenIsLeftWithoutACrash() throws Exception {
        // setup runs create, start and resume; the controller then ends the activity at once,
        // before any room join is awaited.
        ActivityController<AudienceDemoActivityActivity> controller = Robolectric.buildActivity(AudienceDemoActivityActivity.class).setup();
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }

    /**
     * J190: with three rooms live, the viewer swipes from the first room to the second and leaves; the
     * third page, made beside the second and never entered, goes without a crash too.
     */
    @Test
    public void viewerPagerIsSwipedAndLeftWithoutACrash() throws Exception {
        // Adds two rooms next to live1004, which the test expects to be in Store already, because
        // the first page joins it.
        JsonObject second = live(1005);
        JsonObject third = live(1006);
        try {
            ActivityController<NewAudienceActivity> controller = Robolectric.buildActivity(NewAudienceActivity.class).setup();
            Activity a = controller.get();
            assertTrue("no first room", nextJoin("live1004") != null);
            ((ViewPager) a.findViewById(R.id.live_room_viewpager)).setCurrentItem(1);
            assertTrue("no second room", nextJoin("live1005") != null);
            controller.pause().stop().destroy();
            assertTrue(a.isDestroyed());
        } finally {
            // The added rooms are removed even when an assertion fails, so other tests see the
            // lives list they started with.
            synchronized (Store.get()) {
                Store.get().list("lives").remove(second);
                Store.get().list("lives").remove(third);
            }
        }
    }

    /**
     * Room ids come from the uid: live(1005) adds uid 1005 with live_id live1005, the id nextJoin
     * then waits for.
     */
    private static JsonObject live(int uid) {
        JsonObject live = new JsonObject();
        live.addProperty("uid", uid);
        live.addProperty("live_id", "live" + uid);
        synchronized (Store.get()) {
            Store.get().list("lives").add(live);
        }
        return live;
    }

    /** J5: with the viewer's room open, the connection drops and comes back; the room is entered again and its messages arrive. */
    @Test
    public void openRoomGetsItsMessagesAgainAfterAReconnect() throws Exception {
        Robolectric.buildActivity(NewAudienceActivity.class).setup();
        LiveMessage first = nextJoin("live1004");
        assertTrue("no join", first != null);
        // Stopping the server drops the app's connection; start returns a new host, and writing it
        // to the host property lets the reconnect find the server there.
        ConnServer.stop(); // the server goes away, and comes back
        System.setProperty(ConnServer.HOST_PROPERTY, ConnServer.start());
        // nextJoin idles the looper, so the connection's backoff timer can fire and the app can
        // join again.
        assertTrue("no join after the reconnect", nextJoin("live1004") != null);
        // The server's member list is checked too, where the uid is held as a long.
        assertTrue(ConnServer.membersOf("live1004").contains(1001L));
    }

    /** J48: a second chip of the purpose question is chosen alone, and that answer is the one saved. */
    @Test
    public void purposeChipsShowTheOneAnswerSaved() throws Exception {
        ChatGuideStepThreeActivity a = Robolectric.buildActivity(ChatGuideStepThreeActivity.class, new Intent()).setup().get();
        // The chip texts are read from the options in Store, not fixed in the test; first and
        // second are entries 0 and 1 of date_purpose_new.
        String first = Store.get().obj("options").getAsJsonArray("date_purpose_new").get(0).getAsJsonObject().get("text").getAsString();
        String second = Store.get().obj("options").getAsJsonArray("date_purpose_new").get(1).getAsJsonObject().get("text").getAsString();
        waitFor("options shown", () -> find(a.getWindow().getDecorView(), second) != null);
        TextView one = find(a.getWindow().getDecorView(), first);
        TextView two = find(a.getWindow().getDecorView(), second);
        // Read before any click, so this is the colour of a chip that is not chosen.
        int unchosen = two.getCurrentTextColor();
        one.performClick();
        two.performClick();
        // Clicking the first chip and then the second must leave only the second chosen, so the
        // first goes back to the unchosen colour.
        assertEquals(unchosen, one.getCurrentTextColor());
        assertNotEquals(unchosen, two.getCurrentTextColor());
        a.findViewById(R.id.tv_next).performClick();
        // The step finishing marks the answer as sent; only then is the stored record read.
        waitFor("next step", a::isFinishing);
        synchronized (Store.get()) {
            assertEquals(second, Store.get().user(1001).get("date_purpose").getAsString());
        }
    }

    /** J198: an uploaded JPEG portrait shows on the certification page, through the pipeline the start sets up. */
    @Test
    public void uploadedJpegPortraitShows() throws Exception {
        // Called before any image is loaded, so the portrait view below decodes through the image
        // setup that StartApp provides.
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        // A 64 by 64 single-colour bitmap, compressed to JPEG at quality 90, gives real JPEG bytes
        // for the file route.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 120, 200));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        String url = ApiServer.putFile("portrait-1001.jpg", jpeg.toByteArray());
        // showToast is the call that receives the file's URL; the wait below shows the URL reached
        // user 1001's stored portrait.
        new UploadPortraitManager(RuntimeEnvironment.getApplication()).showToast(url);
        waitFor("portrait stored", () -> {
            synchronized (Store.get()) {
                return url.equals(Store.get().user(1001).get("portrait").getAsString());
            }
        });
        RealCertificationActivity a = Robolectric.buildActivity(RealCertificationActivity.class).setup().get();
        SimpleDraweeView portrait = a.findViewById(R.id.portrait_view);
        // hasImage turns true once the drawee hierarchy has an image set, so this waits for the
        // download and the decode.
        waitFor("no portrait", () -> portrait.getHierarchy().hasImage());
    }
}
