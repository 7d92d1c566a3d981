/*
 * Drives two screens under Robolectric: the free-lottery activity's dialog, checked before and
 * after a draw while signed in as uid 1001 against ApiServer, and the guide step's progress dots.
 * waitFor pumps the main looper until a condition holds so that replies from other threads get
 * run. shown checks each view id for visibility and size. colour reads a dot's current background
 * colour. The lottery test signs in and clears earlier wins before it builds the activity, and
 * leaveNoHost undoes the host property and the sign-in once the class is done.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.TranslateFreeLotteryActivity;
import com.seldato.qingta.registguide.activity.NewGuideStepThreeNewUiActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Store;

/** The free-lottery dialog's two states (J131, as user 1001 with the API stand-in) and the guide step's progress dots (J54). */
@RunWith(RobolectricTestRunner.class)
public class LotteryAndGuideDotsTest {

    /**
     * Runs once after all tests in the class. The login lives in singletons and the preference
     * store, so it is reset here for whatever class runs next. Afterwards the uid and sid held by
     * the AtomManager builder are "0" and empty.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState(); // and signed out
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    /**
     * Polls done for up to 15 000 ms of real time. Each round advances the paused main looper by
     * 20 ms of virtual time, which runs any posted work that is due. It then sleeps 20 ms so other
     * threads can post their replies. If done is already true on entry, the loop body never runs.
     * Otherwise the final assertTrue reports what if the deadline passes with done still false.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** Each view is on screen with a size (shown) or not on screen at all. */
    private static void shown(Dialog dialog, boolean shown, int... ids) {
        // The resource entry name (for example "close" for R.id.close) labels a failing assertion.
        // When shown is true, the view must be visible up its whole parent chain and laid out with
        // non-zero width and height. When shown is false, only isShown must be false, so a GONE or
        // INVISIBLE view, or one inside a hidden parent, passes.
        for (int id : ids) {
            View v = dialog.findViewById(id);
            String name = v.getResources().getResourceEntryName(id);
            assertTrue(name, shown ? v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 : !v.isShown());
        }
    }

    /**
     * Signs in as 1001, removes 1001's row from lottery_wins and opens the activity as if from
     * ChargeActivity. It then checks that the dialog turns from the wheel state into the prize
     * state after the draw button is clicked.
     */
    @Test // J131
    public void lotteryDialogShowsTheWheelThenThePrizeWithItsCountdownAndButtons() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        Store.get().remove("lottery_wins", "uid", 1001); // no prize drawn yet
        Robolectric.buildActivity(TranslateFreeLotteryActivity.class, new Intent().putExtra("from", "ChargeActivity")).setup();
        // The activity shows its dialog during setup. Every later lookup searches that dialog's
        // window, not the activity's.
        Dialog d = ShadowDialog.getLatestDialog();
        // Waits until ApiServer.last returns a request for that name, meaning the dialog has asked
        // for its info, before the wheel state is checked.
        waitFor("lottery info", () -> ApiServer.last("CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2") != null);
        // Before a draw, the close, banner, wheel, draw button and the no-selection cancel must
        // show with size. The prize title, countdown seconds, user button and the prize-state
        // cancel must be hidden.
        shown(d, true, R.id.close, R.id.top_txt_bg, R.id.lottery_anim_icon, R.id.iv_lottery_bottom, R.id.cancel_no_select);
        shown(d, false, R.id.selected_title, R.id.second1, R.id.selected_bottom_user_btn, R.id.cancel);
        d.findViewById(R.id.iv_lottery_bottom).performClick();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS); // the wheel turns, then the draw is asked for
        // Polling is still needed after the 6 virtual seconds, because the draw's reply arrives on
        // another thread.
        waitFor("prize shown", () -> d.findViewById(R.id.container_selected_lottery).isShown());
        shown(d, true, R.id.selected_title, R.id.lottery_selected_coin, R.id.lottery_selected_desc,
                R.id.hour0, R.id.minute1, R.id.second1, R.id.selected_bottom_user_btn, R.id.cancel);
        // Once the prize is shown, the wheel-state views must be hidden, so the two states never
        // show together.
        shown(d, false, R.id.lottery_anim_icon, R.id.iv_lottery_bottom, R.id.cancel_no_select);
    }

    /**
     * getCurrent resolves a state-list or level-list background to its active child. A
     * ColorDrawable gives its colour directly. Any other drawable is cast to GradientDrawable and
     * its default colour is read, so a different drawable type throws ClassCastException.
     */
    private static int colour(View dot) {
        Drawable d = dot.getBackground().getCurrent();
        return d instanceof ColorDrawable ? ((ColorDrawable) d).getColor() : ((GradientDrawable) d).getColor().getDefaultColor();
    }

    /**
     * Opens the step with KEY_INDEX 1. The dot for the reached step (view_index_2) must differ in
     * colour from the one ahead (view_index_3), and it must be laid out with a width.
     */
    @Test // J54
    public void guideStepDotsTellTheReachedStepsFromTheOnesAhead() {
        NewGuideStepThreeNewUiActivity a = Robolectric.buildActivity(NewGuideStepThreeNewUiActivity.class,
                new Intent().putExtra("KEY_INDEX", 1)).setup().get(); // the second step, as launch(context, 1) opens it
        assertNotEquals(colour(a.findViewById(R.id.view_index_2)), colour(a.findViewById(R.id.view_index_3)));
        assertTrue(a.findViewById(R.id.view_index_2).getWidth() > 0);
    }
}
