/*
 * Opens the audience screen with both ApiServer and ConnServer running and waits for its anchor
 * name and member count to appear. Before each test, setUp starts both servers if they are unset,
 * writes user 1001's login profile into PrefStore and calls LoginService2.updateSdkUser. waitFor
 * polls by idling the main looper 20 ms and sleeping 20 ms, for up to 15 s. Teardown posts the
 * logout event to a ConnectionComponent, then stops ConnServer, then clears both host properties
 * and the stored login, in that order.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.login.LoginService2;

import apistandin.ApiServer;
import apistandin.ConnServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** The screens of jobs J127-J204, run from their start as user 1001 against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ViewerPagerAnchorAndMembersTest {

    @AfterClass
    public static void leaveNoHost() throws Exception {
        new ConnectionComponent().onEvent("event_logout_after"); // the room's connection goes with the class
        // ConnServer is stopped only after the logout event has been handled.
        ConnServer.stop();
        System.clearProperty(ConnServer.HOST_PROPERTY);
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void setUp() throws Exception {
        ApiServer.startIfUnset();
        // ConnServer is given the application context.
        ConnServer.startIfUnset(RuntimeEnvironment.getApplication());
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Each pass advances the main looper by 20 ms and sleeps 20 ms. The condition is checked again
     * after the 15 s limit, so a late success still passes.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** J190: the viewer's first room shows its anchor (the room joined is the one entered) and its member count. */
    @Test
    public void viewerPagerShowsTheRoomsAnchorAndMembers() throws Exception {
        Activity a = Robolectric.buildActivity(NewAudienceActivity.class).setup().get();
        // findViewById is called again on every poll, and the name must equal "晴天" exactly.
        waitFor("no anchor", () -> "晴天".contentEquals(((TextView) a.findViewById(R.id.anchor_name)).getText()));
        // This runs only after the anchor wait has passed. contentEquals means a text such as "10"
        // does not count as "1".
        waitFor("no members", () -> "1".contentEquals(((TextView) a.findViewById(R.id.member_num)).getText()));
    }
}
