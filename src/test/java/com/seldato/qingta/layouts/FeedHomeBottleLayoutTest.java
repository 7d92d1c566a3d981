/*
 * Robolectric tests with native graphics. Before each test they sign in as uid 1001 against the
 * local ApiServer, then drive MainActivity and the bottle screen with taps and scrolls. waitFor
 * and idle advance the main looper in 20 ms steps while sleeping, because server answers arrive on
 * other threads. tap dispatches a down and an up at a view's centre from its root, so hit testing
 * and click handling run as on a device. all gathers every shown view with one id, since list rows
 * and tabs repeat ids. leaveNoHost clears the host property and the stored login once the class
 * ends.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.login.LoginService2;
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
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Store;

/**
 * Layouts that broke, hid or left unworded a control, as user 1001 with the API stand-in: the square's video
 * posts and its failed feed (J136), the home hall's top bar and VIP card (J137) and a picked bottle (J96).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on a device
public class FeedHomeBottleLayoutTest {
    /**
     * Route name of the tab settings request; the failed-feed test swaps its handler for one it
     * can switch.
     */
    private static final String TAB_CONF = "CHATRIGHT_HALL_HOME_GET_TAB_CONF";

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        // Starts the server only when none is set, then stores and applies the login profile so
        // that every screen opens signed in.
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        // as the start: the host decodes no media, a player's source plays as a 2 s clip
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    /**
     * Spends ms of wall time alternately advancing the main looper 20 ms and sleeping 20 ms, for
     * work that has no condition to wait on.
     */
    private static void idle(long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls for up to 60 s of wall time, then checks done once more so that a timeout fails
        // with the given message.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static boolean shown(View view) {
        // Stricter than isShown: the view must be non-null and more than 10 px in each direction,
        // so a collapsed sliver counts as hidden; a null from tab() counts as not shown.
        return view != null && view.isShown() && view.getWidth() > 10 && view.getHeight() > 10;
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** A finger's tap at the centre of the view, dispatched from its window as the screen would. */
    private static void tap(View view) {
        Rect at = onScreen(view);
        long now = SystemClock.uptimeMillis();
        // Both events share one down time and the up follows 50 ms later at the same point, well
        // short of a long press.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY(), 0));
        // Runs what the up event posted, including the click that a view queues rather than
        // running inline.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, int id, List<View> into) {
        // A matching view is added and its children are still searched, so nested matches are
        // collected too.
        if (view.getId() == id && view.isShown()) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), id, into);
        }
    }

    private static List<View> all(View root, int id) {
        List<View> found = new ArrayList<>();
        collect(root, id, found);
        return found;
    }

    private static View tab(View indicator, String title) {
        // Returns the first shown tab title equal to the given title, or null when there is none.
        for (View text : all(indicator, R.id.top_title_txt)) {
            if (title.equals(((TextView) text).getText().toString())) {
                return text;
            }
        }
        return null;
    }

    private static Activity square() throws Exception {
        Activity main = Robolectric.buildActivity(Class.forName("com.seldato.qingta.MainActivity").asSubclass(Activity.class)).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(1).performClick();
        return main;
    }

    @Test // J136
    public void squareScrollsPastItsVideoPostsAndBack() throws Exception {
        View screen = square().getWindow().getDecorView();
        // Waits until a list exists and can scroll further down, so the feed holds more than one
        // screen of posts before scrolling starts.
        waitFor("the feed", () -> !all(screen, R.id.list).isEmpty()
                && ((RecyclerView) all(screen, R.id.list).get(0)).canScrollVertically(1));
        RecyclerView feed = (RecyclerView) all(screen, R.id.list).get(0);
        boolean played = false;
        // Each round scrolls down twelve steps of 60 px, 720 px in all, then back up by the same
        // amount. It idles 300 ms per step so a centred video can start or stop. played records
        // any moment when a video container held a child.
        for (int round = 0; round < 2; round++) { // a video post plays at the centre and stops as it leaves
            for (int step = 0; step < 24; step++) {
                feed.scrollBy(0, step < 12 ? 60 : -60);
                idle(300);
                for (View video : all(screen, R.id.fl_video_container)) {
                    played |= ((ViewGroup) video).getChildCount() > 0;
                }
            }
        }
        assertTrue("no video post played", played);
        // Children are compared in layout order; each card's bottom must be at or above the next
        // card's top.
        for (int i = 1; i < feed.getChildCount(); i++) { // the cards stack, none drawn over another
            assertTrue(feed.getChildAt(i - 1).getBottom() <= feed.getChildAt(i).getTop());
        }
    }

    @Test // J136: the tab settings fail
    @SuppressWarnings("unchecked")
    public void failedFeedShowsAWordedRetryThatReloads() throws Exception {
        // Reads the private ROUTES map to keep the original handler, then installs one that
        // answers 500 while down is set and defers to the original afterwards.
        Field routes = ApiServer.class.getDeclaredField("ROUTES");
        routes.setAccessible(true);
        ApiServer.Handler tabs = ((Map<String, ApiServer.Handler>) routes.get(null)).get(TAB_CONF);
        AtomicBoolean down = new AtomicBoolean(true);
        ApiServer.route(TAB_CONF, r -> down.get() ? ApiServer.error(500, "down") : tabs.handle(r));
        try {
            View screen = square().getWindow().getDecorView();
            View error = screen.findViewById(R.id.dynamic_ll_net_error);
            waitFor("the error view", () -> shown(error));
            TextView retry = error.findViewById(R.id.dynamci_tv_retry);
            ArrayList<View> line = new ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches contained text without regard to case; exactly one view
            // in the error block may carry the failure wording.
            error.findViewsWithText(line, "失败", View.FIND_VIEWS_WITH_TEXT);
            assertTrue(shown(retry) && !retry.getText().toString().isEmpty() && line.size() == 1 && shown(line.get(0)));
            down.set(false);
            tap(retry);
            waitFor("the feed", () -> error.getVisibility() == View.GONE && !all(screen, R.id.list).isEmpty());
        } finally {
            // Restores the original route even when an assertion fails, so later tests get a
            // working tab configuration.
            ApiServer.route(TAB_CONF, tabs);
        }
    }

    @Test // J137
    public void homeHallKeepsItsTopBarAfterVipAndTheVipCardReads() throws Exception {
        Activity main = Robolectric.buildActivity(Class.forName("com.seldato.qingta.MainActivity").asSubclass(Activity.class)).setup().get();
        View screen = main.getWindow().getDecorView(), indicator = screen.findViewById(R.id.indicator);
        // Both tabs must be ready before the tap: the VIP tab must exist and the other tab must be
        // shown.
        waitFor("the tabs", () -> tab(indicator, "VIP") != null && shown(tab(indicator, "推荐")));
        tap(tab(indicator, "VIP"));
        waitFor("a VIP card", () -> !all(screen, R.id.age_content).isEmpty() && !all(screen, R.id.content).isEmpty());
        // The card is the parent of the first age_content found, and it must be the card layout's
        // root_view.
        View card = (View) all(screen, R.id.age_content).get(0).getParent();
        assertEquals(R.id.root_view, card.getId());
        Rect within = onScreen(card);
        List<Rect> parts = new ArrayList<>();
        // Each part must be shown, must have text if it is a TextView, must lie inside the card,
        // and must not intersect any part checked before it.
        for (int id : new int[]{R.id.icon, R.id.title, R.id.age_content, R.id.content}) {
            View part = card.findViewById(id);
            assertTrue(shown(part) && (!(part instanceof TextView) || ((TextView) part).getText().length() > 0));
            Rect at = onScreen(part);
            assertTrue(within.contains(at));
            for (Rect other : parts) {
                assertFalse("parts of the VIP card overlap", Rect.intersects(at, other));
            }
            parts.add(at);
        }
        // Both tabs and the filter button must still be shown after switching to VIP and back, so
        // the top bar survives the page change.
        assertTrue(shown(tab(indicator, "VIP")) && shown(tab(indicator, "推荐")));
        tap(tab(indicator, "推荐"));
        idle(500);
        assertTrue(shown(tab(indicator, "VIP")) && shown(tab(indicator, "推荐")) && shown(screen.findViewById(R.id.btn_filter)));
    }

    @Test // J96
    public void pickedBottleShowsPortraitAndPictureInACard() throws Exception {
        // Locks the shared Store while recording an earlier pick of b1 by uid 1001.
        synchronized (Store.get()) { // the first bottle, which has no picture, was picked before
            Store.get().list("bottle_picks").add(JsonParser.parseString("{\"uid\":1001,\"id\":\"b1\"}"));
        }
        Activity drift = Robolectric.buildActivity(Class.forName("com.seldato.qingta.chatbottle.BottleDriftActivity").asSubclass(Activity.class),
                new Intent()).setup().get();
        waitFor("the pick button", () -> shown(drift.findViewById(R.id.pull_bottle)));
        idle(1000); // the counts arrive
        tap(drift.findViewById(R.id.pull_bottle));
        // idleFor moves the looper clock 6 s at once, past the scan's delayed work, without
        // waiting in wall time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the scan runs 5 s
        waitFor("the bottle", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog bottle = ShadowDialog.getLatestDialog();
        idle(300);
        View card = bottle.findViewById(R.id.root_view), avatar = bottle.findViewById(R.id.avatar), picture = bottle.findViewById(R.id.info_img);
        // The picture must be more than twice the avatar's width; a 40 px avatar needs a picture
        // wider than 80 px.
        assertTrue(shown(avatar) && shown(picture) && picture.getWidth() > 2 * avatar.getWidth());
        assertTrue(card.getBackground() != null);
        for (View part : new View[]{avatar, picture, bottle.findViewById(R.id.nickname), bottle.findViewById(R.id.reply_button)}) {
            // Each part, including the nickname and the reply button, must lie within the card's
            // window rectangle.
            assertTrue(onScreen(card).contains(onScreen(part)));
        }
    }
}
