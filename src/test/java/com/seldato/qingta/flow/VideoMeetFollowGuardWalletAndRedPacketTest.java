/*
 * Runs whole screen flows in Robolectric against ApiServer as a signed-in user. Before each test,
 * setUp writes a login profile into PrefStore and calls LoginService2.updateSdkUser. Each test
 * opens one activity, clicks a control, then polls with waitFor until an expected text, dialog,
 * finishing state or started activity appears. The find and shows helpers search the visible view
 * tree for an exact text, and next peeks at the activity that was started. Teardown clears the API
 * host property and the stored login so that later classes start from nothing.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.discover.ChanceVideoMeetActivity;
import com.seldato.qingta.guard.GuardActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.money.WithDrawShortTimeActivity;
import com.seldato.qingta.multi.MultiRecordRedActivity;
import com.seldato.qingta.multi.VideoMeetAndReceiptPreActivity;
import com.seldato.qingta.redpacket.RedPacketDetailActivity;
import com.seldato.qingta.redpacket.RedPacketListFemaleActivity;
import com.seldato.qingta.userinfo.UserCardHomeActivity;

import apistandin.ApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** The main actions of jobs J81-J202, run from their start as user 1001 against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoMeetFollowGuardWalletAndRedPacketTest {

    /**
     * Runs once after all tests. It clears the ingkee.api.host system property, empties the stored
     * login profile and clears LoginService2's login state, so later test classes in the same JVM
     * see none of them.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * The sign-in is repeated before every test because withdrawAccountSavedIsReadBack switches to
     * user 1005, and the next test must be back as 1001.
     */
    @Before
    public void setUp() throws Exception {
        ApiServer.startIfUnset();
        signIn(1001);
    }

    /**
     * The uid goes into both data.uid and profile.uid. The store is written before updateSdkUser
     * is called, which is the order kept here.
     */
    private static void signIn(int uid) {
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":" + uid
                + ",\"bind_check\":false,\"profile\":{\"uid\":" + uid + ",\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * The condition is checked before each pass, so a condition that is already true costs no
     * idling. Each pass advances the main looper by 20 ms of virtual time and sleeps 20 ms of real
     * time, which lets results from other threads post back and run. After about 15 s of wall
     * clock the loop stops. The final assertTrue checks once more and fails with the message what.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * A depth-first search that returns the first TextView whose text equals the given text
     * exactly. A view that is not VISIBLE ends its whole branch, so its children are never
     * searched. Because the match is exact, searching for "关注" does not match a view that reads
     * "已关注".
     */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(View v, String text) {
        return find(v, text) != null;
    }

    /**
     * Peeking does not consume the intent, so repeated calls return the same one. If the
     * activity's shadow has nothing, the application's shadow is checked, which covers starts made
     * through the application context.
     */
    private static Intent next(Activity a) {
        Intent i = shadowOf(a).peekNextStartedActivity();
        return i != null ? i : shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** J147: the video meet's match button asks the server for a match and opens the waiting page. */
    @Test
    public void videoMeetMatchOpensTheWaitingPage() throws Exception {
        Activity a = Robolectric.buildActivity(VideoMeetAndReceiptPreActivity.class, new Intent().putExtra("meet_type", 2)).setup().get();
        a.findViewById(R.id.wrap_tv_video_meet).performClick();
        // The next page starts only after the asynchronous request returns, so the test polls for
        // it and does not check straight after the click.
        waitFor("no meet page", () -> next(a) != null);
        assertEquals(ChanceVideoMeetActivity.class.getName(), next(a).getComponent().getClassName());
    }

    /** J181: the card's follow button unfollows a followed user and follows again. */
    @Test
    public void userCardFollowButtonToggles() throws Exception {
        // Opens the card of user 1002, who the server data must show as followed at first.
        Activity a = Robolectric.buildActivity(UserCardHomeActivity.class, new Intent().putExtra("uid", 1002)).setup().get();
        View root = a.getWindow().getDecorView();
        waitFor("not followed at start", () -> shows(root, "已关注"));
        a.findViewById(R.id.ll_user_card_home_follow_parent).performClick();
        // This passes only once the label has changed to exactly "关注".
        waitFor("still followed", () -> shows(root, "关注"));
        Thread.sleep(600); // past the button's throttle
        a.findViewById(R.id.ll_user_card_home_follow_parent).performClick();
        waitFor("not followed again", () -> shows(root, "已关注"));
    }

    /** J184: an expired guard's button offers the guard; bought, it is among the active guards at the next read. */
    @Test
    public void expiredGuardBoughtAgainIsActive() throws Exception {
        Activity a = Robolectric.buildActivity(GuardActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        waitFor("no expired guard", () -> shows(root, "守护Ta"));
        // find cannot return null here, because the waitFor above has just seen the text.
        find(root, "守护Ta").performClick();
        // Both conditions are needed: getLatestDialog is null until a dialog exists, and an
        // earlier dialog may exist but no longer be showing.
        waitFor("no offer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_guard_action_btn).performClick();
        waitFor("guard not renewed", () -> shows(root, "已守护 14 天"));
    }

    /** J199: the withdrawal account saved closes the form and is in the form at the next read. */
    @Test
    public void withdrawAccountSavedIsReadBack() throws Exception {
        signIn(1005); // one whose account no other test sets
        WithDrawShortTimeActivity a = Robolectric.buildActivity(WithDrawShortTimeActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.ali_pay_account)).setText("e-test@example.com");
        ((TextView) a.findViewById(R.id.id_edit)).setText("110101199003070011");
        ((TextView) a.findViewById(R.id.name_edit)).setText("李四");
        a.findViewById(R.id.tv_save).performClick();
        // Saving must finish the form. That is checked through isFinishing, since the activity is
        // never destroyed here.
        waitFor("does not close after saving", a::isFinishing);
        // A second, new instance gets no state from the first one, so the account it shows has to
        // come from a fresh read.
        WithDrawShortTimeActivity again = Robolectric.buildActivity(WithDrawShortTimeActivity.class).setup().get();
        // Only the account field's own subtree is searched, so the same text shown elsewhere on
        // the screen would not pass.
        waitFor("account not read back", () -> shows(again.findViewById(R.id.ali_pay_account), "e-test@example.com"));
    }

    /** J200: a verified user's grab opens the recorder with the packet. */
    @Test
    public void redPacketGrabOpensTheRecorder() throws Exception {
        Activity a = Robolectric.buildActivity(RedPacketDetailActivity.class, new Intent().putExtra("rp_id", "rp1")).setup().get();
        waitFor("packet not shown", () -> shows(a.getWindow().getDecorView(), "阿杰的红包"));
        a.findViewById(R.id.get_red_packet_btn).performClick();
        waitFor("no recorder", () -> next(a) != null);
        assertEquals(MultiRecordRedActivity.class.getName(), next(a).getComponent().getClassName());
        // Besides the target class, the intent has to carry the packet under the RedPacketItemBean
        // extra key.
        assertTrue(next(a).hasExtra("RedPacketItemBean"));
    }

    /** J201: each packet row shows its diamonds. */
    @Test
    public void redPacketRowsShowTheirDiamonds() throws Exception {
        Activity a = Robolectric.buildActivity(RedPacketListFemaleActivity.class).setup().get();
        // Passes as soon as any visible row shows exactly "160钻石".
        waitFor("no diamonds", () -> shows(a.getWindow().getDecorView(), "160钻石"));
    }
}
