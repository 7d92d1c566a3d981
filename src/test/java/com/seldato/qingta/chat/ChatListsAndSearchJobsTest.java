package com.seldato.qingta.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.ui.IMChatContactsActivity;
import com.seldato.qingta.chat.chatcontact.ui.IMChatContactsQuickActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchMsgDetailsPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchMsgPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchTestPageActivity;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchUserPageActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.core.framework.ModuleManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import apistandin.ApiServer;

/**
 * Signed in as 1001, the chat lists show the conversations that began while no
 * list was open, the quick-reply page lists the chats waiting for a reply, and each IM search page
 * shows each match once, a new query replacing the last.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatListsAndSearchJobsTest {

    @Before
    public void signIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        V2TIMManager.getInstance().login("1001", "sig", null);
    }

    @After
    public void signOut() {
        ModuleManager.getInstance().sendEvent("event_logout_after");
        ConnectionController.stop();
        V2TIMManager.getConversationManager().deleteConversation("c2c_1002", null);
        V2TIMManager.getConversationManager().deleteConversation("c2c_1004", null);
        V2TIMManager.getInstance().logout(null);
        PrefStore.newStringStore("login_profile", "").set("");
        PrefStore.newBooleanStore("splash_agreement_accepted", false).clear();
        LoginService2.getInstance().clearLoginState();
    }

    private static void idle(long millis) throws Exception {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // the IM and the API answer on other threads
        }
    }

    /** The launcher's start for the signed-in user: the chat store opens and the lists sync once. */
    private static void splash() throws Exception {
        Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup();
        idle(1500);
    }

    private static long msgId = 9500;

    /** What the IM server hands on when the peer writes: the message entity and both sides' profiles. */
    private static void peerSends(int peer, String nick, String text) throws Exception {
        String entity = "{\"msgid\":" + (++msgId) + ",\"type\":1,\"send_id\":" + peer + ",\"receive_id\":1001,\"content\":\"{\\\"text_content\\\":{\\\"content\\\":\\\""
                + text + "\\\"}}\"}";
        V2TIMManager.deliver(String.valueOf(peer), "1001", entity.getBytes(StandardCharsets.UTF_8),
                "{\"contact_user\":{\"sender_show_info\":{\"uid\":" + peer + ",\"nick\":\"" + nick
                        + "\",\"portrait\":\"http://127.0.0.1/p.png\"},\"receiver_show_info\":{\"uid\":1001,\"nick\":\"tester\"}}}");
        idle(1100); // the IM orders conversations by their last message's second
    }

    /** The user writes to the peer from the chat room, as from its profile. */
    private static void roomSends(int peer, String nick, String text) throws Exception {
        UserInfoDetailEntity info = new UserInfoDetailEntity();
        info.uid = peer;
        info.nick = nick;
        Activity room = Robolectric.buildActivity(IMChatRoomActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                IMChatRoomActivity.class).putExtra("peer_type", 1).putExtra("user_info", info)).setup().get();
        idle(800);
        ((EditText) room.findViewById(R.id.chat_input_edit)).setText(text);
        room.findViewById(R.id.chat_send_button).performClick();
        idle(1500);
        room.finish();
    }

    private static Activity open(Class<? extends Activity> screen, String... extras) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle(1500);
        return activity;
    }

    /** The texts of the list's rows, top to bottom, each row's shown texts joined. */
    private static List<String> rows(Activity screen, int listId) {
        ViewGroup list = screen.findViewById(listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder texts = new StringBuilder();
            collect(list.getChildAt(i), texts);
            rows.add(texts.toString());
        }
        return rows;
    }

    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static int count(List<String> rows, String text) {
        int n = 0;
        for (String row : rows) {
            n += row.contains(text) ? 1 : 0;
        }
        return n;
    }

    private static void query(Activity page, String text) throws Exception {
        ((EditText) page.findViewById(R.id.im_search_page_input)).setText(text);
        idle(1500);
    }

    @Test // J82: chats begun after sign-in, one from the room, show with nick, last message, time and unread; a new message moves its chat up
    public void theContactsScreenShowsChatsBegunWhileNoListWasOpen() throws Exception {
        splash();
        roomSends(1002, "小雨", "今晚看电影");
        peerSends(1004, "晴天", "晚上好");
        Activity contacts = open(IMChatContactsActivity.class);
        String shown = rows(contacts, R.id.recycler_view).toString();
        assertTrue("contacts show " + shown, shown.matches(".*晴天\\|晚上好\\|\\d\\d:\\d\\d\\|1\\|.*小雨\\|今晚看电影\\|\\d\\d:\\d\\d\\|.*"));
        peerSends(1002, "小雨", "人呢");
        idle(500);
        shown = rows(contacts, R.id.recycler_view).toString();
        assertTrue("contacts show " + shown, shown.matches(".*小雨\\|人呢\\|\\d\\d:\\d\\d\\|1\\|.*晴天\\|晚上好\\|.*"));
    }

    @Test // J83: the chats whose last message is the peer's wait for a reply; one the user answered does not, also while the page is open
    public void theQuickReplyPageListsTheChatsWaitingForAReply() throws Exception {
        splash();
        peerSends(1004, "晴天", "晚上好");
        peerSends(1002, "小雨", "在吗");
        roomSends(1002, "小雨", "在的");
        Activity quick = open(IMChatContactsQuickActivity.class);
        assertEquals("1个会话待回复，1条未读消息", ((TextView) quick.findViewById(R.id.im_quick_list_count)).getText().toString());
        List<String> shown = rows(quick, R.id.im_quick_list_recycler);
        assertTrue("quick replies show " + shown, shown.size() == 1 && shown.get(0).startsWith("晴天|晚上好|"));
        roomSends(1004, "晴天", "你好");
        peerSends(1002, "小雨", "人呢");
        shown = rows(quick, R.id.im_quick_list_recycler);
        assertTrue("quick replies show " + shown, shown.size() == 1 && shown.get(0).startsWith("小雨|人呢|"));
    }

    @Test // J87: the message search shows each match once, and a new query replaces the matches
    public void theMessageSearchShowsEachMatchOnce() throws Exception {
        roomSends(1002, "小雨", "周末爬山");
        roomSends(1004, "晴天", "周末爬山吗");
        peerSends(1004, "晴天", "去看海");
        Activity page = open(ImSearchMsgPageActivity.class, "search", "爬山");
        List<String> shown = rows(page, R.id.load_more_recycler_view);
        assertTrue("search shows " + shown, shown.size() == 2 && count(shown, "周末爬山") == 2);
        query(page, "看海");
        shown = rows(page, R.id.load_more_recycler_view);
        assertTrue("search shows " + shown, shown.size() == 1 && shown.get(0).contains("去看海"));
    }

    @Test // J86: one chat's message search shows each match once, and a new query replaces the matches
    public void theChatsMessageSearchShowsEachMatchOnce() throws Exception {
        roomSends(1002, "小雨", "周末爬山");
        peerSends(1002, "小雨", "周末看海");
        peerSends(1004, "晴天", "周末加班");
        Activity page = open(ImSearchMsgDetailsPageActivity.class, "search", "周末", "conversation_id", "c2c_1002");
        List<String> shown = rows(page, R.id.load_more_recycler_view);
        assertTrue("search shows " + shown, shown.size() == 2 && count(shown, "周末爬山") == 1 && count(shown, "周末看海") == 1);
        query(page, "看海");
        shown = rows(page, R.id.load_more_recycler_view);
        assertTrue("search shows " + shown, shown.size() == 1 && shown.get(0).contains("周末看海"));
    }

    @Test // J90, J89: the user searches show each contact written to once, and a new query does not add to the list
    public void theUserSearchShowsEachContactOnce() throws Exception {
        splash();
        roomSends(1002, "小雨", "在吗");
        roomSends(1004, "晴天", "晚上好");
        open(IMChatContactsActivity.class).finish(); // the chat list keeps the users written to as the search's contacts
        Activity page = open(ImSearchUserPageActivity.class, "search", "小雨");
        List<String> first = rows(page, R.id.load_more_recycler_view);
        assertEquals("search shows " + first, 1, count(first, "小雨"));
        query(page, "晴天");
        List<String> shown = rows(page, R.id.load_more_recycler_view);
        assertTrue("search shows " + shown, count(shown, "晴天") == 1 && shown.size() == first.size());
        Activity test = open(ImSearchTestPageActivity.class); // its searches page through the two contacts
        query(test, "晴天");
        assertEquals(2, rows(test, R.id.load_more_recycler_view).size());
    }
}
