/*
 * Two tests as user 1001 against ApiServer and its Store. The first stores two likes of post 502,
 * by 1001 and by 1002, before MainActivity opens, so the square shows 502 with a count of 2 and a
 * lit heart. It taps 502's heart and then 504's, and waiting for 504's heart to change shows that
 * 502's answer has come too. The test then checks that 502's count, heart and stored likes are
 * unchanged. The second opens UserCardHomeActivity for uid 1002, goes through the more button, 举报
 * and the first reason, and checks the toast and the stored report. Each helper finds its row
 * again on every call, so it reads whichever holder is bound at that moment.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.HeaderFooterCementAdapter;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.userinfo.UserCardHomeActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Store;

/** Run as user 1001: a post liked in an earlier session (J136); a report from a user's card (J181). */
@RunWith(RobolectricTestRunner.class)
public class EarlierLikeAndUserCardReportTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty(ApiServer.HOST_PROPERTY);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState();
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    /**
     * Each pass advances the main looper 20 ms and sleeps 20 ms, for at most 60 seconds, and then
     * asserts with what as the message.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** The square's row of feed_id, scrolled into view. */
    private static View squareRow(Activity main, long feedId) {
        RecyclerView feed = main.findViewById(R.id.list);
        HeaderFooterCementAdapter adapter = (HeaderFooterCementAdapter) feed.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getModel(i) instanceof DynamicItemModel && ((DynamicItemModel) adapter.getModel(i)).getData().feed_id == feedId) {
                feed.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                return feed.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no row of post " + feedId);
    }

    private static String likes(Activity main, long feedId) {
        return ((TextView) squareRow(main, feedId).findViewById(R.id.good_tv)).getText().toString();
    }

    /**
     * The resource id the heart drawable was built from tells a lit heart from an unlit one.
     */
    private static int heart(Activity main, long feedId) {
        return shadowOf(((ImageView) squareRow(main, feedId).findViewById(R.id.img_good)).getDrawable()).getCreatedFromResId();
    }

    private static void like(long feedId, long uid) {
        // A like entry holds only feed_id and uid, the two fields the later Store lookups use.
        JsonObject like = new JsonObject();
        like.addProperty("feed_id", feedId);
        like.addProperty("uid", uid);
        synchronized (Store.get()) { // the store the stand-in's threads answer from
            Store.get().list("feed_likes").add(like);
        }
    }

    /**
     * Returns "" when no toast was shown; otherwise it reads the message view inside the toast's
     * own view.
     */
    private static String toast() {
        return ShadowToast.getLatestToast() == null ? "" : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString();
    }

    /**
     * Depth-first search for a TextView whose text equals text exactly; null when there is none.
     */
    private static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = text(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test // J136: a tap on the lit heart of a post liked before (has_praise 1) sends no like; its count and stored like stay
    public void aPostLikedBeforeIsNotLikedAgain() throws Exception {
        like(502, 1001); // liked in an earlier session, and by another user
        like(502, 1002);
        Activity main = Robolectric.buildActivity(Class.forName("com.seldato.qingta.MainActivity").asSubclass(Activity.class)).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(1).performClick();
        waitFor("the feed", () -> main.findViewById(R.id.list) instanceof RecyclerView && ((RecyclerView) main.findViewById(R.id.list)).getAdapter() != null
                && ((RecyclerView) main.findViewById(R.id.list)).getAdapter().getItemCount() > 3);
        String before = likes(main, 502);
        // The unlit heart is read from post 504, which has no seeded like.
        int unlit = heart(main, 504);
        // Two seeded likes give a label that contains 2.
        assertTrue(before, before.contains("2"));

        squareRow(main, 502).findViewById(R.id.lin_good).performClick();
        squareRow(main, 504).findViewById(R.id.lin_good).performClick(); // a like sent after it: its answer comes after the first tap's
        // The wait is on 504 because its like was sent after the tap on 502, so by then the answer
        // for 502 has come too.
        waitFor("the other post's like", () -> heart(main, 504) != unlit);
        assertEquals(before, likes(main, 502));
        // Post 502's heart must match 504's now-lit heart, so it is still shown lit.
        assertEquals(heart(main, 504), heart(main, 502));
        assertNotNull(Store.get().firstOf("feed_likes", "feed_id", 502L, 1001L));
        // The seeded like is still found and 502 still has exactly two stored likes, so the tap
        // added none.
        assertEquals(2, Store.get().where("feed_likes", "feed_id", 502L).size());
    }

    @Test // J181: ··· → 举报 → a reason on a user's card is stored and answered 举报成功
    public void aReportFromAUserCardIsStored() throws Exception {
        Activity card = Robolectric.buildActivity(UserCardHomeActivity.class, new Intent().putExtra("uid", 1002)).setup().get();
        // The card counts as loaded once a TextView shows the profile's nick.
        waitFor("the card", () -> text(card.getWindow().getDecorView(), "小雨") != null);
        card.findViewById(R.id.iv_user_card_home_more_btn).performClick();
        // The 举报 entry is found by its text in the dialog that the more button opened.
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "举报").performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        // The first reason button is expected to store report_type 1, which is checked below.
        reasons.findViewById(R.id.clickReport1).performClick();
        // Any toast starting with 举报 ends the wait, so a different answer is caught by the exact
        // check that follows.
        waitFor("the answer", () -> toast().startsWith("举报"));
        assertEquals("举报成功", toast());
        // The report is looked up by target 1002 together with 1001, and only its report_type is
        // checked.
        JsonObject report = Store.get().firstOf("reports", "target_id", 1002L, 1001L);
        assertNotNull(report);
        assertEquals(1, report.get("report_type").getAsInt());
    }
}
