/*
 * Opens screens by class name under the P prefix, with native graphics so text is measured and
 * laid out as on a device. It checks that controls are visible, big enough, on one line and not
 * overlapping. Before each test, signedIn ensures ApiServer runs, signs in user 1001, calls
 * StartApp.useJavaImageMemory and grants camera and audio permissions. waitFor polls for up to 60
 * s. shown needs a view over 10 px on each side. tap sends a real down and up pair through the
 * root view, so hit testing applies. colour reads the fill of the shape for the current state.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.start.StartApp;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;

/**
 * Screens whose layouts hid or squeezed a control, as user 1001 with the API stand-in: the anchor's end
 * page and its 关闭 (J185), the charge page's coin cells (the `charge` route), the guard row's days (J184)
 * and the send-red-packet button once armed (J204). Screens are named, not imported.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on a device
public class AnchorChargeGuardPacketLayoutTest {
    private static final String P = "com.seldato.qingta.";

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * Starts ApiServer once for the class; signedIn calls startIfUnset again before each test.
     */
    @BeforeClass
    public static void server() throws Exception {
        ApiServer.startIfUnset();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * asSubclass throws ClassCastException if the named class is not an Activity. The intent's
     * component is set to the same class. setup() runs the lifecycle through resume and visible.
     */
    private static Activity open(String name, Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent.setClassName(RuntimeEnvironment.getApplication(), P + name)).setup().get();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // The limit is 60 s, four times the 15 s used in the flow tests.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static boolean shown(View view) {
        // Width and height must both be over 10 px. For example, a view 8 px wide counts as hidden
        // even when isShown is true.
        return view != null && view.isShown() && view.getWidth() > 10 && view.getHeight() > 10;
    }

    /** A finger's tap at the centre of the view, dispatched from its window as the screen would. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre in window coordinates. For example, a view at (100, 200) that is 300 by 80 gives
        // (250, 240).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, so it counts as a tap and not a
        // long press.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // View posts its click after ACTION_UP, so the looper is drained for the handler to run
        // before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour that a placeholder shape shows in the view's present state. */
    private static int colour(Drawable drawable) {
        // getCurrent picks the drawable for the view's present state, such as selected. The cast
        // needs that drawable to be a GradientDrawable.
        return ((GradientDrawable) drawable.getCurrent()).getColor().getDefaultColor();
    }

    @Test // J185
    public void anchorEndPageClosesWithItsClose() throws Exception {
        Activity anchor = open("live.AnchorActivity", new Intent());
        anchor.findViewById(R.id.ok_btn).performClick(); // 开始直播
        View close = anchor.findViewById(R.id.close_member);
        // close_member has to become shown, with a real size, once the live is under way.
        waitFor("the live", () -> shown(close));
        tap(close);
        // The dialog that this tap just opened.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_dialog_right).performClick(); // 确认: the live stops
        waitFor("the end page", () -> anchor.findViewById(R.id.include_finish_layout).isShown());
        assertFalse(anchor.findViewById(R.id.live_content_container).isShown());
        // The same close view stays shown over the end page.
        assertTrue(shown(close));
        // A second tap on close must finish the activity.
        tap(close);
        assertTrue(anchor.isFinishing());
    }

    @Test // the `charge` route's page, on the way to J183
    public void chargeCellsShowTheirPrices() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The route starts from a plain host activity. getNextStartedActivity below consumes the
        // intent it started.
        RouteUtils.routeLink(host, "chatright://?pname=charge&source=test");
        Activity charge = Robolectric.buildActivity(Class.forName(P + "finance.ChargeActivity").asSubclass(Activity.class),
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = charge.findViewById(R.id.recycler_view);
        List<String> prices = new ArrayList<>();
        // The list is cleared on every poll, so rows found on earlier passes are not counted
        // twice.
        waitFor("the coin options", () -> {
            prices.clear();
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView price = list.getChildAt(i).findViewById(R.id.txt_cell_charge_money);
                TextView coins = list.getChildAt(i).findViewById(R.id.txt_cell_diamond);
                // A cell counts only if both texts are shown and the price fits on one line. A
                // price wrapped to 2 lines is left out.
                if (price != null && shown(price) && shown(coins) && price.getLineCount() == 1) {
                    prices.add(price.getText().toString());
                }
            }
            // Exactly three cells must qualify.
            return prices.size() == 3;
        });
        // The prices must appear in this order.
        assertEquals(List.of("6元", "30元", "98元"), prices);
    }

    @Test // J184
    public void guardRowReadsItsDaysBesideTheRemainingDays() throws Exception {
        Activity guard = open("guard.GuardActivity", new Intent());
        ((ViewPager) guard.findViewById(R.id.guard_viewpager)).setCurrentItem(1, false); // 守护我
        ArrayList<View> buttons = new ArrayList<>();
        waitFor("a guard of mine", () -> {
            // findViewsWithText adds to the list and the list is never cleared, so only the first
            // match is checked.
            guard.getWindow().getDecorView().findViewsWithText(buttons, "发消息", View.FIND_VIEWS_WITH_TEXT);
            return !buttons.isEmpty() && shown(buttons.get(0));
        });
        // The row is the first button's parent, and the remaining-days block is looked up inside
        // that row.
        View row = (View) buttons.get(0).getParent(), remain = row.findViewById(R.id.myguard_remain_llyt);
        TextView text = row.findViewById(R.id.myguard_guard_days_tv);
        assertEquals("已守护 30 天", text.getText().toString());
        assertEquals(1, text.getLineCount());
        // The days text's right edge must be at or left of the remaining-days block's left edge,
        // so the two do not overlap.
        assertTrue(shown(remain) && text.getRight() <= remain.getLeft());
    }

    @Test // J204
    public void sendButtonLooksArmedOnceAnAmountIsTyped() throws Exception {
        Activity packet = open("redpacket.SendRedPacketActivity", new Intent());
        View send = packet.findViewById(R.id.send_red_packet_tv);
        // The colour before typing, taken from the current state's shape.
        int unarmed = colour(send.getBackground());
        ((EditText) packet.findViewById(R.id.coin_edit)).setText("100");
        // Drains the main looper so work posted by the text change runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(send.isSelected());
        // The colour has to differ once the button is selected.
        assertNotEquals(unarmed, colour(send.getBackground()));
    }
}
