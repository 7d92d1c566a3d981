/*
 * Robolectric tests, run as user 1001, of feed and list paging, the charge grid's spans, the chat
 * list, one-key sign-in, hometown and portrait editing, and the live room's controls. Before each
 * test the API and connection servers are started if needed, the splash agreement is marked
 * accepted and a profile for uid 1001 is written, and LoginService2 rebuilds its user from it.
 * Most tests first add rows to Store, then open a screen with open, scroll or click it, and pump
 * the main looper with idle or waitFor while the servers answer on other threads. Assertions read
 * the adapter's data rows through rows, or the latest dialog's text through text and shows, or
 * stored user fields.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.HeaderFooterCementAdapter;
import com.seldato.qingta.chat.chatcontact.ui.IMChatContactsActivity;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.conn.manager.UserMessageHandler;
import com.seldato.qingta.common.conn.message.UserMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.view.DynamicBaseView;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.login.LoginActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.im.ShanYanPhoneHelper;
import com.seldato.qingta.money.MoneyReceiveActivity;
import com.seldato.qingta.redpacket.RedPacketDetailActivity;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.userinfo.EditUserHomeActivity;
import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.qingta.userinfo.widget.wheelview.WheelView;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.ConnServer;
import apistandin.Store;

/** Flows that stopped in the project's own code, run as user 1001. */
@RunWith(RobolectricTestRunner.class)
public class ListsSignInProfileAndLiveRoomFlowTest {

    /**
     * Teardown runs in the reverse order of signedIn: the connection component gets the logout
     * event while its server still runs, then the server stops and both host properties are
     * cleared for classes that run later.
     */
    @AfterClass
    public static void leaveNoHost() throws Exception {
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
        ConnServer.startIfUnset(RuntimeEnvironment.getApplication()); // before any start signs the connection in
        // The agreement flag is set before any screen opens, so screens that read it treat the
        // terms as already accepted.
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    /**
     * Pumps the looper in 20 ms steps with 20 ms real sleeps for at least ms of wall-clock time,
     * whatever happens; it serves checks that something did not change, which cannot be polled
     * for.
     */
    private static void idle(long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // done is called again after the loop for the assertion, so it must be free of side
        // effects; the loop ends after 60 s of wall-clock time.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-ins answer on other threads
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // A given intent is used as it is, so it must already name its screen, as the intents
        // taken from getNextStartedActivity do; with null a fresh intent for the screen is built.
        return Robolectric.buildActivity(screen, intent == null ? new Intent(RuntimeEnvironment.getApplication(), screen) : intent).setup().get();
    }

    /**
     * Depth-first search for the first TextView whose whole text equals text; returns null if
     * there is none.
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

    /**
     * True if any TextView in the tree contains part; unlike text, it visits the whole tree with
     * no early exit.
     */
    private static boolean shows(View root, String part) {
        boolean found = root instanceof TextView && ((TextView) root).getText().toString().contains(part);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found |= shows(((ViewGroup) root).getChildAt(i), part);
        }
        return found;
    }

    /**
     * Counts the adapter's data list rather than getItemCount, so its headers and footers are left
     * out; it throws ClassCastException for any other adapter type.
     */
    private static int rows(RecyclerView list) {
        return ((HeaderFooterCementAdapter) list.getAdapter()).getDataList().size();
    }

    @Test // J136: a pull-down at the top of the square loads its first page in place of the old one
    public void squarePullDownShowsEachPostOnce() throws Exception {
        // MainActivity is looked up by name, and the tab host's second child is the square tab.
        Activity main = open(Class.forName("com.seldato.qingta.MainActivity").asSubclass(Activity.class), null);
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(1).performClick();
        waitFor("the feed", () -> main.findViewById(R.id.list) instanceof RecyclerView && ((RecyclerView) main.findViewById(R.id.list)).getAdapter() != null
                && ((RecyclerView) main.findViewById(R.id.list)).getAdapter().getItemCount() > 3);
        RecyclerView feed = main.findViewById(R.id.list);
        int shown = feed.getAdapter().getItemCount();
        // The last data row object is kept so the wait below can tell by identity, not equality,
        // when the list holds a newly loaded page.
        Object oldLast = ((HeaderFooterCementAdapter) feed.getAdapter()).getDataList().get(rows(feed) - 1);
        View square = feed;
        // Walks up from the list to the enclosing DynamicBaseView; if there is none, the cast of a
        // non-View parent throws.
        while (!(square instanceof DynamicBaseView)) {
            square = (View) square.getParent();
        }
        ((DynamicBaseView) square).refreshData(); // what the pull-down's handler does
        waitFor("the first page again", () -> ((HeaderFooterCementAdapter) feed.getAdapter()).getDataList().get(rows(feed) - 1) != oldLast);
        // An equal count after the reload means the first page replaced the old rows instead of
        // being appended to them.
        assertEquals(shown, feed.getAdapter().getItemCount());
    }

    @Test // J183: the charge grid's balance header and its coupon and pay rows take the whole row
    public void chargeGridHeadersAndFootersSpanTheRow() throws Exception {
        ChargeActivity charge = open(ChargeActivity.class, null);
        RecyclerView grid = charge.findViewById(R.id.recycler_view);
        waitFor("the charge rows", () -> grid.getAdapter() != null && !((HeaderFooterCementAdapter) grid.getAdapter()).getHeaders().isEmpty()
                && !((HeaderFooterCementAdapter) grid.getAdapter()).getFooters().isEmpty());
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup();
        // With one header, position 0 is the balance header and spans all 3 columns, the last
        // position is a footer and does too, and position 1, the first price tile, takes 1 column.
        assertEquals(3, spans.getSpanSize(0));
        assertEquals(3, spans.getSpanSize(grid.getAdapter().getItemCount() - 1));
        assertEquals(1, spans.getSpanSize(((HeaderFooterCementAdapter) grid.getAdapter()).getHeaders().size()));
    }

    @Test // J82: three chats that begin at once all show in the open chat list
    public void threeChatsBegunAtOnceAllShow() throws Exception {
        // The IM login comes before the splash starts, so the app finds a signed-in IM user when
        // it begins.
        V2TIMManager.getInstance().login("1001", "sig", null);
        try {
            Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup();
            idle(1500);
            Activity contacts = open(IMChatContactsActivity.class, null);
            idle(1500);
            String[] nicks = {"甲一", "乙二", "丙三"};
            int[] peers = {1003, 1005, 1006};
            for (int i = 0; i < 3; i++) {
                // Message ids 9600 to 9602, one text message each from peers 1003, 1005 and 1006
                // to 1001; the content field is itself escaped JSON.
                String entity = "{\"msgid\":" + (9600 + i) + ",\"type\":1,\"send_id\":" + peers[i] + ",\"receive_id\":1001,"
                        + "\"content\":\"{\\\"text_content\\\":{\\\"content\\\":\\\"hi\\\"}}\"}";
                // The extra JSON carries the sender's show info, which is where the list takes
                // each peer's nick from.
                V2TIMManager.deliver(String.valueOf(peers[i]), "1001", entity.getBytes(StandardCharsets.UTF_8), "{\"contact_user\":{\"sender_show_info\":{\"uid\":"
                        + peers[i] + ",\"nick\":\"" + nicks[i] + "\"},\"receiver_show_info\":{\"uid\":1001,\"nick\":\"tester\"}}}");
            }
            View list = contacts.findViewById(R.id.recycler_view);
            waitFor("the three chats", () -> text(list, nicks[0]) != null && text(list, nicks[1]) != null && text(list, nicks[2]) != null);
        } finally {
            // The three conversations are deleted and IM logged out even on failure, so later
            // tests see no leftover chats.
            for (int peer : new int[]{1003, 1005, 1006}) {
                V2TIMManager.getConversationManager().deleteConversation("c2c_" + peer, null);
            }
            V2TIMManager.getInstance().logout(null);
        }
    }

    @Test // J200: a scroll of a red packet's takers, after their last page, keeps them
    public void redPacketTakersStayAfterAScroll() throws Exception {
        // Copies the first take of rp2 fifteen times, with uids cycling through 1002 to 1006 (i %
        // 5), so the list holds more rows than fit on screen at once.
        for (int i = 0; i < 15; i++) { // more takers than the list shows at once, all on the first page
            JsonObject take = Store.get().where("redpacket_takes", "rp_id", "rp2").get(0).deepCopy();
            take.addProperty("uid", 1002 + i % 5);
            Store.get().list("redpacket_takes").add(take);
        }
        RedPacketDetailActivity packet = open(RedPacketDetailActivity.class, new Intent().putExtra("rp_id", "rp2")); // all taken
        RecyclerView takers = packet.findViewById(R.id.user_list).findViewById(R.id.my_user_list);
        waitFor("the takers", () -> takers.getAdapter() != null && rows(takers) > 10);
        int shown = takers.getAdapter().getItemCount();
        takers.scrollBy(0, 2000);
        idle(1500);
        // The same count after scrolling past the end means a further page request neither dropped
        // nor repeated takers.
        assertEquals(shown, takers.getAdapter().getItemCount());
    }

    @Test // the takers of a red packet's next page are added below those of the first page
    public void redPacketTakersOfTheNextPageFollowTheFirst() throws Exception {
        // A new packet rp96 is cloned from rp2 so the 25 takes below belong only to it.
        JsonObject packet = Store.get().first("redpackets", "rp_id", "rp2").deepCopy();
        packet.addProperty("rp_id", "rp96");
        Store.get().list("redpackets").add(packet);
        JsonObject take = Store.get().where("redpacket_takes", "rp_id", "rp2").get(0);
        for (int i = 0; i < 25; i++) { // a page holds 20
            JsonObject row = take.deepCopy();
            row.addProperty("rp_id", "rp96");
            row.addProperty("uid", 1002 + i % 5);
            Store.get().list("redpacket_takes").add(row);
        }
        RedPacketDetailActivity page = open(RedPacketDetailActivity.class, new Intent().putExtra("rp_id", "rp96"));
        RecyclerView takers = page.findViewById(R.id.user_list).findViewById(R.id.my_user_list);
        waitFor("the first page", () -> takers.getAdapter() != null && rows(takers) == 20);
        // Scrolls every 200 ms until the count moves from 20 or 60 s pass; the full 25 means the
        // second page's 5 takers were appended after the first 20.
        for (long end = System.currentTimeMillis() + 60000; rows(takers) == 20 && System.currentTimeMillis() < end; idle(200)) {
            takers.scrollBy(0, 2000);
        }
        assertEquals(25, rows(takers));
    }

    @Test // J197: the withdrawal history loads page after page, each row once, and stops at the last
    public void withdrawalHistoryLoadsEveryPageOnce() throws Exception {
        // Existing withdrawals for the user are counted first, so the expected total is those rows
        // plus the 45 added.
        int stored = Store.get().where("withdrawals", "uid", 1001L).size();
        for (int i = 0; i < 45; i++, stored++) {
            JsonObject row = new JsonObject();
            row.addProperty("uid", 1001);
            row.addProperty("name", "提现到支付宝");
            row.addProperty("time", "2026-12-01 10:00");
            row.addProperty("withdraw", 10);
            Store.get().list("withdrawals").add(row);
        }
        MoneyReceiveActivity history = open(MoneyReceiveActivity.class, null);
        RecyclerView list = history.findViewById(R.id.recycler_view);
        int all = stored;
        // Keeps scrolling until every row has arrived or 60 s pass.
        for (long end = System.currentTimeMillis() + 60000; rows(list) < all && System.currentTimeMillis() < end; idle(200)) {
            list.scrollBy(0, 5000);
        }
        // Five more scrolls after the last page give any extra page request time to load; an exact
        // match to all then shows no row was loaded twice.
        for (int i = 0; i < 5; i++, idle(300)) {
            list.scrollBy(0, 5000);
        }
        assertEquals(all, rows(list));
    }

    @Test // J11: a one-key sign-in tap before the terms are ticked asks for them, naming the operator's terms
    public void oneKeySignInBeforeTheTermsAsksForThem() throws Exception {
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // SIM operator and phone number are set on the shadow TelephonyManager so the one-key
        // helper has a line to authorise.
        shadowOf(tm).setSimOperator("46000");
        shadowOf(tm).setLine1Number("13812345678");
        JsonObject oneKey = new JsonObject(); // the one-key switch on for the caller
        oneKey.addProperty("uid", 1001);
        oneKey.addProperty("switch_type", "oneclick_login");
        oneKey.addProperty("status", 1);
        Store.get().list("switches").add(oneKey);
        try {
            LoginActivity login = open(LoginActivity.class, null);
            // Waits both for the terms line and for the helper's authorisation, so the click below
            // reaches the one-key path and not a fallback.
            waitFor("the one-key terms", () -> login.findViewById(R.id.proto_add_tv).getVisibility() == View.VISIBLE
                    && ShanYanPhoneHelper.getInstance().isAuthSuccessful());
            login.findViewById(R.id.ll_shanyan_login).performClick();
            Dialog prompt = ShadowDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            // The prompt must name the protocol the helper reports.
            assertTrue(shows(prompt.getWindow().getDecorView(), ShanYanPhoneHelper.getInstance().getProtocolName()));
        } finally {
            // Resets the helper singleton's result even on failure, so later tests do not start
            // already authorised; the idle runs whatever that posts.
            ShanYanPhoneHelper.getInstance().setResult(0, null);
            idle(100);
        }
    }

    @Test // J173: the portrait guide's 去上传 opens the editor with the signed-in user's profile
    public void portraitGuideOpensTheEditorWithTheProfile() throws Exception {
        // A bare FragmentActivity stands in front, so the guide dialog has a screen to show over
        // and the editor intent is started from it.
        Activity front = open(androidx.fragment.app.FragmentActivity.class, null);
        UserMessage message = new UserMessage();
        message.tp = "man_portrait_guide";
        // A user message of type man_portrait_guide is handed straight to the handler, as if it
        // came over the connection.
        UserMessageHandler.getInstance().handleUserMessage(message);
        idle(200);
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去上传").performClick();
        // The editor is built from the intent the dialog started, so the nick checked is what that
        // intent carried.
        EditUserHomeActivity editor = open(EditUserHomeActivity.class, shadowOf(front).getNextStartedActivity());
        assertEquals("tester", ((TextView) editor.findViewById(R.id.edit_user_nick_tv)).getText().toString());
    }

    @Test // J173: 家乡 offers the provinces and their cities, and the pick is shown and saved
    public void hometownIsPickedAndSaved() throws Exception {
        Activity host = open(androidx.fragment.app.FragmentActivity.class, null);
        // The editor is opened through RouteUtils, so it gets the same intent the app itself
        // builds.
        RouteUtils.openUserInfoEdit(host, LoginService2.getInstance().getUserInfoDetail());
        EditUserHomeActivity editor = open(EditUserHomeActivity.class, shadowOf(host).getNextStartedActivity());
        editor.findViewById(R.id.edit_user_hometown_lin).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.common_wheel_one_view).findViewById(R.id.friend)).setCurrentItem(1); // the second province
        text(picker.getWindow().getDecorView(), "确认").performClick();
        // The pick shows at once; saving happens in the background, hence the wait on the stored
        // pre_address.
        assertEquals("天津市,和平区", ((TextView) editor.findViewById(R.id.edit_user_hometown_tv)).getText().toString());
        waitFor("hometown saved", () -> Store.get().user(1001).has("pre_address")
                && "天津市,和平区".equals(Store.get().user(1001).get("pre_address").getAsString()));
    }

    /**
     * Waits for a non-empty anchor name, so the clicks in the room tests act on a room whose data
     * has loaded.
     */
    private static NewAudienceActivity room() throws Exception {
        NewAudienceActivity room = open(NewAudienceActivity.class, null);
        waitFor("the anchor", () -> room.findViewById(R.id.anchor_name) != null
                && ((TextView) room.findViewById(R.id.anchor_name)).getText().length() > 0);
        return room;
    }

    @Test // J190: the room's 关闭 leaves it as the back key does
    public void liveRoomCloseLeavesTheRoom() throws Exception {
        NewAudienceActivity room = room();
        room.findViewById(R.id.close_member).performClick();
        // performClick runs the close handler synchronously, so finishing can be checked without
        // idling.
        assertTrue(room.isFinishing());
    }

    @Test // J190: a tap on the anchor's row offers 举报, which opens the report reasons
    public void anchorRowOffersTheReport() throws Exception {
        NewAudienceActivity room = room();
        room.findViewById(R.id.user_container).performClick();
        Dialog choices = ShadowDialog.getLatestDialog();
        // The row's click must show a NewChooseBottomDialog; its 举报 item must then replace it as
        // latest dialog with a ChooseReportDialog.
        assertTrue(choices instanceof NewChooseBottomDialog && choices.isShowing());
        text(choices.getWindow().getDecorView(), "举报").performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChooseReportDialog && ShadowDialog.getLatestDialog().isShowing());
    }
}
