/*
 * Robolectric tests, run as user 1001 with data from the local ApiServer, check that three screens
 * show their content. On the character guide step, the next button's text colour must differ from
 * its background. A blacklist row must lay out an avatar of non-zero size. The privacy screen's
 * title bar must end at or above its list. setUp stores the login profile before calling
 * updateSdkUser, and leaveNoHost clears the host property, the profile and the login after the
 * class.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.registguide.activity.ChatGuideCharacterActivity;
import com.seldato.qingta.setting.BlackListActivity;
import com.seldato.qingta.setting.PrivateListActivity;

import apistandin.ApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/** Jobs whose screen must show its content, not open empty, run from their start as user 1001 against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CharacterNextBlackListAndPrivacyTitleTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void setUp() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Polls for up to 15 s. Each round advances the main looper by 20 ms, then sleeps 20 ms so
     * replies from other threads can be posted. It fails with the what message if done never
     * becomes true.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** J46: the character step's next button shows its word on a background of another colour. */
    @Test
    public void characterStepNextButtonIsReadable() throws Exception {
        Activity activity = Robolectric.buildActivity(ChatGuideCharacterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView next = activity.findViewById(R.id.tv_next);
        assertEquals("下一步", next.getText().toString());
        // The cast requires the background to be a ColorDrawable, and the test fails if it isn't.
        // The colours are compared as ARGB ints, so text in exactly the background colour fails
        // the check.
        assertNotEquals(next.getCurrentTextColor(), ((ColorDrawable) next.getBackground()).getColor());
    }

    /** J58: a blacklisted user's row shows the avatar at a real size beside the nick. */
    @Test
    public void blackListRowShowsTheAvatar() throws Exception {
        Activity activity = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        // The row arrives only after the list request is answered. So the test first waits for a
        // nick view to exist, then for the avatar to get a non-zero width.
        waitFor("a row", () -> activity.findViewById(R.id.tv_nick_name) != null);
        waitFor("the avatar laid out", () -> activity.findViewById(R.id.iv_head_icon).getWidth() > 0);
        assertTrue(activity.findViewById(R.id.iv_head_icon).getHeight() > 0);
    }

    /** J62: the privacy screen's title bar sits above its list of settings. */
    @Test
    public void privacyTitleIsAboveItsList() throws Exception {
        Activity activity = Robolectric.buildActivity(PrivateListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View title = activity.findViewById(R.id.titlebar);
        // getBottom and getTop are each relative to the view's own parent. The check passes when
        // the title ends at or above the list's top, touching included.
        assertTrue(title.getBottom() <= activity.findViewById(R.id.privatesetting_recycleview).getTop());
    }
}
