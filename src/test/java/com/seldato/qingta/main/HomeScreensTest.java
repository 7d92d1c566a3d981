/*
 * Robolectric checks that home, main, multi and map screens launch from their class names with the
 * extras they read, and contain the ids or texts each test names. open resolves the class, packs
 * key/value extras through put, sets the activity up and idles the looper. view and byId find
 * views by resource id name, texts and assertShows gather visible text, and collectHints also
 * gathers hints. attach hosts a fragment in a bare FragmentActivity, and fromJson builds beans
 * with Gson so they can travel as Serializable extras.
 */
package com.seldato.qingta.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Jobs J100-J148 (part home): home, main, multi and map screens and the main fragments open by name
 * with the extras their code reads and show what their jobs say. Screens are named, not imported,
 * so that this class compiles while one is still held out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * Prefix joined to the dotted short names passed to open, callStatic and fromJson.
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * Extras come as alternating keys and values, for example open("main.AgreementActivity",
     * "type", 1).
     */
    static Activity open(String name, Object... extras) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        put(intent, extras);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        // Confirms the built activity is exactly the named type.
        assertEquals(type, activity.getClass());
        return activity;
    }

    /**
     * Reads pairs. An odd-length array throws ArrayIndexOutOfBoundsException at the missing value,
     * and a non-String key throws ClassCastException.
     */
    static void put(Intent intent, Object... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) {
            String key = (String) keyValues[i];
            Object value = keyValues[i + 1];
            // The runtime type picks the putExtra overload, so 2 is stored as an int extra and "2"
            // as a String. A screen reading getIntExtra sees only the int one.
            if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else {
                // Gson beans land here as Serializable. A null value also reaches this branch and
                // is stored as a null Serializable. Any other type that is not Serializable throws
                // ClassCastException.
                intent.putExtra(key, (Serializable) value);
            }
        }
    }

    static void idle() {
        // Advances the looper clock by one second and runs the tasks that come due, including
        // delayed posts made during launch.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The view the screen's own layout declares under that id name. */
    static <T extends View> T view(Activity activity, String idName) {
        // getIdentifier returns 0 for an unknown name, and the assertion reports that before the
        // lookup runs.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        assertNotEquals("no id " + idName, 0, id);
        T view = activity.findViewById(id);
        // Only views inside this activity's window are searched, so an id that exists only in
        // another layout fails here.
        assertNotNull(activity.getClass().getSimpleName() + " lacks " + idName, view);
        return view;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * Checks only the view's own visibility, not its ancestors'. Children of a GONE group are
     * still walked. Empty texts are skipped, and the rest are trimmed.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The screen shows each of these texts (a title, a label) somewhere in its window. */
    static void assertShows(Activity activity, String... wanted) {
        List<String> shown = texts(activity.getWindow().getDecorView());
        for (String text : wanted) {
            // Needs an exact match after trimming, so "下一位" does not match a longer label
            // containing it. The J129 test uses a substring search instead.
            assertTrue(activity.getClass().getSimpleName() + " does not show " + text + " in " + shown, shown.contains(text));
        }
    }

    static Object newInstance(String name) throws Exception {
        // The class needs a no-argument constructor. A failure surfaces as a reflection exception,
        // not an assertion.
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }

    static Object callStatic(String type, String method) throws Exception {
        // Looks up a public no-argument method and calls it with a null receiver, so the method
        // must be static.
        return Class.forName(P + type).getMethod(method).invoke(null);
    }

    static Object fromJson(String type, String json) throws Exception {
        // A "$" in the type name selects a nested class. Fields missing from the JSON keep their
        // defaults, so "{}" gives a bean with every field defaulted.
        return new com.google.gson.Gson().fromJson(json, Class.forName(P + type));
    }

    /** Adds the fragment to a plain host activity and returns the view it built. */
    static View attach(String name) throws Exception {
        // The bare host has no layout of its own, so android.R.id.content is an empty container
        // for the fragment.
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) newInstance(P + name);
        // commitNow runs the transaction at once, so the fragment's view exists before the looper
        // is idled.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        assertTrue(fragment.isAdded());
        return fragment.getView();
    }

    static void collectHints(View view, List<String> out) {
        // Unlike collect, this also records hints, ignores visibility and keeps untrimmed and
        // empty texts. A hint in an empty field is found either way.
        if (view instanceof TextView && ((TextView) view).getHint() != null) {
            out.add(((TextView) view).getHint().toString());
        }
        if (view instanceof TextView && ((TextView) view).getText() != null) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectHints(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static void assertLaidOut(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A screen that set no content leaves android.R.id.content empty. A screen that finished
        // during launch is caught by the next check.
        assertTrue(activity.getClass().getSimpleName() + " shows no views", content.getChildCount() > 0);
        assertFalse(activity.isFinishing());
    }

    static View byId(View root, String idName) {
        // Unlike view, this does not assert a non-zero id, so the null check on the lookup is the
        // only guard against a wrong name.
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View found = root.findViewById(id);
        assertNotNull(idName, found);
        return found;
    }

    @Test // J100
    public void chanceMeetWaitingScreenCountsTheWait() throws Exception {
        Activity activity = open("discover.ChanceMeetActivity");
        assertNotNull(view(activity, "match_tag"));
        assertNotNull(view(activity, "time_container"));
    }

    @Test // J101
    public void loveMeListIsTitledAndShowsItsList() throws Exception {
        Activity activity = open("discover.LoveMeListActivity");
        assertShows(activity, "喜欢我的人");
        assertNotNull(view(activity, "visitor_list"));
    }

    @Test // J103
    public void debugScreenShowsItsTools() throws Exception {
        Activity activity = open("homehall.DebugActivity");
        assertNotNull(view(activity, "goto_target_user_page"));
        assertNotNull(view(activity, "edit_user_id"));
    }

    @Test // J103
    public void debugGoToUserWithNoUserIdKeepsTheScreenOpen() throws Exception {
        Activity activity = open("homehall.DebugActivity");
        // The user id field is left as launched, so the click runs with no id entered.
        view(activity, "goto_target_user_page").performClick();
        idle();
        assertFalse(activity.isFinishing());
    }

    @Test // J104
    public void greetChooseShowsTheFirstPairWithGreetingAndPage() throws Exception {
        // Four portraits and three greetings. The bean goes in through put's Serializable branch
        // under "user_data".
        Object data = fromJson("main.bean.RecommendGreetBean$RecommendGreetData",
                "{\"beauty_choice_list\":[{\"uid\":1,\"portrait\":\"http://a/1.jpg\"},{\"uid\":2,\"portrait\":\"http://a/2.jpg\"},"
                + "{\"uid\":3,\"portrait\":\"http://a/3.jpg\"},{\"uid\":4,\"portrait\":\"http://a/4.jpg\"}],"
                + "\"greet_list\":[\"g0\",\"g1\",\"g2\"]}");
        // Expects page label "1/3" and greeting "g1" as the screen shows them at launch.
        Activity activity = open("homehall.GreetChooseActivity", "user_data", data);
        assertEquals("1/3", ((TextView) view(activity, "page_num")).getText().toString());
        assertEquals("g1", ((TextView) view(activity, "greet_desc")).getText().toString());
    }

    @Test // J105
    public void greetRecommendShowsOneUserAtATimeAndSkips() throws Exception {
        Object data = fromJson("main.bean.RecommendGreetBean$RecommendGreetData",
                "{\"daily_recommend_list\":[{\"uid\":1,\"nick\":\"Lan\",\"age\":\"22\",\"answer\":[\"a\",\"b\",\"c\"]},{\"uid\":2,\"nick\":\"Mei\",\"age\":\"23\",\"answer\":[\"d\",\"e\",\"f\"]}]}");
        // HANDLE_TYPE is boxed as Integer and stored as an int extra. With two users the counter
        // reads "(1/2)".
        Activity activity = open("homehall.GreetRecommendActivity", "user_data", data, "HANDLE_TYPE", 1);
        assertEquals("(1/2)", ((TextView) view(activity, "num_tv")).getText().toString());
        assertShows(activity, "Lan", "下一位");
    }

    @Test // J106
    public void onlineUsersShowsItsRefreshableList() throws Exception {
        Activity activity = open("homehall.OnlineUsersListActivity");
        assertNotNull(view(activity, "refresh_layout"));
        assertNotNull(view(activity, "visitor_list"));
    }

    @Test // J107
    public void flowerActivityShowsTheFollowList() throws Exception {
        Activity activity = open("homehall.view.FlowerActivityActivity");
        assertNotNull(view(activity, "home_flower_view"));
    }

    @Test // J108
    public void adPageShowsItsSplashContainer() throws Exception {
        Activity activity = open("main.AdPageActivity");
        assertNotNull(view(activity, "ad_container"));
    }

    @Test // J110
    public void addTalentShowsItsTitleAndHint() throws Exception {
        Activity activity = open("main.AddTalentActivity");
        assertShows(activity, "新增才艺");
        List<String> hints = new ArrayList<>();
        // Hints are walked from the decor view so the input's placeholder text is found even
        // though the field is empty.
        collectHints(activity.getWindow().getDecorView(), hints);
        assertTrue(hints.toString(), hints.contains("您填写的才艺将会在通话中展示给异性哦！"));
    }

    @Test // J111
    public void agreementShowsItsText() throws Exception {
        Activity activity = open("main.AgreementActivity", "type", 1);
        assertNotNull(view(activity, "agreement_title"));
        assertNotNull(view(activity, "agreement_txt"));
    }

    @Test // J112
    public void callSettingShowsTheExclusiveCallAndVoiceRows() throws Exception {
        Activity activity = open("main.CallSettingActivityActivity");
        assertNotNull(view(activity, "my_exclusive_call"));
        assertNotNull(view(activity, "m_home_my_record_voice_introduce"));
    }

    @Test // J113
    public void citySelectAsksForTheProvinceFirst() throws Exception {
        open("main.CitySelectActivity");
        // The province list is expected to be shown as an AlertDialog while the screen starts,
        // without any user action.
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // Expects four entries with "北京市" first.
        assertEquals(4, dialog.getListView().getAdapter().getCount());
        assertEquals("北京市", dialog.getListView().getAdapter().getItem(0));
    }

    @Test // J114
    public void coldMoneyShowsItsTitleBar() throws Exception {
        Activity activity = open("main.ColdMoneyActivity");
        assertNotNull(view(activity, "titlebar"));
        assertLaidOut(activity);
    }

    @Test // J115
    public void editTalentShowsItsTalentTexts() throws Exception {
        Activity activity = open("main.EditTalentActivity");
        assertShows(activity, "新增才艺", "您填写的才艺将会在通话中展示给异性哦！");
    }

    @Test // J116
    public void errorTipShowsTheGivenMessage() throws Exception {
        Activity activity = open("main.ErrorTipActivity", "errorTipStr", "网络出错了");
        assertEquals("网络出错了", ((TextView) view(activity, "tv_error_tip")).getText().toString());
    }

    @Test // J117
    public void exclusiveCallPageIsTitledAndShowsItsSections() throws Exception {
        Activity activity = open("main.ExclusiveCallPageActivity");
        assertShows(activity, "我的专属招呼");
        assertNotNull(view(activity, "top_container"));
    }

    @Test // J118
    public void guideVideoShowsItsVideoSurface() throws Exception {
        Activity activity = open("main.GuideVideoActivity", "video_url", "http://127.0.0.1/guide.mp4");
        assertNotNull(view(activity, "tt_ad_container"));
        assertLaidOut(activity);
    }

    @Test // J119
    public void friendShipGuideShowsTheTagPicker() throws Exception {
        Activity activity = open("main.GuildFriendShipActivity");
        assertNotNull(view(activity, "user_info_tags_view"));
        assertNotNull(view(activity, "tv_next"));
    }

    @Test // J120
    public void jobGuideShowsSkip() throws Exception {
        Activity activity = open("main.GuildJobActivity");
        assertNotNull(view(activity, "tv_skip"));
        assertNotNull(view(activity, "root_view"));
    }

    @Test // J121
    public void guildRealCertificationAddsItsGuideStep() throws Exception {
        Activity activity = open("main.GuildRealCertificationActivity");
        assertNotNull(view(activity, "guild_index_view"));
        assertNotNull(view(activity, "tv_skip"));
    }

    @Test // J122
    public void homeQuestionShowsTheQuestion() throws Exception {
        // "{}" gives a question with every field defaulted, which tests the screen's launch with
        // an empty bean.
        Object question = fromJson("main.bean.RecommendGreetBean$GreetQuestion", "{}");
        Activity activity = open("main.HomeQuestionInfoActivity", "question_info", question);
        assertNotNull(view(activity, "tv_question_name"));
        assertNotNull(view(activity, "ll_options"));
    }

    @Test // J123
    public void onlineNotifyShowsItsList() throws Exception {
        Activity activity = open("main.OnlineNotifyActivity");
        assertNotNull(view(activity, "onlinenotifyusers_refresh_loadmore"));
    }

    @Test // J124
    public void priceShowsTheLevelRows() throws Exception {
        Activity activity = open("main.PriceActivity");
        assertNotNull(view(activity, "cur_level_num"));
        assertNotNull(view(activity, "last_level_num"));
    }

    @Test // J125
    public void privilegeShowsLockedAndUnlockedLists() throws Exception {
        Activity activity = open("main.PrivilegeActivity");
        assertNotNull(view(activity, "privilege_locked_recycleview"));
        assertNotNull(view(activity, "privilege_unlock_recycleview"));
    }

    @Test // J126
    public void recVipPageShowsTheItemTitle() throws Exception {
        Object item = fromJson("homehall.bean.VipRecItemBean", "{\"id\":3,\"title\":\"推荐VIP\"}");
        Activity activity = open("main.RecVipPageActivity", "rec_vip_data", item);
        assertShows(activity, "推荐VIP");
    }

    @Test // J128
    public void simpleMoneyChargeShowsThePickerDialog() throws Exception {
        open("main.SimpleMoneyChargeDialogActivity", "from", 1);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test // J129
    public void teenagerMainShowsTheModeButton() throws Exception {
        Activity activity = open("main.TeenagerMainActivity");
        assertNotNull(view(activity, "icon1"));
        // Uses a substring search because the matching text may hold more than the mode name.
        assertTrue(texts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("青少年模式")));
    }

    @Test // J130
    public void testPhotoShowsItsPagedList() throws Exception {
        Activity activity = open("main.TestPhotoActivity");
        assertNotNull(view(activity, "load_more_recylerview"));
    }

    @Test // J131
    public void freeLotteryDialogShowsOverTheScreen() throws Exception {
        open("main.TranslateFreeLotteryActivity", "from", "home");
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test // J132
    public void videoSettingShowsItsThreeRows() throws Exception {
        Activity activity = open("main.VideoSettingActivityActivity");
        assertNotNull(view(activity, "m_home_photo_alubm"));
        assertNotNull(view(activity, "m_home_beauty_rlyt"));
        assertNotNull(view(activity, "m_home_ringone_rlyt"));
        // The label must read exactly one of the two states, whatever the stored beauty setting
        // is.
        assertTrue(((TextView) view(activity, "m_home_beauty_tv")).getText().toString().matches("已设置|未设置"));
    }

    @Test // J134
    public void bottleFragmentBuildsItsPage() throws Exception {
        assertNotNull(attach("main.fragment.BottleFragment"));
    }

    @Test // J135
    public void discoverFragmentShowsItsSections() throws Exception {
        View root = attach("main.fragment.DiscoverFragment");
        assertNotNull(byId(root, "meet_view"));
    }

    @Test // J136
    public void dynamicFragmentShowsItsTabs() throws Exception {
        View root = attach("main.fragment.DynamicFragment");
        assertNotNull(byId(root, "lin_tab"));
    }

    @Test // J137
    public void homeHallFragmentShowsItsContent() throws Exception {
        View root = attach("main.fragment.HomeHallFragment");
        assertNotNull(byId(root, "content_view"));
    }

    @Test // J137: with no nearby_location_config from the server the hall hands the nearby tab an empty ViewParam
    public void nearbyTabWithoutItsLocationConfigListsInOneColumn() throws Exception {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // Builds the tab from its class and a fresh ViewParam, with no server config set on it.
        View tab = com.seldato.qingta.main.widget.BaseTabView.createTab(host, Class.forName(P + "homehall.view.HomeNearbyView"),
                new com.quavatro.ingkee.base.ui.suit.ViewParam()); // as TabPagerAdapter builds the page
        assertNotNull(tab);
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) byId(tab, "recycler_view");
        // One span means the nearby list lays out as a single column.
        assertEquals(1, ((androidx.recyclerview.widget.GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertNotNull(list.getAdapter());
    }

    @Test // J138
    public void chatMapShowsTheGivenLocation() throws Exception {
        // The coordinates are Strings here, so put stores them as String extras.
        Activity activity = open("map.ChatMapActivity", "latitude", "39.9", "longitude", "116.4", "n", "北京");
        assertNotNull(view(activity, "map_center_iv_location_logo"));
    }

    @Test // J139
    public void beautyPreviewShowsThePanel() throws Exception {
        Activity activity = open("multi.BeautyPreviewActivity");
        assertNotNull(view(activity, "preview_video_layout"));
        assertNotNull(view(activity, "beauty_tv"));
    }

    @Test // J140
    public void dynamicPreviewPlaysTheLocalVideo() throws Exception {
        Activity activity = open("multi.MultiDynamicPreviewActivity", "local_video_url", "/sdcard/v.mp4");
        assertNotNull(view(activity, "preview_video_layout"));
        // performClick runs the listener at once, so finish has already been called when the next
        // line checks isFinishing.
        view(activity, "multi_preview_exit_iv").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test // J142
    public void multiRecordShowsTheRecorder() throws Exception {
        Activity activity = open("multi.MultiRecordActivity");
        assertNotNull(view(activity, "multi_record_progress_bar"));
        assertNotNull(view(activity, "multi_record_recode_llyt"));
    }

    @Test // J143
    public void multiRecordRedShowsTheRecorder() throws Exception {
        Object packet = fromJson("redpacket.bean.RedPacketItemBean", "{}");
        // A defaulted red packet bean, stored as a Serializable extra.
        Activity activity = open("multi.MultiRecordRedActivity", "RedPacketItemBean", packet);
        assertNotNull(view(activity, "multi_record_start_llyt"));
    }

    @Test // J144
    public void multiRingoneShowsTheIntroductionVideo() throws Exception {
        Activity activity = open("multi.MultiRingoneActivity");
        assertNotNull(view(activity, "fl_video_container"));
    }

    @Test // J145
    public void multiRingonePreviewShowsTheVideoOwner() throws Exception {
        Activity activity = open("multi.MultiRingonePreviewActivity");
        assertNotNull(view(activity, "multi_nick_tv"));
        assertNotNull(view(activity, "portrait"));
    }

    @Test // J146
    public void newMultiReceiptShowsTheSummary() throws Exception {
        Activity activity = open("multi.NewMultiReceiptActivity");
        assertNotNull(view(activity, "receipt_account_tv"));
        assertNotNull(view(activity, "receipt_profit_tv"));
    }

    @Test // J147
    public void videoMeetAndReceiptInflatesTheReceiptPanel() throws Exception {
        // bottom_ui_type goes in as the String "2" and meet_type as the int 2, because put chooses
        // the overload by value type.
        Activity activity = open("multi.VideoMeetAndReceiptPreActivity", "bottom_ui_type", "2", "meet_type", 2);
        int receipt = activity.getResources().getIdentifier("view_stub_receipt", "id", activity.getPackageName());
        int meet = activity.getResources().getIdentifier("view_stub_meet", "id", activity.getPackageName());
        // An inflated ViewStub is replaced in the hierarchy. Its id then either vanishes or ends
        // up on a view that is not a stub, and either outcome means the receipt panel was
        // inflated.
        assertTrue(activity.findViewById(receipt) == null || !(activity.findViewById(receipt) instanceof android.view.ViewStub));
        // The meet stub must still be an uninflated ViewStub, so only the receipt panel was built.
        assertTrue(activity.findViewById(meet) instanceof android.view.ViewStub);
    }
}
