/*
 * Two Robolectric tests run as user 1001 against the local ApiServer and its Store. The chat
 * guide's third step must save a chosen date purpose to the user record, then finish and start its
 * next screen. The about screen's version check must show a dialog whose ok button is visible, has
 * text and has been laid out. setUp stores the login profile before refreshing LoginService2, and
 * leaveNoHost undoes that after the class. waitFor and find let the tests wait for options and
 * dialogs that load asynchronously.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.qingta.setting.AboutActivity;

import apistandin.ApiServer;
import apistandin.Store;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** Jobs of the app-base screens checked from their start, as user 1001, their data from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatGuideAnswersAndVersionCheckTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void setUp() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Polls for up to 15 s, alternately advancing main-looper time by 20 ms and sleeping 20 ms,
     * and fails with the what message if done stays false.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** The shown TextView with this text, or null. */
    private static TextView find(View v, String text) {
        // contentEquals compares characters, so a styled CharSequence matches too. A view that
        // isn't shown never matches, even when its text is equal.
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

    /** J48: the answers are saved to the profile and the guide moves on to its next step. */
    @Test
    public void chatGuideStepThreeSavesAnswersAndMovesOn() throws Exception {
        ChatGuideStepThreeActivity a = Robolectric.buildActivity(ChatGuideStepThreeActivity.class, new Intent()).setup().get();
        // The expected text is the first date_purpose_new entry in the Store's options, so the
        // test follows the data the server serves instead of a fixed string.
        String purpose = Store.get().obj("options").getAsJsonArray("date_purpose_new").get(0).getAsJsonObject().get("text").getAsString();
        waitFor("options shown", () -> find(a.getWindow().getDecorView(), purpose) != null);
        find(a.getWindow().getDecorView(), purpose).performClick();
        a.findViewById(R.id.tv_next).performClick();
        // Both must hold: the step has finished, and it has queued a started activity.
        waitFor("next step", () -> a.isFinishing() && shadowOf(a).peekNextStartedActivity() != null);
        // The saved date_purpose in user 1001's record must equal the tapped option's text.
        assertEquals(purpose, Store.get().user(1001).get("date_purpose").getAsString());
    }

    /** J56: the version check offers the stand-in's release in a dialog whose update button says what it does. */
    @Test
    public void aboutsVersionCheckOffersAnUpdateButton() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // checkVersion is called directly, with null as its argument, instead of through a click.
        about.checkVersion(null);
        waitFor("update dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView ok = dialog.findViewById(R.id.ok_btn);
        // The button needs a non-zero height as well as being shown and having text, so it must
        // have been laid out with room to be seen.
        assertTrue(ok.isShown() && ok.getText().length() > 0 && ok.getHeight() > 0);
    }
}
