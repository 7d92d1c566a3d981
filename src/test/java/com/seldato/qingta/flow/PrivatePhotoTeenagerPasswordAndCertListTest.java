/*
 * Opens three screens directly by class with an empty Intent, signed in as uid 1001 through the
 * stored profile, and checks what they render from the ApiServer. They are the private-photo page
 * with its tip and photo-choice dialog, the teenager password entry's digit slots, and the
 * certification list's statuses. The waits pump the main looper in 20 ms steps for up to 15 s of
 * wall time, since answers arrive from other threads. The password test checks the slots right
 * after setText without idling, so the slots must update within that call.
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
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.ui.ChatPrivatePhotoActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.setting.CertListActivity;
import com.seldato.qingta.teenagers.TeenagersValidatePasswordActivity;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Store;

/** Jobs J46-J95, opened as the app opens them, as user 1001 on the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PrivatePhotoTeenagerPasswordAndCertListTest {

    /**
     * Runs once after all tests: it clears the API host property, blanks the profile and clears
     * the login state.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signIn() throws Exception {
        // Before each test: starts the ApiServer if needed, stores the 1001 profile and hands it
        // to updateSdkUser.
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    private static <T extends Activity> T open(Class<T> type) {
        // Builds the activity from an Intent with no extras and runs it through create, start and
        // resume, so each screen must load its data without extras.
        return Robolectric.buildActivity(type, new Intent()).setup().get();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls done until it holds or 15 s of wall time pass, idling the looper 20 ms and
        // sleeping 20 ms each round. The final assert checks once more.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static boolean shows(View v, String text) {
        // Depth-first search for a TextView whose text equals text exactly. Visibility is not
        // checked, so a hidden view with the text also counts.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** J92: the page shows the server's tip; for a certified user, picking a photo opens the album/camera choice. */
    @Test
    public void privatePhotoShowsTipAndOpensPhotoChoice() throws Exception {
        ChatPrivatePhotoActivity a = open(ChatPrivatePhotoActivity.class);
        // The expected tip is read from Store's root under private_photo_tip, so the test follows
        // whatever the server's data holds.
        String tip = Store.get().root().get("private_photo_tip").getAsString();
        waitFor("tip shown", () -> shows(a.getWindow().getDecorView(), tip));
        a.findViewById(R.id.select_photo_button).performClick();
        // ShadowDialog records the last dialog shown; the pick must open a ChooseImageDialog.
        waitFor("photo choice", () -> ShadowDialog.getLatestDialog() instanceof ChooseImageDialog);
    }

    /** J67/J68: the password entry spans its four slots; typed digits fill them and the marker moves on. */
    @Test
    public void teenagerPasswordSlotsShowTypedDigits() {
        TeenagersValidatePasswordActivity a = open(TeenagersValidatePasswordActivity.class);
        View entry = a.findViewById(R.id.teenagers_password_view);
        EditText edit = entry.findViewById(R.id.edit_text);
        // The EditText must span the entry's full width, the four slots together.
        assertEquals(entry.getWidth(), edit.getWidth());
        // After "12" is typed: the second slot shows "2" and has a height, the marker view3 is
        // shown, and view1 is hidden.
        edit.setText("12");
        TextView second = entry.findViewById(R.id.text_view2);
        assertEquals("2", second.getText().toString());
        assertTrue(second.getHeight() > 0 && entry.findViewById(R.id.view3).isShown());
        assertTrue(!entry.findViewById(R.id.view1).isShown());
    }

    /** J59: each row's status follows the stored certifications: portrait certified, phone bound, name not checked. */
    @Test
    public void certListRowsFollowTheStore() throws Exception {
        CertListActivity a = open(CertListActivity.class);
        // Only the avatar status is awaited. The phone and name statuses are read at once, so they
        // must be set by the same time.
        waitFor("statuses shown", () -> "已完成".contentEquals(((TextView) a.findViewById(R.id.tv_avatar_cert)).getText()));
        assertEquals("已完成", ((TextView) a.findViewById(R.id.tv_phone_cert)).getText().toString());
        assertEquals("未完成", ((TextView) a.findViewById(R.id.tv_name_cert)).getText().toString());
        // The name row must start at or below the title bar's bottom, so the bar does not cover
        // it.
        assertTrue(a.findViewById(R.id.rl_name_cert).getTop() >= a.findViewById(R.id.titlebar).getBottom());
    }
}
