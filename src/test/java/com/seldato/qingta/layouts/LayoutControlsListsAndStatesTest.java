/*
 * Screen tests for controls, lists and visual states, each run signed in against the local API
 * server unless the test signs out. Screens are opened by relative class name as activities, and
 * asynchronous results are awaited by polling the main looper and wall clock until a condition
 * holds. Checks use window rectangles, a shown test that demands a size and a position inside the
 * window, taps dispatched as real touch events from the root view, and the colour of a shape
 * background in its current state. Native graphics mode makes text measure as it would on a
 * device.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.qingta.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.qingta.chat.chatcontact.ui.AnchorCloseTopListAdapter;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.start.StartApp;

import org.junit.AfterClass;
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

/**
 * Layouts written for the app that left a control without words, a list without its layout manager, an
 * image at 1 px or a state that could not be seen. Each screen is opened as the app opens it, with the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on a device
public class LayoutControlsListsAndStatesTest {
    /**
     * Prefix joined with relative names such as "issue.IssueActivity" to load a screen class and
     * to target its intent.
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * Clears the host property, stored profile and login state after the class so later test
     * classes start signed out.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * Resets any kept sign-in, writes a profile for the given uid, refreshes the login service
     * from it and selects the Java image memory mode, in that order, before any screen is opened.
     * Tests pass different uids so the server can answer differently per user.
     */
    private static void signIn(int uid) throws Exception {
        ApiServer.startIfUnset();
        LoginService2.getInstance().clearLoginState(); // the sign-in it kept from an earlier test
        // For uid 1003 this writes
        // {"data":{"uid":1003,"bind_check":false,"profile":{"uid":1003,"gender":1,"nick":"tester"}}}.
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":" + uid + ",\"bind_check\":false,\"profile\":{\"uid\":"
                + uid + ",\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    private static Activity open(String name, Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        // The intent is pointed at the same class, so the activity sees its own component; unlike
        // the helpers in other tests, the main looper is not idled here, which is why callers wait
        // or idle themselves.
        return Robolectric.buildActivity(type, intent.setClassName(RuntimeEnvironment.getApplication(), P + name)).setup().get();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Up to 60 s of wall time; each round runs 20 ms of main-looper time and then sleeps 20 ms
        // so work on other threads can post back.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so a timeout fails with the given
        // description.
        assertTrue(what, done.getAsBoolean());
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Shown, with a size a finger can find, and inside its window. */
    private static boolean shown(View view) {
        // Each side must exceed 10 px, so an 8 px icon fails, and the window-relative right and
        // bottom edges must fit in the root view; null counts as not shown.
        return view != null && view.isShown() && view.getWidth() > 10 && view.getHeight() > 10
                && onScreen(view).bottom <= view.getRootView().getHeight() && onScreen(view).right <= view.getRootView().getWidth();
    }

    private static String text(View view) {
        // Casts without a check, so passing a view that is not a TextView throws.
        return ((TextView) view).getText().toString();
    }

    /** A finger's tap at the centre of the view, dispatched from its window as the screen would. */
    private static void tap(View view) {
        // Down and up at the same point, 50 ms apart, are sent to the root so the touch is routed
        // through every parent as on a device, and any parent that intercepts it is exercised too.
        Rect at = onScreen(view);
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY(), 0));
        // A view runs its click from a posted task after the up event, so the looper must be idled
        // before the click's effects can be checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour that a placeholder shape shows in the view's present state. */
    private static int colour(Drawable drawable) {
        // getCurrent selects the state-list child for the view's present state, so a selected and
        // an unselected background give different shapes; the cast requires that child to be a
        // shape.
        return ((GradientDrawable) drawable.getCurrent()).getColor().getDefaultColor();
    }

    @Test // J137
    public void locationDialogOffersBothWaysAndItsClose() throws Exception {
        signIn(1001);
        Activity main = open("MainActivity", new Intent());
        View location = main.findViewById(R.id.btn_location);
        // The button is clicked only after it is laid out and shown, because the hall's data
        // arrives asynchronously.
        waitFor("the hall's 选择定位", () -> shown(location));
        location.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Idling lets the dialog that the click opened finish its layout before it is measured.
        shadowOf(Looper.getMainLooper()).idle();
        View manual = dialog.findViewById(R.id.button1), locate = dialog.findViewById(R.id.button2);
        ImageView close = dialog.findViewById(R.id.imageButton);
        assertEquals("手动选择位置", text(manual));
        assertTrue(shown(manual) && shown(locate) && !text(locate).isEmpty());
        // The two choices must not overlap, so each can be tapped on its own.
        assertFalse(Rect.intersects(onScreen(manual), onScreen(locate)));
        assertTrue(shown(dialog.findViewById(R.id.title)) && shown(close) && close.getDrawable() != null);
        tap(manual);
        // Tapping the manual choice must start the city list activity, found by its full class
        // name.
        assertEquals("com.lljjcoder.style.citylist.CityListSelectActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tap(close);
        assertFalse(dialog.isShowing());
    }

    @Test // J137
    public void recommendCardsWriteTheWhiteNameOverThePhoto() throws Exception {
        signIn(1001);
        Activity main = open("MainActivity", new Intent());
        ArrayList<TextView> nicks = new ArrayList<>();
        // The scan is redone on each poll because cards are replaced as data arrives; it waits for
        // a name that is both shown and non-empty.
        waitFor("a recommended card's name", () -> {
            nicks.clear();
            collect(main.getWindow().getDecorView(), R.id.nick, nicks);
            return !nicks.isEmpty() && !text(nicks.get(0)).isEmpty();
        });
        TextView nick = nicks.get(0);
        // The card is taken as the name's grandparent, and the avatar is looked up inside it.
        View card = (View) nick.getParent().getParent();
        // Fully opaque white, as an ARGB int.
        assertEquals(0xFFFFFFFF, nick.getCurrentTextColor());
        // The name's rectangle lies wholly within the avatar's, so the name is drawn over the
        // photo.
        assertTrue(nick.isShown() && onScreen(card.findViewById(R.id.avatar)).contains(onScreen(nick)));
    }

    /**
     * Depth-first scan adding each shown TextView with the given id; it only appends, so callers
     * clear the list first.
     */
    private static void collect(View view, int id, ArrayList<TextView> into) {
        if (view.getId() == id && view instanceof TextView && view.isShown()) {
            into.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), id, into);
        }
    }

    @Test // J185: the end page's viewers, listed as AnchorActivity.showMemberAvatars lists them
    public void endPageViewerRowShowsItsPortraitInARowOfItsOwn() throws Exception {
        signIn(1001);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        // Set as the content view so the list gets the window's size and lays its rows out.
        host.setContentView(list, new ViewGroup.LayoutParams(-1, -1));
        list.setLayoutManager(new LinearLayoutManager(host));
        AnchorCloseTopListAdapter adapter = new AnchorCloseTopListAdapter(host);
        list.setAdapter(adapter);
        ArrayList<LiveRoomStopReqBean.ContributionMember> members = new ArrayList<>();
        for (int uid : new int[]{1002, 1003}) {
            // Two viewers, uid 1002 and 1003, give the two rows counted below.
            LiveRoomStopReqBean.ContributionMember member = new LiveRoomStopReqBean.ContributionMember(false);
            member.uid = uid;
            member.name = "viewer" + uid;
            members.add(member);
        }
        adapter.setItems(members);
        // Runs the layout pass that the new items trigger before the children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(0), icon = row.findViewById(R.id.icon);
        // A row shorter than half the list's height means each viewer takes a row of its own; its
        // portrait and follow control must be shown and tappable.
        assertTrue(row.getHeight() < list.getHeight() / 2 && shown(icon) && shown(row.findViewById(R.id.attent)));
        tap(icon);
        // Tapping the portrait must start some activity; only that one was started.
        assertNotNull(shadowOf(host).getNextStartedActivity());
    }

    @Test // J128
    public void pickedChargeCellLooksApart() throws Exception {
        signIn(1001);
        SimpleChargeListReqBean.SimpleChargeListData data = new SimpleChargeListReqBean.SimpleChargeListData();
        data.charge_list = new ArrayList<>();
        // 60 coins gives money 600 and money_str "6元", 300 gives 3000 and "30元"; coins / 10 is
        // integer division.
        for (int coins : new int[]{60, 300}) {
            ChargeBean.ChargeOption option = new ChargeBean.ChargeOption();
            option.gold_coin = coins;
            option.money = coins * 10;
            option.money_str = coins / 10 + "元";
            data.charge_list.add(option);
        }
        // The option list travels as an extra keyed by the data class's simple name.
        open("main.SimpleMoneyChargeDialogActivity", new Intent().putExtra(SimpleChargeListReqBean.SimpleChargeListData.class.getSimpleName(), data));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView cells = dialog.findViewById(R.id.recycler_view);
        waitFor("the amounts", () -> cells.getChildCount() == 2);
        View first = cells.getChildAt(0).findViewById(R.id.rly_charge_view_cell_bg), second = cells.getChildAt(1).findViewById(R.id.rly_charge_view_cell_bg);
        // The second cell's colour is read before the tap so the change can be measured against
        // it.
        int unpicked = colour(second.getBackground());
        tap(second);
        assertNotEquals(unpicked, colour(second.getBackground()));
        // The first cell keeps the unpicked colour, so only the tapped cell changes.
        assertEquals(unpicked, colour(first.getBackground()));
    }

    @Test // J83: the certification dialog, as its route opens it
    public void certDialogShowsItsCardStepsAndClose() throws Exception {
        signIn(1001);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The route link opens the certification dialog; the dialog is fetched as the latest one
        // shown.
        RouteUtils.routeLink(host, "chatright://?pname=cert_status_page");
        Dialog dialog = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView close = dialog.findViewById(R.id.close);
        View first = dialog.findViewById(R.id.btn_cert1), second = dialog.findViewById(R.id.btn_cert2);
        assertTrue(shown(close) && close.getDrawable() != null);
        assertTrue(shown(first) && shown(second) && text(first).length() > 0);
        // The first button ends at or above where the second begins, so they are stacked without
        // overlap.
        assertTrue(onScreen(first).bottom <= onScreen(second).top);
        // The close button's parent must have a background, drawn as the card.
        assertNotNull(((View) close.getParent()).getBackground()); // the card
        tap(close);
        assertFalse(dialog.isShowing());
    }

    @Test // J11/J39
    public void loginTickShowsWhetherTheTermsAreAgreed() throws Exception {
        // Signed out first, because the login screen is the one being checked.
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
        ApiServer.startIfUnset();
        Activity login = open("login.LoginActivity", new Intent());
        View tick = login.findViewById(R.id.login_checkbox);
        assertTrue(shown(tick));
        // The selected state is read before the tap so the test holds whichever state the screen
        // starts in.
        boolean agreed = tick.isSelected();
        int before = colour(tick.getBackground());
        tap(tick);
        assertNotEquals(agreed, tick.isSelected());
        // The tick's background shape must change colour along with its selected state.
        assertNotEquals(before, colour(tick.getBackground()));
    }

    @Test // J158
    public void postPagePictureGridHasFourColumnsOnAPhone() throws Exception {
        signIn(1001);
        Activity issue = open("issue.IssueActivity", new Intent());
        RecyclerView.LayoutManager grid = ((RecyclerView) issue.findViewById(R.id.recycler_view_select_area)).getLayoutManager();
        // The picture grid must be a GridLayoutManager with exactly four spans.
        assertTrue(grid instanceof GridLayoutManager && ((GridLayoutManager) grid).getSpanCount() == 4);
    }

    @Test // J158
    public void topicAndPlaceDialogsAreBottomSheetsWithTheirButtonsInView() throws Exception {
        signIn(1001);
        Activity issue = open("issue.IssueActivity", new Intent());
        issue.findViewById(R.id.ll_topic_list).performClick();
        Dialog topics = ShadowDialog.getLatestDialog();
        RecyclerView list = topics.findViewById(R.id.recycler_view);
        waitFor("the topics", () -> list.getChildCount() > 0 && shown(list.getChildAt(0)));
        assertEquals("添加话题", text(topics.findViewById(R.id.tv_issue_dynamic_dialog_title)));
        assertTrue(shown(topics.findViewById(R.id.fl_issue_dynamic_dialog_close)) && shown(topics.findViewById(R.id.ll_issue_dynamic_dialog_title_right)));
        // Dismissed so the next latest-dialog lookup can only return the place dialog.
        topics.dismiss();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Permission and an enabled GPS provider are set in Robolectric's shadows before the place
        // row is clicked.
        shadowOf((LocationManager) issue.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        issue.findViewById(R.id.ll_select_area_location).performClick();
        Dialog places = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // The place dialog must be a new dialog, not the topic one.
        assertNotEquals(topics, places);
        assertEquals("位置", text(places.findViewById(R.id.tv_issue_dynamic_dialog_title)));
        View close = places.findViewById(R.id.fl_issue_dynamic_dialog_close);
        assertTrue(shown(close) && shown(places.findViewById(R.id.pull_refresh_location)));
        tap(close);
        assertFalse(places.isShowing());
    }

    @Test // J153
    public void topicSquareTitleShowsAndATopicOpensItsPage() throws Exception {
        signIn(1001);
        Activity square = open("dynamic.DynamicTopicSquareActivity", new Intent());
        ArrayList<TextView> names = new ArrayList<>();
        waitFor("the square's topics", () -> {
            names.clear();
            collect(square.getWindow().getDecorView(), R.id.topic_name_tv, names);
            return !names.isEmpty();
        });
        ArrayList<View> titles = new ArrayList<>();
        square.getWindow().getDecorView().findViewsWithText(titles, "全部话题", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(!titles.isEmpty() && shown(titles.get(0)));
        View list = square.findViewById(R.id.recycler_view), row = names.get(names.size() - 1); // a topic's row, after the hot strip
        // Climbs to the direct child of the list, which is the row that carries the click.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The click must start the topic list screen, which is then built from that same intent
        // and must show its list.
        Intent next = shadowOf(square).getNextStartedActivity();
        assertEquals(P + "dynamic.DynamicTopicListActivity", next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        assertTrue(shown(page.findViewById(R.id.list)));
    }

    @Test // J166: a user with no video yet
    public void emptyVideoShowPageShowsItsExamplesTextAndUpload() throws Exception {
        // Signs in with a uid that the other tests do not use.
        signIn(1003);
        Activity covers = open("mine.cover.video.VideoCoverActivity", new Intent());
        View empty = covers.findViewById(R.id.video_cover_empty_view);
        TextView content = covers.findViewById(R.id.tv_content);
        // First waits for the empty view and its text, then for the two example covers, since both
        // arrive asynchronously.
        waitFor("the empty page", () -> empty.isShown() && content.length() > 0);
        RecyclerView examples = covers.findViewById(R.id.video_cover_recycler_view);
        ViewGroup rules = covers.findViewById(R.id.ll_rule);
        waitFor("the examples", () -> examples.getChildCount() == 2 && shown(examples.getChildAt(0)));
        // Exactly two rule lines, and the text, the rules and the upload control are all shown in
        // the window.
        assertTrue(shown(content) && shown(rules) && rules.getChildCount() == 2 && shown(covers.findViewById(R.id.tv_empty_upload)));
    }
}
