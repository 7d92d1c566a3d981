/*
 * Runs flows as user 1001 against the local ApiServer and ConnServer, reading the shared Store to
 * confirm what each request changed. The flows are a like on the square, a tap on an official
 * account's message button, a tap on a text post, the profile form's save, a live viewer's follow,
 * and a voice take's playback. The square helper opens the main screen on its second tab and waits
 * for the feed; squarePost reads a post's model from the adapter, and squareRow scrolls its row
 * into view. Before each test both servers start and user 1001 is signed in. After the class the
 * connection is logged out, ConnServer is stopped and the stored state is cleared.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.HeaderFooterCementAdapter;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.live.AudienceFragment;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.redpacket.RedPacketDetailActivity;
import com.seldato.qingta.redpacket.model.RedPacketUserItemModel;
import com.seldato.qingta.registguide.activity.New2GuideStepThreeNewUi15Activity;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.userinfo.SimpleUserInfoActivity;
import com.seldato.qingta.userinfo.widget.wheelview.DateWheelView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.ConnServer;
import apistandin.Request;
import apistandin.Store;
import de.greenrobot.event.EventBus;

/** A like counted once, a text post's detail, one next guide step, the viewer's 关注, a voice take's countdown; run as user 1001. */
@RunWith(RobolectricTestRunner.class)
public class SquarePostGuideStepFollowAndVoiceTest {

    @AfterClass
    public static void leaveNoHost() throws Exception {
        // The logout event goes to the connection component before ConnServer stops. Then both
        // host properties, the stored profile and the login state are cleared.
        new ConnectionComponent().onEvent("event_logout_after");
        ConnServer.stop();
        System.clearProperty(ConnServer.HOST_PROPERTY);
        System.clearProperty(ApiServer.HOST_PROPERTY);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        ConnServer.startIfUnset(RuntimeEnvironment.getApplication());
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        // The host decodes no media: every source plays as a 2 s clip, as the start command has it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    /**
     * Unlike waitFor, this runs for the full span of wall time, stepping 20 ms of looper time per
     * 20 ms sleep. The tests use it to give replies that must not come a chance to arrive.
     */
    private static void idle(long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-ins answer on other threads
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // No looper time is run after setup; callers poll with waitFor or idle as needed.
        return Robolectric.buildActivity(screen, intent == null ? new Intent(RuntimeEnvironment.getApplication(), screen) : intent).setup().get();
    }

    /** The square's row of feed_id, scrolled into view. */
    private static View squareRow(Activity main, long feedId) throws Exception {
        RecyclerView feed = main.findViewById(R.id.list);
        HeaderFooterCementAdapter adapter = (HeaderFooterCementAdapter) feed.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getModel(i) instanceof DynamicItemModel && ((DynamicItemModel) adapter.getModel(i)).getData().feed_id == feedId) {
                // Scrolling to the row makes the list bind a holder for it, and 100 ms of idle
                // lets layout run before the holder is looked up.
                feed.scrollToPosition(i);
                idle(100);
                return feed.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        // Thrown when no row of the adapter carries the feed id.
        throw new AssertionError("no row of post " + feedId);
    }

    private static DynamicMessageData squarePost(Activity main, long feedId) {
        // Reads models rather than views, so the post is found whether or not its row is on
        // screen.
        for (Object model : ((HeaderFooterCementAdapter) ((RecyclerView) main.findViewById(R.id.list)).getAdapter()).getDataList()) {
            if (model instanceof DynamicItemModel && ((DynamicItemModel) model).getData().feed_id == feedId) {
                return ((DynamicItemModel) model).getData();
            }
        }
        throw new AssertionError("no post " + feedId);
    }

    private static Activity square() throws Exception {
        Activity main = open(Class.forName("com.seldato.qingta.MainActivity").asSubclass(Activity.class), null);
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(1).performClick();
        // Each condition is checked in turn, so a view of another type or a list without an
        // adapter just keeps the wait going. The wait ends once more than three items are listed.
        waitFor("the feed", () -> main.findViewById(R.id.list) instanceof RecyclerView && ((RecyclerView) main.findViewById(R.id.list)).getAdapter() != null
                && ((RecyclerView) main.findViewById(R.id.list)).getAdapter().getItemCount() > 3);
        return main;
    }

    @Test // J136: one 点赞 on another's post reads one more like, and no guide line shows the liker's nick
    public void oneLikeCountsOnce() throws Exception {
        Activity main = square();
        DynamicMessageData post = squarePost(main, 502);
        // The count is taken from the model before the tap, so the check below expects exactly one
        // more.
        int before = post.extra_info.praise_num;
        boolean[] answered = {false};
        DynamicActionHub.getInstance().addListener(new DynamicActionHub.DynamicBigPicListener() {
            @Override
            public void onPraiseSuccess(long feedId, String tip) { // heard after the square's own listener
                // The |= keeps the flag true once an answer for post 502 arrives, whatever answers
                // for other posts follow.
                answered[0] |= feedId == 502;
            }
        });
        squareRow(main, 502).findViewById(R.id.lin_good).performClick();
        waitFor("the like's answer", () -> answered[0]);
        assertNotNull(Store.get().firstOf("feed_likes", "feed_id", 502L, 1001L));
        // For example, 7 likes before the tap must read 8, not 9, in the model.
        assertEquals(before + 1, post.extra_info.praise_num);
        // The row is fetched again so its text comes from the current binding.
        View row = squareRow(main, 502);
        assertTrue(((TextView) row.findViewById(R.id.good_tv)).getText().toString().contains(String.valueOf(before + 1)));
        assertFalse(post.isShowCommentGuide);
        // The guide view may be absent from the row layout, which also passes.
        assertTrue(row.findViewById(R.id.ll_comment_guide) == null || row.findViewById(R.id.ll_comment_guide).getVisibility() != View.VISIBLE);
    }

    @Test // J136: 发消息 on an official account's post only toasts: no chat opens and no greet is asked or sent
    public void operationAccountMessageOnlyToasts() throws Exception {
        Activity main = square();
        squarePost(main, 502).extra_info.is_operation = true; // the author is the official helper
        // The last ban-status request before the tap. assertSame later shows that no newer one was
        // recorded.
        Request banCheck = ApiServer.last("CHATRIGHT_USER_BAN_STATUS");
        // Stored messages to peer 1003 before the tap; the count must not change.
        int greets = Store.get().where("messages", "peer_id", 1003L).size();
        View row = squareRow(main, 502);
        // Cleared so the null check below sees only starts caused by the tap.
        shadowOf(main).clearNextStartedActivities();
        row.findViewById(R.id.lin_send_message).performClick();
        // The toast's text is read from its custom view's message field.
        assertEquals("不能主动联系官方小助手哦~", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString());
        idle(3000); // a greet's ban check and message, sent on the tap, would have been answered by now
        assertNull(shadowOf(main).getNextStartedActivity());
        assertSame(banCheck, ApiServer.last("CHATRIGHT_USER_BAN_STATUS"));
        assertEquals(greets, Store.get().where("messages", "peer_id", 1003L).size());
    }

    @Test // J151: a tap on a text-only post's text opens its detail page
    public void textTapOpensTheDetail() throws Exception {
        Activity main = square();
        TextView text = squareRow(main, 502).findViewById(R.id.text_desc);
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text); // what the link movement does on a tap
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DynamicDetailActivity.class.getName(), next.getComponent().getClassName());
        // The default is 0, so a missing FEED_ID extra fails.
        assertEquals(502L, next.getLongExtra("FEED_ID", 0));
    }

    @Test // J179: the profile form saved opens the guide's next step once
    public void profileFormOpensTheNextStepOnce() throws Exception {
        Activity host = open(androidx.fragment.app.FragmentActivity.class, null);
        // The host only serves to capture the intent RouteUtils starts, which then opens the form.
        RouteUtils.openSimpleUserInfo(host, new Gson().fromJson("{\"data\":{\"uid\":1001,\"profile\":{\"uid\":1001}}}", LoginEntity.class));
        SimpleUserInfoActivity form = open(SimpleUserInfoActivity.class, shadowOf(host).getNextStartedActivity());
        form.findViewById(R.id.ll_male_btn).performClick();
        ((TextView) form.findViewById(R.id.user_home_nick_et)).setText("小明");
        EventBus.getDefault().post(new DateWheelView.DateItem("1995-06-01")); // the date dialog's pick
        form.findViewById(R.id.user_home_next_btn).performClick();
        // A one-element array so the lambda can add to the count.
        int[] steps = {0};
        waitFor("the next step", () -> {
            // Each poll drains every pending start, counting those that open the next guide step.
            for (Intent i = shadowOf(form).getNextStartedActivity(); i != null; i = shadowOf(form).getNextStartedActivity()) {
                steps[0] += New2GuideStepThreeNewUi15Activity.class.getName().equals(i.getComponent().getClassName()) ? 1 : 0;
            }
            return steps[0] > 0;
        });
        idle(3000); // a second request, sent with the first, would have been answered by now
        // Drains the starts made during the extra idle; the total must be exactly one.
        for (Intent i = shadowOf(form).getNextStartedActivity(); i != null; i = shadowOf(form).getNextStartedActivity()) {
            steps[0] += New2GuideStepThreeNewUi15Activity.class.getName().equals(i.getComponent().getClassName()) ? 1 : 0;
        }
        assertEquals(1, steps[0]);
    }

    @Test // J190: the viewer's 关注 follows the anchor and then hides
    public void viewerFollowsTheAnchor() throws Exception {
        NewAudienceActivity room = open(NewAudienceActivity.class, null);
        waitFor("the anchor", () -> room.findViewById(R.id.anchor_name) != null
                && ((TextView) room.findViewById(R.id.anchor_name)).getText().length() > 0);
        View follow = room.findViewById(R.id.attent);
        assertEquals(View.VISIBLE, follow.getVisibility());
        // Picks the AudienceFragment whose view holds this very button and takes its anchor uid;
        // getAsInt throws if none matches.
        long anchor = room.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof AudienceFragment && f.getView() != null && f.getView().findViewById(R.id.attent) == follow)
                .mapToInt(f -> ((AudienceFragment) f).getAnchorUid()).findFirst().getAsInt();
        follow.performClick();
        waitFor("关注 hidden", () -> follow.getVisibility() == View.GONE);
        // The Store must list a follow from 1001 to that anchor.
        assertTrue(Store.get().where("follows", "uid", 1001L).stream().anyMatch(f -> f.get("to").getAsLong() == anchor));
    }

    @Test // J200: a voice take's panel counts its clip down and hides at its end
    public void voiceTakeCountsDownAndHides() throws Exception {
        // Copies packet rp2 and its first take into a new packet rp9 of type 2, whose take content
        // is a voice file URL on ApiServer. Both are added to the Store before the page opens.
        JsonObject packet = Store.get().first("redpackets", "rp_id", "rp2").deepCopy();
        packet.addProperty("rp_id", "rp9");
        packet.addProperty("rp_type", 2);
        Store.get().list("redpackets").add(packet);
        JsonObject take = Store.get().where("redpacket_takes", "rp_id", "rp2").get(0).deepCopy();
        take.addProperty("rp_id", "rp9");
        take.addProperty("content", ApiServer.base() + "/files/voice.m4a");
        Store.get().list("redpacket_takes").add(take);
        RedPacketDetailActivity page = open(RedPacketDetailActivity.class, new Intent().putExtra("rp_id", "rp9"));
        RecyclerView takers = page.findViewById(R.id.user_list).findViewById(R.id.my_user_list);
        waitFor("the taker", () -> takers.findViewHolderForAdapterPosition(0) instanceof RedPacketUserItemModel.UserItemViewHolder); // the load-more row stands there first
        takers.findViewHolderForAdapterPosition(0).itemView.performClick();
        View panel = page.findViewById(R.id.audio_panel);
        // Runs the click's posted work so the panel is shown before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(((TextView) panel.findViewById(R.id.count_down)).getText().toString().matches("[12]s")); // the 2 s clip's whole seconds left
        // 2500 ms passes the 2 s length that every clip reports from signedIn, so playback ends
        // and the panel hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(View.GONE, panel.getVisibility());
    }
}
