/*
 * Robolectric tests that open the app's screens by class name as signed-in user 1001, against
 * ApiServer and its Store, and check that the controls their layouts hold are visible, worded and
 * working. The class-level set-up starts the server before any application boots. Each test's
 * set-up writes a login profile into PrefStore, hands it on with updateSdkUser, switches image
 * memory and grants camera and microphone. After each test the adaptation manager is torn down so
 * the next application fetches its own white list, and after the class the host property and login
 * are cleared. Helpers open an activity, poll the main looper until a condition holds, tap a view
 * through its window and read a shape drawable's colour.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.finance.ChargeCouponDetailsActivity;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.widget.MultiRingoneDialog;
import com.seldato.qingta.multi.widget.beauty.ui.BeautyPanel;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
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
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Store;

/**
 * Screens whose layouts hid, left unworded or broke a control, as user 1001 with the API stand-in: the
 * square's video post (J136), the live start's beauty buttons (J185), the recorder's tip (J13), the
 * monologue editor (J173), the comment sheet (J151), the red packet's takers (J200), the coupon pack's
 * tick (J183), the guard rows (J184) and the one-tap bind's agreement (J39). Screens are named, not imported.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on a device
public class SquareLiveCommentGuardLayoutTest {
    /**
     * Package prefix joined to short names such as "live.AnchorActivity", so each screen is loaded
     * by reflection rather than imported.
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * Runs once after every test of the class: it drops the ingkee.api.host system property and
     * empties the stored profile and the login state, so later test classes start without this
     * host and without a signed-in user.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.startIfUnset(); // before each application starts, so its video SDK set-up asks this server for the white list
    }

    @After
    public void forgetWhiteList() {
        AdaptConfigMgr.getInstance().destrorySelf(); // the next test's application fetches its own
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        // A login profile for uid 1001 is written under login_profile first and only then passed
        // on by updateSdkUser, so the two calls keep this order.
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        // Camera and microphone are granted up front because the live start and recorder screens
        // open in these tests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Loads the class from the prefix plus the short name, points the caller's intent at it with
     * setClassName, which returns the same intent with its extras kept, and runs create, start and
     * resume through setup().
     */
    private static Activity open(String name, Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent.setClassName(RuntimeEnvironment.getApplication(), P + name)).setup().get();
    }

    /**
     * Polls for up to 15 s of wall-clock time: each pass advances the paused main looper by 20 ms
     * and sleeps 20 ms so replies from other threads can land. The final assert fails with the
     * given text if the condition still does not hold.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Counts a view as shown only if it and all its ancestors are visible and it measures more
     * than 10 px each way, so a collapsed or near-zero view fails.
     */
    private static boolean shown(View view) {
        return view.isShown() && view.getWidth() > 10 && view.getHeight() > 10;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The colour that a placeholder shape shows in the view's present state. */
    private static int colour(Drawable drawable) {
        // getCurrent picks the state child for the view's present state; the cast requires that
        // child to be a GradientDrawable, and the colour read is the list's default one.
        return ((GradientDrawable) drawable.getCurrent()).getColor().getDefaultColor();
    }

    /** A finger's tap at the centre of the view, dispatched from its window as the screen would. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The window position plus half the size gives the centre; e.g. a 100 by 40 view at (20,
        // 300) is tapped at (70, 320).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sent from the root view, the touch takes the real hit-testing path, so unlike
        // performClick a view covered by another or clipped by its parent does not get the click.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click posted by the up event and whatever it shows, such as a popup or a
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test // J136
    public void squareListsAVideoPostWithItsCover() throws Exception {
        // The Store is shared with the server's threads, so its feed list is changed under the
        // Store's own lock.
        synchronized (Store.get()) { // as a publish of a video post leaves it
            // Feed 504 from uid 1002 carries one type 2 attachment with a url, a 720 by 1280 cover
            // and a duration of 8.
            Store.get().list("feeds").add(JsonParser.parseString("{\"feed_id\":504,\"uid\":1002,\"type\":1,\"time\":\"2026-12-18 10:00\","
                    + "\"normal_content\":{\"text\":\"video\",\"attachments\":[{\"type\":2,\"data\":{\"url\":\"" + ApiServer.image("v504")
                    + "\",\"cover\":\"" + ApiServer.image("c504") + "\",\"w\":720,\"h\":1280,\"duration\":8}}]}}"));
        }
        Activity main = open("MainActivity", new Intent());
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(1).performClick();
        // The tab host's second child was clicked above; the cover view exists only after the feed
        // loads, so it is polled for instead of asserted at once.
        waitFor("the video post's cover", () -> main.findViewById(R.id.photo_view) != null && shown(main.findViewById(R.id.photo_view)));
        // The cover must sit directly inside a RelativeLayout.
        assertTrue(main.findViewById(R.id.photo_view).getParent() instanceof RelativeLayout);
    }

    @Test // J185
    public void liveStartBeautyButtonsAreWordedAndOpenThePanel() throws Exception {
        // Polls until the white list fetched from the server reports beauty support, and only then
        // opens the anchor screen.
        waitFor("white list", () -> VideoManager.isSupportBeautyByWhiteList(RuntimeEnvironment.getApplication()));
        Activity anchor = open("live.AnchorActivity", new Intent());
        // A second of looper time lets the start screen's posted and delayed work run before its
        // buttons are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Both beauty buttons go through the same checks, each pass dismissing its panel so the
        // next one finds a new popup.
        for (int id : new int[]{R.id.live_beauty, R.id.beauty_iv}) {
            ImageView button = anchor.findViewById(id);
            ArrayList<View> word = new ArrayList<>();
            ((View) button.getParent()).findViewsWithText(word, "美颜", View.FIND_VIEWS_WITH_TEXT);
            // Each button needs a drawable, a size above 10 px and exactly one view under its
            // parent carrying the text 美颜.
            assertTrue(shown(button) && button.getDrawable() != null && word.size() == 1);
            tap(button);
            // The latest popup after the tap must be a BeautyPanel that is showing.
            PopupWindow panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(panel instanceof BeautyPanel && panel.isShowing());
            panel.dismiss();
        }
    }

    @Test // J13
    public void recorderTipClosesByItsIconAndItsButtonTurnsItOff() throws Exception {
        // Two visits: the first closes the tip by its icon and must leave the stored flag false,
        // the second taps its button and must set the flag true.
        for (int visit = 0; visit < 2; visit++) {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            // The route helper starts the recorder from a plain host activity; the intent it fired
            // is then built into the real recorder activity.
            RouteUtils.openMultiRecord(host, new UserInfoDetailEntity());
            Robolectric.buildActivity(Class.forName(P + "multi.MultiRecordActivity").asSubclass(Activity.class),
                    shadowOf(host).getNextStartedActivity()).setup();
            // The tip dialog has to appear during the recorder's set-up.
            Dialog tip = ShadowDialog.getLatestDialog();
            assertTrue(tip instanceof MultiRingoneDialog && tip.isShowing());
            View close = tip.findViewById(R.id.dialog_multi_ringone_close_btn), button = tip.findViewById(R.id.dialog_multi_ringone_tip_btn);
            assertTrue(shown(close) && shown(button) && !text(button).isEmpty());
            tap(visit == 0 ? close : button);
            assertFalse(tip.isShowing());
            // On visit 0 the expected value is false, so closing by the icon must not touch the
            // flag; the flag persists in PrefStore into visit 1, where the button must set it.
            assertEquals(visit == 1, PrefStore.newBooleanStore("multi_record_dialog_aciton", false).get());
        }
    }

    @Test // J173
    public void monologueEditorNamesSaveAndCancel() throws Exception {
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        // Same uid as the signed-in user.
        me.uid = 1001;
        Activity editor = open("userinfo.EditUserHomeActivity", new Intent().putExtra("UserInfoDetailEntity", me));
        // Tapping the description row opens the editor's dialog, read as the latest dialog after
        // idling.
        editor.findViewById(R.id.edit_user_description_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View confirm = dialog.findViewById(R.id.btn_confirm), cancel = dialog.findViewById(R.id.btn_cancel);
        assertTrue(shown(confirm) && shown(cancel) && !text(confirm).isEmpty() && !text(cancel).isEmpty());
        // The two labels must differ, so the buttons cannot both show one default text.
        assertNotEquals(text(confirm), text(cancel));
        cancel.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test // J151
    public void commentSheetShowsBothCommentsUnderItsLabelledCount() throws Exception {
        synchronized (Store.get()) { // a second comment on post 503, which has one
            Store.get().list("feed_comments").add(JsonParser.parseString(
                    "{\"id\":1302,\"feed_id\":503,\"uid\":1004,\"content\":\"第二条\",\"send_time\":\"2026-12-15 09:30\"}"));
        }
        // Post 503 owned by uid 1001 with one type 1 picture attachment, parsed by Gson into the
        // object the viewer takes as its extra.
        DynamicMessageData post = new Gson().fromJson("{\"feed_id\":503,\"type\":1,\"user_info\":{\"uid\":1001},\"normal_content\":"
                + "{\"attachments\":[{\"type\":1,\"data\":{\"url\":\"" + ApiServer.image("p503") + "\"}}]},\"extra_info\":{}}", DynamicMessageData.class);
        Activity viewer = open("dynamic.DynamicBigPicActivity", new Intent().putExtra("DynamicBigPicActivity", post));
        // Tapping the bottom comment area opens the sheet, which is then the latest dialog.
        viewer.findViewById(R.id.container_bottom_comment).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(R.id.recyclerview_mainhome_dynamics);
        // The comments come from the server asynchronously, so the list's row count is polled
        // until two rows exist.
        waitFor("both comments", () -> list.getChildCount() >= 2);
        for (int i = 0; i < 2; i++) {
            // Each of the first two rows must be shown and end inside the list, so neither is
            // pushed past its bottom.
            assertTrue(shown(list.getChildAt(i)) && list.getChildAt(i).getBottom() <= list.getHeight());
        }
        // The count title and a label with 评论 share a parent; exactly one view there may carry
        // that word, and it must be shown.
        View count = sheet.findViewById(R.id.title_dialog);
        ArrayList<View> label = new ArrayList<>();
        ((View) count.getParent()).findViewsWithText(label, "评论", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(count.isShown() && !text(count).isEmpty() && label.size() == 1 && shown(label.get(0)));
    }

    @Test // J200
    public void packetTakersShowPortraitBestMarkSendButtonAndSummary() throws Exception {
        // Packet rp2 is loaded from the server; its summary and takers fill in asynchronously.
        Activity packet = open("redpacket.RedPacketDetailActivity", new Intent().putExtra("rp_id", "rp2"));
        TextView summary = packet.findViewById(R.id.red_package_info);
        RecyclerView takers = packet.findViewById(R.id.my_user_list);
        waitFor("the takers", () -> takers.getChildCount() >= 2 && !text(summary).isEmpty());
        // The summary is compared whole: 3 of 3 taken, 60 coins in all.
        assertTrue(shown(summary) && text(summary).equals("已领取3/3个，共60金币"));
        View best = takers.getChildAt(0).findViewById(R.id.img_best); // the first taker had the best luck
        assertTrue(shown(best) && ((ImageView) best).getDrawable() != null);
        for (int i = 0; i < 2; i++) {
            // Each of the first two takers' portraits must be at least 40 px tall.
            assertTrue(takers.getChildAt(i).findViewById(R.id.im_icon).getHeight() >= 40);
        }
        View send = packet.findViewById(R.id.im_btn_send_packets);
        assertTrue(shown(send) && !text(send).isEmpty());
    }

    @Test // J183
    public void pickedCouponLooksPicked() throws Exception {
        // Two coupons, c1 for 300 and c2 for 500; c1 is handed to start() as the picked one.
        ChargeBean.CouponData coupons = new Gson().fromJson("{\"coupon_list\":[{\"coupon_id\":\"c1\",\"coupon_amount\":300},"
                + "{\"coupon_id\":\"c2\",\"coupon_amount\":500}]}", ChargeBean.CouponData.class);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChargeCouponDetailsActivity.start(host, coupons, coupons.coupon_list.get(0), null);
        // The intent that start() fired from the host is built into the real coupon screen.
        Activity pack = Robolectric.buildActivity(ChargeCouponDetailsActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = pack.findViewById(R.id.recycler_view);
        View picked = null, other = null;
        // Rows are walked in child order: the first with a check box is taken as picked and the
        // last later one as the other.
        for (int i = 0; i < list.getChildCount(); i++) {
            View box = list.getChildAt(i).findViewById(R.id.check_box_coupon_detail);
            if (box != null && picked == null) {
                picked = box;
            } else if (box != null) {
                other = box;
            }
        }
        assertTrue(shown(picked) && shown(other));
        // The picked and unpicked boxes must draw different colours from their state shapes.
        assertNotEquals(colour(picked.getBackground()), colour(other.getBackground()));
    }

    @Test // J184
    public void guardMeRowShowsTheRemainingDaysBesideTheMessageButton() throws Exception {
        Activity guard = open("guard.GuardActivity", new Intent());
        ((ViewPager) guard.findViewById(R.id.guard_viewpager)).setCurrentItem(1, false); // the 守护我 tab
        // findViewsWithText adds to this list on every poll; only its first entry is used.
        ArrayList<View> buttons = new ArrayList<>();
        // Searches the whole window for a 发消息 button, which exists once a row of the second page
        // has loaded.
        waitFor("a guard of mine", () -> {
            guard.getWindow().getDecorView().findViewsWithText(buttons, "发消息", View.FIND_VIEWS_WITH_TEXT);
            return !buttons.isEmpty() && shown(buttons.get(0));
        });
        // The button's parent is its row: the remaining-days group must end left of the button and
        // the days text left of that group, so none of the three overlap.
        View row = (View) buttons.get(0).getParent(), remain = row.findViewById(R.id.myguard_remain_llyt);
        assertTrue(shown(remain) && remain.getRight() <= buttons.get(0).getLeft());
        assertTrue(row.findViewById(R.id.myguard_guard_days_tv).getRight() <= remain.getLeft());
    }

    @Test // J39
    public void agreementCheckLooksAgreedOnceTapped() throws Exception {
        Activity bind = open("login.ShanyanBindPhoneActivity", new Intent());
        TextView check = bind.findViewById(R.id.shanyan_bind_phone_checkbox);
        // Colour of the left compound drawable before any tap; a tap on the box's parent row must
        // change it.
        int before = colour(check.getCompoundDrawables()[0]);
        bind.findViewById(R.id.bind_phone_checkbox_parent).performClick();
        assertNotEquals(before, colour(check.getCompoundDrawables()[0]));
    }
}
