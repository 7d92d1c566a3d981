/*
 * Three UI checks as uid 1001, with native graphics so texts are measured as on a device. They
 * cover the first-publish tip popup on the main activity's second tab, the live room's viewer
 * sheet, and the guard dialog. Most taps go through dispatchTouchEvent at window coordinates
 * rather than performClick, so a view reacts only if it is laid out under the touch point. An
 * ApiServer and a ConnServer are started before each test unless already running. The viewer test
 * routes room members to three fixed users from Store.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.guard.widget.ConfressionDialog;
import com.seldato.qingta.homehall.widget.LiveMembersListDialog;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.widget.TipPopup;
import com.seldato.qingta.start.StartApp;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.ConnServer;
import apistandin.Store;

/** The 动态 tab's first-publish tip (J136), the live room's viewer list (J185, J190) and guard dialog, as user 1001. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on a device
public class PublishTipViewerListAndGuardCardTest {

    /**
     * The logout event comes first, so the room's connection closes before ConnServer stops. Then
     * both host properties are cleared and the profile and login state are reset.
     */
    @AfterClass
    public static void leaveNoHost() throws Exception {
        new ConnectionComponent().onEvent("event_logout_after"); // the room's connection goes with the class
        ConnServer.stop();
        System.clearProperty(ConnServer.HOST_PROPERTY);
        System.clearProperty(ApiServer.HOST_PROPERTY);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        // Before each test: starts both servers if needed, signs in as 1001 and calls
        // useJavaImageMemory on the application.
        ApiServer.startIfUnset();
        ConnServer.startIfUnset(RuntimeEnvironment.getApplication());
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // done is checked once before the loop, so a condition that already holds skips all
        // idling. The loop's update step checks it again after each round. The assert uses the
        // last checked value rather than checking once more.
        boolean met = done.getAsBoolean();
        for (long end = System.currentTimeMillis() + 15000; !met && System.currentTimeMillis() < end; met = done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
            Thread.sleep(20);
        }
        assertTrue(what, met);
    }

    /** A finger's tap at (x, y) of the view's window. */
    private static void tapAt(View root, float x, float y) {
        // Both events share the down time now, and the UP comes 50 ms later at the same point.
        // Idling afterwards runs anything the UP posted, such as the click that View posts on
        // release.
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap at the centre of the view as its window lays it out. */
    private static void tap(View view) {
        // Taps the centre in window coordinates. For example, a 200x80 view at (100, 400) is
        // tapped at (200, 440), dispatched from the root so the touch goes through the whole
        // hierarchy.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        tapAt(view.getRootView(), at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
    }

    /** Whether the view shows, at least 20 px each way, wholly inside its window's height. */
    private static boolean onScreen(View view) {
        // Only the vertical extent is bounded: top at or below 0 and bottom within the root's
        // height. The horizontal position is not checked.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.isShown() && view.getWidth() >= 20 && view.getHeight() >= 20 && at[1] >= 0
                && at[1] + view.getHeight() <= view.getRootView().getHeight();
    }

    @Test // J136: the first-publish tip is a worded bubble; a tap elsewhere closes it
    public void firstPublishTipIsABubbleThatATapElsewhereCloses() throws Exception {
        Activity main = Robolectric.buildActivity(Class.forName("com.seldato.qingta.MainActivity").asSubclass(Activity.class)).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(1).performClick();
        // Waits until the popup window last recorded by the shadow application is a TipPopup and
        // is showing.
        waitFor("the tip", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof TipPopup
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View bubble = tip.getContentView(), screen = main.getWindow().getDecorView();
        // The bubble must be narrower than the screen and shorter than a quarter of its height,
        // and its first child must be a TextView with text.
        assertTrue(bubble.isShown() && bubble.getWidth() < screen.getWidth() && bubble.getHeight() < screen.getHeight() / 4);
        assertTrue(((TextView) ((ViewGroup) bubble).getChildAt(0)).getText().length() > 0);
        int[] at = new int[2];
        // The popup's root is its own window at screen offset at, so subtracting it turns the
        // screen point into popup coordinates. For example, with a 1080x1920 screen and the popup
        // at (200, 900), the tap goes to (340, -420), outside the bubble.
        bubble.getRootView().getLocationOnScreen(at);
        tapAt(bubble.getRootView(), screen.getWidth() / 2f - at[0], screen.getHeight() / 4f - at[1]); // the screen's upper part
        assertFalse(tip.isShowing());
    }

    @Test // J185, J190: the room's viewer strip opens the sheet with its title and the three viewers' rows on the screen
    public void viewerListShowsItsTitleAndThreeRows() throws Exception {
        // The members route answers with users 1002, 1003 and 1005 in that order, and total is the
        // list size, 3. Store is locked while users are read because the server handles requests
        // on other threads.
        ApiServer.route("CHATRIGHT_ROOM_MEMBERS", r -> { // three viewers in the room
            JsonArray list = new JsonArray();
            synchronized (Store.get()) {
                for (long uid : new long[]{1002, 1003, 1005}) {
                    list.add(Store.get().user(uid));
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", list.size());
            data.add("list", list);
            return ApiServer.ok("data", data);
        });
        Activity room = Robolectric.buildActivity(NewAudienceActivity.class).setup().get();
        // The member count view is null until the room's page is built, so it is null-checked
        // before its text is compared with "3".
        waitFor("the member count", () -> room.findViewById(R.id.member_num) != null // once the room's page is made
                && "3".contentEquals(((TextView) room.findViewById(R.id.member_num)).getText()));
        // A touch on the members strip must open a LiveMembersListDialog that is showing.
        tap(room.findViewById(R.id.container_members));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof LiveMembersListDialog && sheet.isShowing());
        RecyclerView rows = sheet.findViewById(R.id.livemembers_recycleview);
        // Waits for three bound rows before the sheet's slide is allowed to finish.
        waitFor("the three rows", () -> rows.getChildCount() == 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the sheet's slide
        TextView title = sheet.findViewById(R.id.title_num);
        // The title reads "(3)", built from the three members.
        assertEquals("(3)", title.getText().toString());
        assertTrue("the title", onScreen(title));
        // Row i is matched against the user at index i of the routed order. Its icon must be on
        // screen and at least 40 px high, and its spend text must be shown and start with 本场.
        for (int i = 0; i < 3; i++) {
            View row = rows.getChildAt(i);
            assertTrue("row " + i, onScreen(row) && onScreen(row.findViewById(R.id.icon)));
            assertTrue(row.findViewById(R.id.icon).getHeight() >= 40);
            TextView nick = row.findViewById(R.id.title), spend = row.findViewById(R.id.some_id);
            assertEquals(Store.get().user(new long[]{1002, 1003, 1005}[i]).get("nick").getAsString(), nick.getText().toString());
            assertTrue(nick.isShown() && spend.isShown() && spend.getText().toString().startsWith("本场"));
        }
    }

    @Test // J190: the guard portrait opens the guard card, its levels' pictures at their size, closed by its close image
    public void guardCardShowsItsLevelsAndClosesByItsImage() throws Exception {
        Activity room = Robolectric.buildActivity(NewAudienceActivity.class).setup().get();
        // The guard portrait is tapped only once it exists, is shown and has a click listener; a
        // touch before that would do nothing.
        waitFor("the guard portrait", () -> room.findViewById(R.id.user_guard_iv) != null // once the room's page is made
                && room.findViewById(R.id.user_guard_iv).isShown() && room.findViewById(R.id.user_guard_iv).hasOnClickListeners());
        tap(room.findViewById(R.id.user_guard_iv));
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(card instanceof ConfressionDialog && card.isShowing());
        RecyclerView levels = card.findViewById(R.id.recycler_view_levels);
        // The card must lay out exactly two level rows, and each row's centre image must be on
        // screen.
        waitFor("the levels", () -> levels.getChildCount() == 2);
        for (int i = 0; i < 2; i++) {
            assertTrue("level " + i, onScreen(levels.getChildAt(i).findViewById(R.id.sdv_center_img)));
        }
        ImageView close = card.findViewById(R.id.iv_dialog_close);
        // The close image must be on screen with a drawable set; a touch on it must close the
        // card.
        assertTrue(onScreen(close) && close.getDrawable() != null);
        tap(close);
        assertFalse(card.isShowing());
    }
}
