/*
 * A single end-to-end Robolectric test that signs in as uid 1001 against the local ApiServer and
 * has the IM layer deliver a message from uid 1002. It then runs the splash and main screens,
 * switches to the third tab and polls until a row with the sender's nick appears. It checks that
 * no visible back text exists anywhere in the window and that the row lies inside its
 * RecyclerView. signOut undoes the login, the IM state and the preference writes once the class
 * ends, so later classes start logged out with no host property.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService2;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.core.framework.ModuleManager;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import apistandin.ApiServer;

/** The message tab's chat list shows no back text and shows a delivered conversation's row in the list. */
@RunWith(RobolectricTestRunner.class)
public class ChatListLayoutTest {

    @AfterClass
    public static void signOut() {
        ModuleManager.getInstance().sendEvent("event_logout_after"); // the app's own logout: connection, chat lists
        ConnectionController.stop();
        // Removes the conversation built from the sender uid used below, so it does not appear in
        // lists of later test classes.
        V2TIMManager.getConversationManager().deleteConversation("c2c_1002", null);
        V2TIMManager.getInstance().logout(null);
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        PrefStore.newBooleanStore("splash_agreement_accepted", false).clear();
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * Depth-first search for the first shown TextView whose text contains the given text; returns
     * null when none matches. isShown requires every ancestor to be visible, so hidden copies of a
     * text are skipped.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Bounds in window coordinates, so that rectangles of views under different parents can be
     * compared with contains.
     */
    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test // the tab hides the back text that only the standalone screen shows; a message that came in fills a row
    public void theMessageTabShowsADeliveredConversationAndNoBackText() throws Exception {
        ApiServer.startIfUnset();
        // The agreement flag and the stored profile for uid 1001 are written before the splash is
        // built; updateSdkUser then applies that profile as the signed-in user.
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        V2TIMManager.getInstance().login("1001", "sig", null); // a message that reached the IM while the app was closed
        V2TIMManager.deliver("1002", "1001", "{\"type\":\"text\",\"content\":\"你好\"}".getBytes(StandardCharsets.UTF_8),
                "{\"contact_user\":{\"sender_show_info\":{\"uid\":1002,\"nick\":\"小北\"}}}");
        Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(2).performClick();
        View screen = main.getWindow().getDecorView();
        View row = null;
        // Polls for up to 60 s of wall time. Each round advances the main looper 20 ms and sleeps
        // 20 ms, and the loop ends as soon as the row shows or the deadline passes.
        for (long end = System.currentTimeMillis() + 60000; row == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the IM and the API answer on other threads
            row = withText(screen, "小北");
        }
        assertNull("the message tab shows the back text", withText(screen, "返回"));
        assertNotNull("the delivered conversation's row is not shown", row);
        View list = row;
        // Walks up to the nearest RecyclerView ancestor. A row outside any list ends the walk at
        // the view root with a ClassCastException.
        while (!(list instanceof RecyclerView)) {
            list = (View) list.getParent();
        }
        // A positive height is required as well, because Rect.contains accepts an empty rectangle
        // that lies within the list's bounds.
        assertTrue("the row lies outside the list's height: " + onScreen(row) + " in " + onScreen(list),
                row.getHeight() > 0 && onScreen(list).contains(onScreen(row)));
    }
}
