/*
 * Checks jobs whose server keys are answered from the Store, following each answer to what reaches
 * the user: screens, dialogs, lists or a request's success flag. Each test starts the server and
 * signs in as user 1001 with gender 1 (one test switches to 1004 with gender 0); after each test
 * signOut sends the logout event, stops the connection, logs the IM out and clears the stored
 * profile, the splash agreement flag and the login state. start runs the launcher splash for a
 * user already signed in on the IM, and idle, waitFor and await all move the Robolectric main
 * looper forward in 20 ms steps. Conditions run under the Store's monitor, and a few tests add
 * records to Store or remove them directly.
 */
package apistandin;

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
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.HomeCardRecommendReqBean;
import com.seldato.qingta.chat.chatcontact.ui.IMChatContactsQuickActivity;
import com.seldato.qingta.chat.chatcontact.ui.LoveMeUsersView;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.discover.VisitorListActivity;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.widget.GoodListView;
import com.seldato.qingta.homehall.widget.CertStatusDialog;
import com.seldato.qingta.homehall.widget.HomeMaleRecScrollGuideDialog;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.live.api.LiveApi;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.HomeRecPresenter;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.core.framework.ModuleManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** The keys that these jobs ask the API stand-in, answered from its store, reach what the user sees. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInUnansweredKeysTest {

    @AfterClass
    public static void leaveNoHost() {
        // Only the host property and the atom uid are reset here; the stored profile and the login
        // are cleared after each test by signOut.
        System.clearProperty("ingkee.api.host");
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    @Before
    public void setUp() throws Exception {
        ApiServer.startIfUnset();
        signIn(1001, 1);
    }

    @After
    public void signOut() {
        // The logout event goes out first, while the login state is still set, and the stored
        // profile and login state are cleared last.
        ModuleManager.getInstance().sendEvent("event_logout_after");
        ConnectionController.stop();
        V2TIMManager.getInstance().logout(null);
        PrefStore.newStringStore("login_profile", "").set("");
        PrefStore.newBooleanStore("splash_agreement_accepted", false).clear();
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * The profile JSON puts uid and gender into both data and profile, and always uses nick
     * "tester", which the likes-tab test expects to see.
     */
    private static void signIn(long uid, int gender) {
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":" + uid + ",\"bind_check\":false,\"profile\":{\"uid\":"
                + uid + ",\"gender\":" + gender + ",\"nick\":\"tester\"}}}");
        // Without the clear, a user already loaded would stay in place and the new profile would
        // not be read.
        LoginService2.getInstance().clearLoginState(); // read again from the stored profile
        LoginService2.getInstance().updateSdkUser();
    }

    /** The launcher's start for the signed-in user, signed in on the IM too. */
    private static void start(long uid) throws Exception {
        // The agreement flag is set so the splash goes on past its agreement step; the IM login
        // uses the fixed signature string "sig".
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        V2TIMManager.getInstance().login(String.valueOf(uid), "sig", null);
        // The splash is built from a plain ACTION_MAIN intent, as a launcher start would, and then
        // given 1.5 s of looper time.
        Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup();
        idle(1500);
    }

    private static void idle(long millis) throws InterruptedException {
        // Advances 20 ms of looper time per 20 ms of real sleep, so timed posts fall due at about
        // wall-clock pace.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // The condition is checked again after the loop, so a condition met in the last step still
        // passes.
        for (long end = System.currentTimeMillis() + 60000; !check(done) && System.currentTimeMillis() < end; ) {
            idle(20);
        }
        assertTrue(what, check(done));
    }

    private static boolean check(BooleanSupplier done) {
        synchronized (Store.get()) {
            return done.getAsBoolean();
        }
    }

    /**
     * Unlike the other classes' text walkers, this one also keeps EditText contents, trims each
     * text and drops empty ones.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /**
     * Tests the view itself before its children, so the outermost match in a depth-first walk is
     * returned.
     */
    private static View find(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T> T await(rx.Observable<T> call) throws InterruptedException {
        AtomicReference<T> got = new AtomicReference<>();
        // Errors are swallowed, so a failed call surfaces as the "a reply" assertion after 60 s.
        call.subscribe(got::set, e -> { });
        waitFor("a reply", () -> got.get() != null);
        return got.get();
    }

    private static Dialog shownDialog() {
        // ShadowDialog keeps the latest dialog even after it is dismissed, hence the isShowing
        // check.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    @Test // J83's entry: an uncertified woman's tap on 谁喜欢我 opens the certification dialog at its first step
    public void uncertifiedWomansLoveMeTapOpensTheCertificationDialog() throws Exception {
        // Switches to user 1004 with gender 0 before the launcher start, so the love-me tap is
        // made as that user.
        signIn(1004, 0);
        start(1004);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(2).performClick();
        waitFor("love-me entry", () -> find(main.getWindow().getDecorView(), LoveMeUsersView.class) != null);
        find(main.getWindow().getDecorView(), LoveMeUsersView.class).performClick();
        // The dialog must be a CertStatusDialog whose first button reads "去认证", the text of its
        // first step.
        waitFor("certification dialog", () -> shownDialog() instanceof CertStatusDialog
                && ((TextView) shownDialog().findViewById(R.id.btn_cert1)).getText().toString().equals("去认证"));
    }

    @Test // J83: 确定 on the quick-reply consent answers each waiting chat, and the open quick list lets it go
    public void quickReplyReachesTheChatsAndEmptiesTheQuickList() throws Exception {
        start(1001);
        // The IM payload: a text message from 1005 to 1001 with message id 9601, its content JSON
        // escaped inside the string.
        String entity = "{\"msgid\":9601,\"type\":1,\"send_id\":1005,\"receive_id\":1001,\"content\":\"{\\\"text_content\\\":{\\\"content\\\":\\\"在吗\\\"}}\"}";
        synchronized (Store.get()) { // the peer's message, as the server keeps it and the IM server hands it on
            // The same message as the server's store keeps it, with owner_id and peer_id in place
            // of sender and receiver.
            Store.get().list("messages").add(com.google.gson.JsonParser.parseString(
                    "{\"msgid\":9601,\"owner_id\":1005,\"peer_id\":1001,\"type\":1,\"content\":{\"text_content\":{\"content\":\"在吗\"}}}"));
        }
        // deliver hands the payload to the IM as if sent by 1005, with extra JSON carrying both
        // users' uid and nick, so the quick list can show the nick "木子".
        V2TIMManager.deliver("1005", "1001", entity.getBytes(StandardCharsets.UTF_8),
                "{\"contact_user\":{\"sender_show_info\":{\"uid\":1005,\"nick\":\"木子\"},\"receiver_show_info\":{\"uid\":1001,\"nick\":\"tester\"}}}");
        // Gives the delivered message 1.1 s to be processed before the quick list opens.
        idle(1100);
        IMChatContactsQuickActivity quick = Robolectric.buildActivity(IMChatContactsQuickActivity.class).setup().get();
        ViewGroup list = quick.findViewById(R.id.im_quick_list_recycler);
        waitFor("waiting chat listed", () -> texts(list).contains("木子"));
        waitFor("consent dialog", () -> shownDialog() != null && shownDialog().findViewById(R.id.btn_confirm) != null);
        shownDialog().findViewById(R.id.btn_confirm).performClick();
        waitFor("chat answered", () -> !texts(list).contains("木子"));
        synchronized (Store.get()) {
            // Exactly one stored message has peer_id 1005, so the confirm produced a single answer
            // to that chat.
            assertEquals(1, Store.get().where("messages", "peer_id", 1005).size());
        }
    }

    @Test // J187, J190: an audience's heartbeat is answered while the room is stored, and refused once it has ended
    public void liveHeartbeatFollowsTheStoredRoom() throws Exception {
        // The first heartbeat for room live1004 succeeds while the room is in the store's lives
        // list.
        assertTrue(await(LiveApi.reqHeartBeat("live1004")).isSuccess());
        synchronized (Store.get()) {
            // Removing the room from the store stands for the room having ended, so the same
            // heartbeat is then refused.
            Store.get().remove("lives", "live_id", "live1004");
        }
        assertFalse(await(LiveApi.reqHeartBeat("live1004")).isSuccess());
    }

    @Test // after a man's sign-in (LoginActivity): his recommended card holds the store's women
    public void signInLoadsTheRecommendedCards() throws Exception {
        // The card list is refreshed first so the recommend load below works from a fresh list for
        // the signed-in man.
        HomeRecPresenter.getInstance().refreshUserCard(true);
        AtomicReference<HomeCardRecommendReqBean.RecommendData> card = new AtomicReference<>();
        HomeRecPresenter.getInstance().loadCardRecommend(card::set);
        waitFor("card loaded", () -> card.get() != null);
        List<Integer> uids = new ArrayList<>();
        for (UserInfoEntity.UserInfoWrapper user : card.get().user_list) {
            uids.add(user.profile.uid);
            // Every card must hold a woman, and the uids must match the list below in order.
            assertEquals(0, user.profile.gender);
        }
        assertEquals(List.of(1002, 1004, 1005), uids);
    }

    @Test // the pushed visitor link: the list shows who visited the caller, and when
    public void visitorListShowsTheCallersVisitors() throws Exception {
        Activity a = Robolectric.buildActivity(VisitorListActivity.class).setup().get();
        // Waits for both the visitor's nick and the time of the visit in the list's text.
        waitFor("visitor shown", () -> texts(a.getWindow().getDecorView()).containsAll(List.of("晴天", "2026-12-18 21:30")));
    }

    @Test // J137: the recommend list's VIP pop-up shows for a caller who is not VIP
    public void recommendListVipPopUpShows() throws Exception {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Called on the main screen directly, so the pop-up's own fetch decides whether it shows.
        HomeMaleRecScrollGuideDialog.fetchAndShow(a);
        waitFor("VIP pop-up", () -> shownDialog() instanceof HomeMaleRecScrollGuideDialog
                && texts(shownDialog().getWindow().getDecorView()).contains("立即开通"));
    }

    @Test // J152's post page: its 赞 tab lists who liked the post (on a phone's height, which leaves the tabs room below the post)
    @Config(qualifiers = "h780dp")
    public void postPageLikesTabListsTheLikers() throws Exception {
        // The like on post 501 is made before the page opens, so the likes tab has a liker to
        // list.
        GenericResponser<BaseModel> liked = await(DynamicRequestModel.likeFeed(501, 1002));
        assertTrue(liked.isSuccess());
        // FEED_ID must be a long, as 501L; BOTTOM_PAGE 1 opens the page on its second bottom tab.
        Activity a = Robolectric.buildActivity(DynamicDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                DynamicDetailActivity.class).putExtra("FEED_ID", 501L).putExtra("BOTTOM_PAGE", 1)).setup().get();
        // The liker is listed by the nick "tester" that signIn gives the signed-in user.
        waitFor("liker listed", () -> find(a.getWindow().getDecorView(), GoodListView.class) != null
                && texts(find(a.getWindow().getDecorView(), GoodListView.class)).contains("tester"));
    }
}
