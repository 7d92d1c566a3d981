/*
 * Drives the hall's city picker, a topic's post list, the profile editor's topic editors and the
 * talent list under Robolectric, against the ApiServer and its Store. Each test signs in as uid
 * 1001 and ends signed out. The tests work through the screens, handing intents from one activity
 * to the next by hand. They poll the app state, the view tree or the Store, or check the last
 * request the ApiServer recorded.
 */
package com.seldato.qingta.standins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.HeaderFooterCementAdapter;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.dynamic.DynamicTopicListActivity;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.AddTalentActivity;
import com.seldato.qingta.main.EditTalentActivity;
import com.seldato.qingta.userinfo.EditTopicActivity;
import com.seldato.qingta.userinfo.EditUserHomeActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Store;

/** The hall's picked city, a topic's posts, topic picks kept, a talent added, through the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInCityTopicsAndTalentTest {

    /**
     * Clears ingkee.api.host once the class is done, so a later test class finds the property
     * unset.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
    }

    /**
     * The stored profile must be in place before clearLoginState, which makes LoginService2 read
     * it again as uid 1001.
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
     * Resets the manual location that the city test stores, then empties the stored profile and
     * the login cache.
     */
    @After
    public void signOut() {
        ChatLocationHelper.getInstance().setManualLocation(null);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * One check runs before any idling. Otherwise it loops in 20 ms steps of real time and
     * main-looper time for up to 60 s, then asserts with the given message.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        boolean met = check(done);
        for (long end = System.currentTimeMillis() + 60000; !met && System.currentTimeMillis() < end; met = check(done)) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
        }
        assertTrue(what, met);
    }

    /**
     * Holds the Store's monitor while the condition runs, so it does not interleave with other
     * code that synchronizes on that object.
     */
    private static boolean check(BooleanSupplier done) {
        synchronized (Store.get()) {
            return done.getAsBoolean();
        }
    }

    /**
     * Unlike a contains search, the text must equal the whole TextView text, and the view must be
     * shown. The depth-first walk stops at the first hit.
     */
    private static boolean shows(View view, String text) {
        boolean found = view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText());
        for (int i = 0; !found && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = shows(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /**
     * The hall's location dialog leads to a city list started for a result. The test picks 杭州市
     * there and hands the result back to MainActivity itself. It then checks the stored city and
     * coordinates, the hall label and the latitude on the next recommend request.
     */
    @Test // J137: a city picked in 选择定位 is stored with its place, the hall shows it and the recommend request carries it
    public void pickedCityIsStoredShownAndCarriedByTheRecommendRequest() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_location).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick(); // 手动定位
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        CityListSelectActivity picker = Robolectric.buildActivity(CityListSelectActivity.class, pick.intent).setup().get();
        // The city list is taken as the first child of the content view.
        ListView cities = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        int hangzhou = 0;
        // Scans positions until the item's string form is 杭州市; hangzhou ends as that index.
        while (!"杭州市".equals(String.valueOf(cities.getItemAtPosition(hangzhou)))) {
            hangzhou++;
        }
        cities.performItemClick(null, hangzhou, hangzhou);
        // The picker's result code and intent are passed to MainActivity by hand, as the picker
        // and the hall are built separately here.
        shadowOf(main).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor("city stored", () -> "杭州市".equals(ChatLocationHelper.getInstance().getCity()));
        LocationInfo stored = ChatLocationHelper.getInstance().getLocation();
        assertEquals("30.2741,120.1551", stored.latitude + "," + stored.longitude);
        waitFor("the hall shows it", () -> "杭州市".contentEquals(((TextView) main.findViewById(R.id.btn_location_txt)).getText()));
        // Results are ignored; only the request that reaches the ApiServer matters, and it is read
        // back through ApiServer.last.
        HomeRecDataModel.loadRecList(main, 0).subscribe(r -> { }, e -> { });
        waitFor("recommend asked", () -> ApiServer.last("CHATRIGHT_HOME_RECOMMEND") != null
                && "30.2741".equals(ApiServer.last("CHATRIGHT_HOME_RECOMMEND").str("latitude")));
    }

    @Test // J153: a topic's page lists the posts that carry the topic at its open
    public void topicPageListsItsPostsAtItsOpen() throws Exception {
        TopicBean outdoors = new TopicBean();
        outdoors.id = 1;
        outdoors.name = "户外";
        // The topic goes in as the key_topic_bean extra.
        DynamicTopicListActivity page = open(DynamicTopicListActivity.class, new Intent().putExtra("key_topic_bean", outdoors));
        RecyclerView list = page.findViewById(R.id.list);
        waitFor("the topic's post", () -> list.getAdapter() != null && ((HeaderFooterCementAdapter) list.getAdapter()).getDataList().stream()
                .anyMatch(m -> m instanceof DynamicItemModel && ((DynamicItemModel) m).getData().feed_id == 501));
        // Once post 501 is listed, the adapter must hold exactly that one item.
        assertEquals(1, ((HeaderFooterCementAdapter) list.getAdapter()).getDataList().size());
    }

    /** Opens the profile editor's topic editor of that row, picks its first label and saves; returns once the save is answered. */
    private static void pickAndSave(EditUserHomeActivity editor, int row, String category) throws Exception {
        editor.findViewById(row).performClick();
        EditTopicActivity topics = Robolectric.buildActivity(EditTopicActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        RecyclerView labels = topics.findViewById(R.id.edit_topic_list_recycleview);
        waitFor("labels", () -> labels.getChildCount() > 0);
        labels.getChildAt(0).findViewById(R.id.edit_label_item_title_tv).performClick();
        topics.findViewById(R.id.titlebar).findViewById(R.id.sub_title).performClick(); // 保存
        waitFor(category + " saved", () -> topics.isFinishing());
    }

    @Test // J172: favourite topics of two categories, saved one after the other, are both kept and shown again
    public void twoTopicCategoriesAreKeptAfterTwoSaves() throws Exception {
        UserInfoDetailEntity fromLogin = LoginService2.getInstance().getUserInfoDetail();
        // The controller is kept so the editor can be paused and resumed, as when returning from
        // the topic editor.
        ActivityController<EditUserHomeActivity> editing = Robolectric.buildActivity(EditUserHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditUserHomeActivity.class).putExtra(UserInfoDetailEntity.class.getSimpleName(), fromLogin)).setup();
        // The wait compares references: it ends when LoginService2 holds a new entity object,
        // replacing the one passed in.
        waitFor("profile loaded", () -> LoginService2.getInstance().getUserInfoDetail() != fromLogin);
        pickAndSave(editing.get(), R.id.edit_user_movie_rl, "电影");
        UserInfoDetailEntity afterMovie = LoginService2.getInstance().getUserInfoDetail();
        editing.pause().resume(); // back on the editor, which loads the profile again
        // A reload is detected by the entity object changing from the one held right after the
        // movie save.
        waitFor("profile reloaded", () -> LoginService2.getInstance().getUserInfoDetail() != afterMovie);
        pickAndSave(editing.get(), R.id.edit_user_music_rl, "音乐");
        JsonObject kept = Store.get().user(1001).getAsJsonObject("my_topic");
        // Both topic keys must be in my_topic after the second save. So the music save must not
        // have replaced the movie pick.
        assertTrue(String.valueOf(kept), kept.has("topic_movie") && kept.has("topic_music"));
        UserInfoDetailEntity afterMusic = LoginService2.getInstance().getUserInfoDetail();
        editing.pause().resume();
        waitFor("profile reloaded", () -> LoginService2.getInstance().getUserInfoDetail() != afterMusic);
        editing.get().findViewById(R.id.edit_user_movie_rl).performClick();
        EditTopicActivity movies = Robolectric.buildActivity(EditTopicActivity.class, shadowOf(editing.get()).getNextStartedActivity()).setup().get();
        // The movie topic editor, opened after a fresh reload, must count one pick out of five.
        waitFor("电影 shows its pick", () -> "1/5".contentEquals(((TextView) movies.findViewById(R.id.edit_label_num_tv)).getText()));
    }

    @Test // J78: a talent added is listed when the talent list shows again
    public void addedTalentIsListedOnReturn() throws Exception {
        EditTalentActivity talents = open(EditTalentActivity.class, new Intent());
        talents.findViewById(R.id.add_common_words).performClick();
        // The add screen is built from the intent the talent list started.
        AddTalentActivity add = Robolectric.buildActivity(AddTalentActivity.class, shadowOf(talents).getNextStartedActivity()).setup().get();
        ((EditText) add.findViewById(R.id.add_data_input)).setText("弹吉他");
        add.findViewById(R.id.add_data_submit).performClick();
        waitFor("added", () -> add.isFinishing());
        // The talent list is checked directly for the exact text 弹吉他 after the add screen
        // finishes.
        waitFor("listed", () -> shows(talents.getWindow().getDecorView(), "弹吉他"));
    }
}
