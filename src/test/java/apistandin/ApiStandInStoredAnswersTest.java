/*
 * Runs single jobs as user 1001 through the app's own screens and requests against the local
 * ApiServer, and checks each result against what the shared Store holds. Most helpers (open, byId,
 * await, awaitShows, texts, signIn, leaveNoHost) come from
 * ApiStandInFeedWalletAndRedPacketScreensTest, so both classes sign in and tear down the same way.
 * Tests read and edit Store directly, taking its monitor, and tests that add records to it or
 * change them put the old state back in finally blocks. waitFor polls a condition for up to 60 s
 * while advancing the main looper, and nextStarted waits for the next screen to be launched.
 * ApiServer.last is used to see which request keys reached the server and as which user.
 */
package apistandin;

import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.await;
import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.awaitShows;
import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.byId;
import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.click;
import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.open;
import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.issue.api.IssueApi;
import com.seldato.qingta.issue.entity.IssueReqBodyEntity;
import com.seldato.qingta.homehall.model.HomeMaleRecBaseItemModel;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.login.LoginActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.im.ShanYanPhoneHelper;
import com.seldato.qingta.redpacket.model.data.RedPacketRequestModel;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.userview.UserHomePageView;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/** Each job reaches what the stand-in's store holds, through the app's own requests, as user 1001. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInStoredAnswersTest {

    @AfterClass
    public static void leaveNoHost() {
        // Reuses the other class's teardown so both leave the same signed-out state behind.
        ApiStandInFeedWalletAndRedPacketScreensTest.leaveNoHost();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        ApiStandInFeedWalletAndRedPacketScreensTest.signIn(1001);
        // The stored time must be committed, or the screen still finds a recent request time and
        // skips asking for the service list.
        PreferenceStore.getInstance().putLong("LAST_REQ_SERVICE_INFO_TIME", 0L); // this test's first screen asks again
        PreferenceStore.getInstance().commit();
    }

    /**
     * Checks once before looping so a condition already met returns without idling; each pass
     * advances 20 ms of looper time and sleeps 20 ms of real time, for at most 60 s.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        boolean met = check(done);
        for (long end = System.currentTimeMillis() + 60000; !met && System.currentTimeMillis() < end; met = check(done)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, met);
    }

    /**
     * Holds the Store's monitor while the condition runs, the same lock the tests take when they
     * edit Store, so a check never reads the lists halfway through such an edit.
     */
    private static boolean check(BooleanSupplier done) {
        synchronized (Store.get()) {
            return done.getAsBoolean();
        }
    }

    /**
     * The one-element array lets the lambda keep the intent it found; the activity's queue is
     * tried before the application's, and each poll removes the intent it returns from that queue.
     */
    private static Intent nextStarted(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor("a screen started", () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test // J11: the one-key sign-in signs in the user whose number the SIM carries
    public void oneKeySignInSignsInTheNumbersUser() throws Exception {
        // Signs out fully first, clearing the profile, the login state and the atom uid, so the
        // one-key path starts from a signed-out app.
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
        TelephonyManager tm = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        // The SIM's operator and line number are what the one-key sign-in reads; the number is
        // expected to belong to user 1003 in the store.
        shadowOf(tm).setSimOperator("46000");
        shadowOf(tm).setLine1Number("13800001003");
        try {
            Activity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
            page.findViewById(R.id.login_checkbox_parent).performClick();
            page.findViewById(R.id.ll_shanyan_login).performClick();
            // ApiServer.last returns the most recent request seen for that key, and me() is the
            // uid it was made as, so this waits for a profile request made as 1003.
            waitFor("signed in as 1003", () -> ApiServer.last("CHATRIGHT_USER_INFO") != null && ApiServer.last("CHATRIGHT_USER_INFO").me() == 1003);
            // The sign-in only counts as kept once the stored profile itself names uid 1003.
            waitFor("sign-in kept", () -> PrefStore.newStringStore("login_profile", "").get().contains("\"uid\":1003"));
        } finally {
            // Clears the SIM data and the helper's result, then signs out again, so later tests
            // start as the usual user again and not as 1003.
            shadowOf(tm).setSimOperator("");
            shadowOf(tm).setLine1Number(null);
            ShanYanPhoneHelper.getInstance().setResult(0, null);
            new ConnectionComponent().onEvent("event_logout_after"); // and signed out again
            PrefStore.newStringStore("login_profile", "").clear();
            Pickles.getDefaultPickle().delete("login_status");
            LoginService2.getInstance().setLoginEntity(null);
        }
    }

    @Test // J193: the wallet's diamond and cash rules open their pages from the service list
    public void walletRulesOpenTheirPages() throws Exception {
        // open takes a class name under the app's package, here the wallet screen.
        Activity wallet = open("money.MoneyActivity");
        // The rule pages' URLs come from the service list, so taps before it arrives would have
        // nothing to open.
        waitFor("service list", () -> !ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup("CHATRIGHT_H5_CASH_RULE").isEmpty());
        awaitShows(wallet, "当前可提现钻石 5200"); // the balances are in
        byId(wallet, "money_icon_iv").performClick();
        // The page's WebEntity travels as a serializable extra keyed by its class's simple name.
        WebEntity diamond = (WebEntity) nextStarted(wallet).getSerializableExtra(WebEntity.class.getSimpleName());
        byId(wallet, "stamps_icon_iv").performClick();
        WebEntity cash = (WebEntity) nextStarted(wallet).getSerializableExtra(WebEntity.class.getSimpleName());
        // Each URL must start with the server's base plus /h5/ and that rule's key, showing it
        // came from the service list.
        assertTrue(diamond.url, diamond.url.startsWith(ApiServer.base() + "/h5/CHATRIGHT_H5_DIAMOND_RULE"));
        assertTrue(cash.url, cash.url.startsWith(ApiServer.base() + "/h5/CHATRIGHT_H5_CASH_RULE"));
    }

    @Test // J175: a reopened invite page shows the code saved and takes no second one
    public void inviteCodeSavedIsShownAgain() throws Exception {
        try {
            Activity page = open("userinfo.InviteCodeActivity");
            // Waits until the start button is on screen, so typing and clicking happen on a loaded
            // page.
            waitFor("page loaded", () -> byId(page, "start_btn").isShown());
            ((EditText) byId(page, "et_invitecode")).setText("1002");
            byId(page, "start_btn").performClick();
            // Waits until the server's record for 1001 holds an invite_code, meaning the code was
            // stored there and not only typed in.
            waitFor("code saved", () -> Store.get().user(1001).has("invite_code"));
            Activity again = open("userinfo.InviteCodeActivity");
            waitFor("code shown", () -> "1002".equals(((EditText) byId(again, "et_invitecode")).getText().toString()));
            // On the reopened page the saved code is shown in a field that cannot be edited, and
            // the start button is hidden, so no second code can be sent.
            assertFalse(byId(again, "et_invitecode").isEnabled());
            assertFalse(byId(again, "start_btn").isShown());
        } finally {
            synchronized (Store.get()) {
                // Removes the saved code so the page starts empty again for any later run.
                Store.get().user(1001).remove("invite_code");
            }
        }
    }

    @Test // J202: a packet sent is listed under 我的录制
    public void sentRedPacketIsListedAsMine() throws Exception {
        int coin;
        synchronized (Store.get()) {
            // The coin balance is saved before the send so the finally block can put it back after
            // the packet spends some of it.
            coin = Store.get().first("wallets", "uid", 1001).get("coin").getAsInt();
        }
        try {
            assertTrue(await(RedPacketRequestModel.sendRedPacket(1, 1, 100)).isSuccess());
            Activity list = open("redpacket.RedPacketListMaleActivity", "type", 1);
            RecyclerView packets = (RecyclerView) byId(list, "recycler_view");
            // Waits for both an adapter and at least one row, since the adapter may be set before
            // the list reply arrives.
            waitFor("listed", () -> packets.getAdapter() != null && packets.getAdapter().getItemCount() > 0);
            // The empty-list text must not be on screen alongside the rows.
            assertFalse(texts(list.getWindow().getDecorView()).contains("你还没有发过红包哦！"));
        } finally {
            synchronized (Store.get()) {
                // Restores the balance and removes the first packet of user 1001 from the store.
                Store.get().first("wallets", "uid", 1001).addProperty("coin", coin);
                Store.get().list("redpackets").remove(Store.get().where("redpackets", "uid", 1001).get(0));
            }
        }
    }

    @Test // J151: a post with a comment shows its count, and its comment sheet counts it
    public void postShowsItsCommentCount() throws Exception {
        DynamicMessageData post = null;
        // Keeps the last post with feed_id 503 from 1001's first page; post stays null if that
        // page has none.
        for (DynamicMessageData d : await(DynamicRequestModel.fetchMyDynamics(0, 1001)).getData().data.feed_list) {
            post = d.feed_id == 503 ? d : post; // 第一次发动态, with one comment
        }
        Activity a = open("dynamic.DynamicBigPicActivity", "DynamicBigPicActivity", post);
        TextView count = (TextView) byId(a, "dynamic_bottom_comment");
        waitFor("viewer entered", () -> ApiServer.last("CHATRIGHT_API_FEED_ENTER_DETAIL") != null);
        // Three more seconds of idling let the viewer's entry reply land and set the count before
        // it is read.
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(); // the entry's reply sets the count again
        }
        assertEquals("1", count.getText().toString());
        byId(a, "container_bottom_comment").performClick();
        // The comment sheet opens as a dialog; its title is expected to show the same count of 1.
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.title_dialog);
        waitFor("sheet counted", () -> "1".equals(title.getText().toString()));
    }

    @Test // J136: 删除 takes the caller's own post away and is refused on another's
    public void ownPostIsDeletedAnothersIsRefused() throws Exception {
        // A post owned by the caller, added straight into the store so it can be deleted without
        // touching the seeded posts.
        JsonObject mine = new JsonObject();
        mine.addProperty("feed_id", 96201);
        mine.addProperty("uid", 1001);
        // The other post is the first one the store holds for user 1002.
        long others = Store.get().where("feeds", "uid", 1002).get(0).get("feed_id").getAsLong();
        synchronized (Store.get()) {
            Store.get().list("feeds").add(mine);
        }
        // Listener callbacks add to a copy-on-write list, so waitFor can read it while entries are
        // still being added.
        java.util.List<String> heard = new java.util.concurrent.CopyOnWriteArrayList<>();
        DynamicActionHub.getInstance().addListener(new DynamicActionHub.DynamicBigPicListener() {
            @Override
            public void onFeedRemoved(long feedId) {
                heard.add("removed " + feedId);
            }

            @Override
            public void onDeleteFailed(long feedId) {
                heard.add("refused " + feedId);
            }
        });
        DynamicActionHub.getInstance().removeFeed(RuntimeEnvironment.getApplication(), others);
        DynamicActionHub.getInstance().removeFeed(RuntimeEnvironment.getApplication(), 96201);
        // Waits for both outcomes: the other user's post refused and the caller's own post
        // removed.
        waitFor("no answers", () -> heard.contains("refused " + others) && heard.contains("removed 96201"));
        // The store must show the outcome as well: 96201 gone and the other user's post still
        // there.
        assertTrue(Store.get().first("feeds", "feed_id", 96201L) == null && Store.get().first("feeds", "feed_id", others) != null);
    }

    @Test // J171: a profile's close-friends entry shows the close friends that the profile reply carries
    public void profileShowsItsCloseFriends() throws Exception {
        // Asks for 1002's profile as caller 1001.
        UserInfoEntity info = await(UserInfoApi.selectUserInfo(RuntimeEnvironment.getApplication(), 1001, 1002)).getResultEntity();
        // The profile reply's close list is expected to name the caller first.
        assertEquals(1001, info.data.close_list.get(0).uid); // 1001 follows 1002
        UserHomePageView page = new UserHomePageView(open("userinfo.UserCardHomeActivity", "uid", 1002), null);
        // The entity is handed to the view directly, so the visibility check depends only on the
        // close list in this reply.
        page.setUserInfoEntity(info.data);
        assertEquals(View.VISIBLE, page.findViewById(R.id.user_info_close_friends).getVisibility());
    }

    @Test // J190: a tap on the portrait of a live user in the home list opens her room
    public void liveUserInTheHomeListOpensHerRoom() throws Exception {
        Activity main = open("MainActivity");
        // Waits until the home list shows the nick of user 1004.
        awaitShows(main, "晴天"); // 1004, live in live1004
        ArrayList<View> found = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(found, "晴天", View.FIND_VIEWS_WITH_TEXT);
        View card = found.get(0);
        // Climbs from the matched text view to the row that sits directly under the RecyclerView,
        // since only that row has a view holder.
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        // Drains launches already queued by the home screen, so nextStarted below returns only the
        // intent the avatar tap started.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the home's own pop-ups (the greet page) are not this tap's
        }
        ((HomeMaleRecBaseItemModel.MaleRecViewHolder) ((RecyclerView) card.getParent()).getChildViewHolder(card)).avatarView.performClick();
        Intent next = nextStarted(main);
        // The tap must open the live audience screen, with 1004 as its TARGET_ID extra.
        assertEquals(NewAudienceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1004, next.getIntExtra("TARGET_ID", 0));
    }

    @Test // J151: a video the user posts plays in the viewer
    public void postedVideoPlaysInTheViewer() throws Exception {
        IssueReqBodyEntity.VideoMedia video = new IssueReqBodyEntity.VideoMedia();
        // putFile stores 16 zero bytes on the server and returns the URL that the video attachment
        // points at.
        video.setUrl(ApiServer.putFile("posted.mp4", new byte[16]));
        video.setCover(ApiServer.image("posted-cover"));
        video.setDuration(12);
        IssueReqBodyEntity.IssueAttachment attachment = new IssueReqBodyEntity.IssueAttachment();
        attachment.setType(2); // as IssueActivity publishes a video
        attachment.setData(video);
        IssueReqBodyEntity.IssueBody body = new IssueReqBodyEntity.IssueBody();
        body.setText("我的新视频");
        body.setAttachments(Collections.singletonList(attachment));
        try {
            // The publish reply is cast to ChatObjectResponser to read whether it succeeded.
            assertTrue(((ChatObjectResponser<?>) await(IssueApi.requests.fetchPublishFeed(1, body, new IssueReqBodyEntity.IssuePlace(), 0, 0))).isSuccess());
            // Takes the first post on 1001's first page as the one just published.
            DynamicMessageData post = await(DynamicRequestModel.fetchMyDynamics(0, 1001)).getData().data.feed_list.get(0);
            Activity a = open("dynamic.DynamicBigPicActivity", "DynamicBigPicActivity", post);
            ViewGroup container = (ViewGroup) byId(a, "dynamic_big_pic_video_container");
            // A child in the video container means a player view was added for the post.
            waitFor("playing", () -> container.getChildCount() > 0);
            // and another video post's viewer pages on to it
            Activity other = open("dynamic.DynamicBigPicActivity", "DynamicBigPicActivity",
                    await(DynamicRequestModel.fetchMyDynamics(0, 1004)).getData().data.feed_list.get(0));
            // items is the adapter's list of pages; the wait below expects the new post's feed_id
            // to be added to it for another user's video viewer.
            java.util.List<DynamicMessageData> pages = ((DynamicBigPicVideoAdapter) ((RecyclerView) byId(other, "view_pager2")).getAdapter()).items;
            waitFor("paged on to it", () -> pages.stream().anyMatch(d -> d.feed_id == post.feed_id));
        } finally {
            synchronized (Store.get()) {
                // Removes the published post, found again by its text, from the store's feeds.
                Store.get().list("feeds").remove(posted());
            }
        }
    }

    /**
     * Returns the first of 1001's stored posts whose normal_content text matches the text
     * published above, or null if none does.
     */
    private static JsonObject posted() {
        for (JsonObject f : Store.get().where("feeds", "uid", 1001)) {
            if (f.has("normal_content") && "我的新视频".equals(f.getAsJsonObject("normal_content").get("text").getAsString())) {
                return f;
            }
        }
        return null;
    }
}
