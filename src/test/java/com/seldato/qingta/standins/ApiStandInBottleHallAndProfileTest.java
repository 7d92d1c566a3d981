/*
 * Drives the app's bottle, hall filter, profile editor, certification, fan list, place list, video
 * cover and square screens under Robolectric, against the ApiServer and its Store. The user is
 * signed in as uid 1001 before each test and signed out after it. Each test taps views or calls
 * the app's data models, then polls with waitFor until the Store or the view tree shows the
 * expected result. The helpers share one pattern: waitFor runs real time for background answers
 * and advances the main looper for UI work. Conditions are read while holding the Store's monitor.
 */
package com.seldato.qingta.standins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonElement;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.viewmodel.VideoCoverViewModel;
import com.seldato.qingta.chatbottle.BottleDriftActivity;
import com.seldato.qingta.discover.LoveMeListActivity;
import com.seldato.qingta.dynamic.DynamicTopicSquareActivity;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.homehall.widget.FilterSelectDialog;
import com.seldato.qingta.issue.IssueActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.mine.cover.video.VideoCoverActivity;
import com.seldato.qingta.setting.CertListActivity;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.userinfo.EditUserHomeActivity;
import com.seldato.qingta.userinfo.NewEditLabelActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.UserCommonDialog;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.DateDialog;

import org.junit.After;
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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Store;

/** The API stand-in's answers that these jobs need, through the screens and requests of the app. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInBottleHallAndProfileTest {

    /**
     * Runs once after every test in the class, so a later test class in the same JVM finds the
     * ingkee.api.host system property unset.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
    }

    /**
     * The profile must be written before clearLoginState, since the clear makes LoginService2 read
     * that stored JSON again for uid 1001.
     */
    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState(); // read again from the stored profile
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Undoes what tests may leave behind: the manual location set by placeListOffersNearbyPlaces,
     * the stored profile and the cached login state.
     */
    @After
    public void signOut() {
        ChatLocationHelper.getInstance().setManualLocation(null);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * Each round sleeps 20 ms of wall time and advances the paused main looper by 20 ms. Threads
     * answering in the background and main-looper tasks both get to progress. For example,
     * idle(500) makes about 25 rounds.
     */
    private static void idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Checks once before idling, so a condition already true costs no time. Otherwise it polls in
     * 20 ms steps for up to 60 s of wall time, then fails with the given message.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        boolean met = check(done);
        for (long end = System.currentTimeMillis() + 60000; !met && System.currentTimeMillis() < end; met = check(done)) {
            idle(20);
        }
        assertTrue(what, met);
    }

    /**
     * The condition runs while holding the Store's monitor, so it does not interleave with other
     * code that synchronizes on that same object.
     */
    private static boolean check(BooleanSupplier done) {
        synchronized (Store.get()) {
            return done.getAsBoolean();
        }
    }

    /**
     * Walks the tree depth-first and keeps the trimmed text of each shown, non-empty TextView in
     * tree order. placeListOffersNearbyPlaces depends on that order.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        // For a view that is not a ViewGroup the condition is false at once, so leaves end the
        // recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** Taps the shown view with that text (or the parent that listens). */
    private static void click(View root, String text) {
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, so
        // more than one view can match. Hidden matches are dropped and the first shown one is
        // used.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !v.isShown());
        assertFalse("no " + text, found.isEmpty());
        View tapped = found.get(0);
        // Climbs to the nearest ancestor with a click listener. If none has one, the climb stops
        // at the topmost View, and that view is clicked.
        while (!tapped.hasOnClickListeners() && tapped.getParent() instanceof View) {
            tapped = (View) tapped.getParent();
        }
        tapped.performClick();
    }

    /**
     * Gives null when no dialog was shown or the latest one is dismissed, so callers can poll on
     * it.
     */
    private static Dialog shown() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /**
     * Points the passed intent at type (changing that intent) and runs the activity through setup,
     * which creates, starts and resumes it.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /**
     * Each emission overwrites the reference, so the value returned is whichever was last set when
     * the wait ended. Errors are swallowed, so a failed call shows up as a timeout on "a reply".
     */
    private static <T> T await(rx.Observable<T> call) throws InterruptedException {
        AtomicReference<T> got = new AtomicReference<>();
        call.subscribe(got::set, e -> { });
        waitFor("a reply", () -> got.get() != null);
        return got.get();
    }

    /**
     * Reads a field of user 1001 straight from the Store. A missing field gives null rather than
     * an exception.
     */
    private static String user(String field) {
        JsonElement v = Store.get().user(1001).get(field);
        return v == null ? null : v.getAsString();
    }

    /** The profile editor, with the profile it loaded. */
    private static EditUserHomeActivity editor() throws InterruptedException {
        UserInfoDetailEntity fromLogin = LoginService2.getInstance().getUserInfoDetail();
        EditUserHomeActivity editor = open(EditUserHomeActivity.class, new Intent().putExtra(UserInfoDetailEntity.class.getSimpleName(), fromLogin));
        waitFor("profile loaded", () -> LoginService2.getInstance().getUserInfoDetail() != fromLogin);
        return editor;
    }

    /** 捞一个: the scan, then the bottle's dialog. */
    private static Dialog pick(BottleDriftActivity drift, Dialog before) throws InterruptedException {
        drift.findViewById(R.id.pull_bottle).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the scan runs 5 s
        waitFor("a bottle", () -> shown() != null && shown() != before);
        return shown();
    }

    @Test // J96: a reply to a picked bottle is kept with it; one thrown back is in the sea again
    public void bottleReplyIsKeptAndAThrownBackBottleIsFreeAgain() throws Exception {
        BottleDriftActivity drift = open(BottleDriftActivity.class, new Intent());
        // contentEquals on the empty string is true only while the count text is empty. The pick
        // waits until the counts have been filled in.
        waitFor("counts", () -> !"".contentEquals(((TextView) drift.findViewById(R.id.pull_count)).getText()));
        Dialog first = pick(drift, null);
        first.findViewById(R.id.reply_button).performClick();
        ((EditText) first.findViewById(R.id.comment_et)).setText("我也想看");
        first.findViewById(R.id.send_message).performClick();
        waitFor("reply sent", () -> !first.isShowing());
        // The reply is found by searching each held bottle's JSON for the typed text, and only
        // among bottles that have a replies field.
        waitFor("reply kept", () -> Store.get().where("bottles", "held_by", 1001).stream()
                .anyMatch(b -> b.has("replies") && b.toString().contains("我也想看")));
        Dialog second = pick(drift, first);
        second.findViewById(R.id.abandon_bottle).performClick();
        waitFor("thrown back", () -> !second.isShowing());
        // Every bottle still held by 1001 has replies. So the second bottle, which got none, must
        // no longer be held by 1001 after it was abandoned.
        assertTrue(Store.get().where("bottles", "held_by", 1001).stream().allMatch(b -> b.has("replies")));
    }

    @Test // J137: 筛选 offers the stored choices, and the age range set narrows the recommend list
    public void hallFilterOffersItsChoicesAndNarrowsTheList() throws Exception {
        // A bare FragmentActivity is enough as the dialog's host; the hall screen itself is not
        // needed.
        Activity host = open(FragmentActivity.class, new Intent());
        FilterSelectDialog dialog = new FilterSelectDialog(host);
        dialog.show();
        waitFor("choices", () -> texts(dialog.getWindow().getDecorView()).containsAll(List.of("同城", "18-60岁")));
        ((SeekBar) dialog.findViewById(R.id.sb_min_age)).setProgress(25 - 18);
        dialog.findViewById(R.id.btn_filter_confirm).performClick();
        waitFor("kept", () -> Store.get().first("recommend_settings", "uid", 1001).get("selected_min_age").getAsInt() == 25);
        List<Integer> uids = new ArrayList<>();
        // Page 0 of the recommend list is loaded after the setting is kept. With the minimum age
        // at 25, the list must hold only uid 1004.
        for (UserBean u : await(HomeRecDataModel.loadRecList(host, 0)).getData().data) {
            uids.add(u.user_info.uid);
        }
        assertEquals(List.of(1004), uids);
    }

    @Test // J173: 生日 opens the date picker (the profile carries is_realname)
    public void birthdayOpensTheDatePicker() throws Exception {
        // No wait is used here: the assertion expects the DateDialog to be showing as soon as the
        // click returns.
        editor().findViewById(R.id.edit_user_birth_rl).performClick();
        assertTrue(shown() instanceof DateDialog);
    }

    @Test // J173: 学历 and 月收入 offer their own lists, and the pick is saved to the profile
    public void eduAndIncomeOfferTheirListsAndKeepThePick() throws Exception {
        EditUserHomeActivity editor = editor();
        editor.findViewById(R.id.edit_user_edu_rl).performClick();
        waitFor("学历 list", () -> shown() instanceof UserCommonDialog);
        // 保存 is tapped without changing the list's position. The Store must then hold 高中及以下 for
        // edu.
        click(shown().getWindow().getDecorView(), "保存");
        waitFor("学历 saved", () -> "高中及以下".equals(user("edu")));
        editor.findViewById(R.id.edit_user_income_rl).performClick();
        // The income row first shows a dialog whose 确认 must be tapped; only then does the
        // UserCommonDialog list appear.
        click(shown().getWindow().getDecorView(), "确认");
        waitFor("收入 list", () -> shown() instanceof UserCommonDialog);
        click(shown().getWindow().getDecorView(), "保存");
        waitFor("收入 saved", () -> "5千以下".equals(user("income")));
    }

    @Test // J168: each label editor of the profile editor offers its tags
    public void labelEditorsOfferTheirTags() throws Exception {
        EditUserHomeActivity editor = editor();
        int[] rows = {R.id.edit_user_sport_rl, R.id.edit_user_food_rl, R.id.edit_user_topic_habit_rl,
                R.id.edit_user_love_games_rl, R.id.edit_user_love_stars_rl, R.id.edit_user_love_movies_rl};
        String[] tags = {"跑步", "火锅", "旅行", "MOBA", "歌手", "科幻片"};
        // rows[i] pairs with tags[i]. Each row starts a NewEditLabelActivity, which is built from
        // the intent the editor started, and must show that row's tag.
        for (int i = 0; i < rows.length; i++) {
            editor.findViewById(rows[i]).performClick();
            Activity labels = Robolectric.buildActivity(NewEditLabelActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
            // Copied into an effectively final local because the lambda cannot capture the loop
            // counter.
            String tag = tags[i];
            waitFor(tag + " offered", () -> texts(labels.getWindow().getDecorView()).contains(tag));
        }
    }

    @Test // J59: each certification row shows its icon, an image the stand-in serves
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void certRowsShowTheirIcons() throws Exception {
        // The image memory setup is done before the activity opens, so the drawee views load
        // through that pipeline. NATIVE graphics lets the images actually decode.
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        CertListActivity a = open(CertListActivity.class, new Intent());
        for (int id : new int[]{R.id.icon_real_avatar, R.id.icon_cert_name, R.id.icon_bind_phone}) {
            waitFor("icon shown", () -> ((SimpleDraweeView) a.findViewById(id)).getHierarchy().hasImage());
        }
    }

    @Test // J101: a fan the caller greeted shows 发消息, not 喜欢, when the list is loaded again
    public void greetedFanShowsSendMessage() throws Exception {
        UserInfoDetailEntity fan = new UserInfoDetailEntity();
        fan.uid = 1004;
        GreetHelper.greetUser(RuntimeEnvironment.getApplication(), fan, () -> { });
        // The greeting counts as done once the Store has a message owned by 1001 whose peer_id is
        // 1004.
        waitFor("greeted", () -> Store.get().where("messages", "owner_id", 1001).stream().anyMatch(m -> m.get("peer_id").getAsInt() == 1004));
        LoveMeListActivity list = open(LoveMeListActivity.class, new Intent());
        waitFor("fan listed", () -> texts(list.getWindow().getDecorView()).contains("晴天"));
        List<String> shown = texts(list.getWindow().getDecorView());
        // After 晴天 appears, 发消息 must be shown and 喜欢 must not be shown anywhere on the screen.
        assertTrue(shown.toString(), shown.contains("发消息") && !shown.contains("喜欢"));
    }

    @Test // J158: a post's place list offers the places near the caller, nearest first
    public void placeListOffersNearbyPlaces() throws Exception {
        // The location is set manually, so the place request uses these coordinates instead of a
        // located one.
        LocationInfo here = new LocationInfo();
        here.latitude = "30.2741";
        here.longitude = "120.1551";
        ChatLocationHelper.getInstance().setManualLocation(here);
        IssueActivity issue = open(IssueActivity.class, new Intent());
        issue.findViewById(R.id.ll_select_area_location).performClick();
        waitFor("places", () -> shown() != null && texts(shown().getWindow().getDecorView()).contains("西湖文化广场"));
        List<String> places = texts(shown().getWindow().getDecorView());
        // indexOf follows tree order, so 西湖文化广场 must come before 杭州东站. If 杭州东站 were missing,
        // indexOf would give −1 and the comparison would fail.
        assertTrue(places.toString(), places.indexOf("西湖文化广场") < places.indexOf("杭州东站") && !places.contains("人民广场"));
    }

    @Test // J166: a video show deleted stays deleted when the page is opened again
    public void deletedVideoShowStaysDeleted() throws Exception {
        // Adds one video show for 1001, then marks id 902 as deleted through the same update call
        // the delete path uses.
        await(VideoCoverViewModel.addVideoCover(RuntimeEnvironment.getApplication(), ApiServer.image("video-new"), 1001, ApiServer.image("cover-new"), 1));
        await(VideoCoverViewModel.updateVideoCover(RuntimeEnvironment.getApplication(), 902, 1001, "del")); // as VideoCoverPresenter.deleteVideo
        Activity page = open(VideoCoverActivity.class, new Intent());
        RecyclerView list = page.findViewById(R.id.recycler_view);
        waitFor("one video listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Half a second more of idling lets any later answer arrive. The count must still be 1,
        // not the deleted show coming back.
        idle(500);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test // J153: the square's hot-topic strip shows, and leads to the topic square
    public void squareHotTopicStripLeadsToTheTopicSquare() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(1).performClick();
        waitFor("hot-topic strip", () -> main.findViewById(R.id.iv_goto_topic_square) != null && main.findViewById(R.id.iv_goto_topic_square).isShown());
        main.findViewById(R.id.iv_goto_topic_square).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Only the started intent's component is checked; the topic square activity is not built.
        assertEquals(DynamicTopicSquareActivity.class.getName(), next.getComponent().getClassName());
    }
}
