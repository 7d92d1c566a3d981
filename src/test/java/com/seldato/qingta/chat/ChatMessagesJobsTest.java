package com.seldato.qingta.chat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.ui.ImSearchPageActivity;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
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
 * Signed in as 1001, a text sent in the room and a message that 1002 sends
 * show as rows, the chat list shows each conversation's nick and last message and moves a chat up
 * with its new message, and the search finds a sent word and a peer's nick.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesJobsTest {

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
        V2TIMManager.getConversationManager().deleteConversation("c2c_10", null);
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

    private static long msgId = 9000;

    /** What the IM server hands on when the peer writes: the message entity and both sides' profiles. */
    private static void peerSends(int peer, String nick, String text) {
        String entity = "{\"msgid\":" + (++msgId) + ",\"type\":1,\"send_id\":" + peer + ",\"receive_id\":1001,\"content\":\"{\\\"text_content\\\":{\\\"content\\\":\\\""
                + text + "\\\"}}\"}";
        V2TIMManager.deliver(String.valueOf(peer), "1001", entity.getBytes(StandardCharsets.UTF_8),
                "{\"contact_user\":{\"sender_show_info\":{\"uid\":" + peer + ",\"nick\":\"" + nick
                        + "\",\"portrait\":\"http://127.0.0.1/p.png\"},\"receiver_show_info\":{\"uid\":1001,\"nick\":\"tester\"}}}");
    }

    private static Activity room(int peer, String nick) {
        UserInfoDetailEntity info = new UserInfoDetailEntity();
        info.uid = peer;
        info.nick = nick;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatRoomActivity.class)
                .putExtra("peer_type", 1).putExtra("user_info", info);
        return Robolectric.buildActivity(IMChatRoomActivity.class, intent).setup().get();
    }

    private static void send(Activity room, String text) throws Exception {
        ((EditText) room.findViewById(R.id.chat_input_edit)).setText(text);
        room.findViewById(R.id.chat_send_button).performClick();
        idle(2000);
    }

    /** The texts of the list's rows, top to bottom, each row's texts joined. */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder texts = new StringBuilder();
            collect(list.getChildAt(i), texts);
            rows.add(texts.toString());
        }
        return rows;
    }

    private static View chatList(View view) {
        if (view instanceof com.seldato.qingta.chat.chatcontact.ui.IMChatListView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = chatList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    @Test // J91's room: the own text at once, the peer's message, and both again as history on reopening
    public void theRoomShowsSentAndReceivedMessagesAndTheirHistory() throws Exception {
        Activity room = room(1002, "小雨");
        idle(1000);
        send(room, "今晚看电影");
        peerSends(1002, "小雨", "好呀");
        idle(1000);
        RecyclerView list = room.findViewById(R.id.im_messages_list);
        List<String> shown = rows(list);
        assertTrue("room shows " + shown, shown.toString().contains("今晚看电影") && shown.toString().contains("好呀"));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.im_message_text) != null) {
                assertNotNull("a message row without its portrait", list.getChildAt(i).findViewById(R.id.im_message_user_avatar));
            }
        }
        room.finish();
        Activity again = room(1002, "小雨");
        idle(1500);
        String history = rows(again.findViewById(R.id.im_messages_list)).toString();
        assertTrue("reopened room shows " + history, history.indexOf("今晚看电影") >= 0 && history.indexOf("今晚看电影") < history.indexOf("好呀"));
    }

    @Test // J91: the AI user's room (peer_type 10) shows its history and a message that comes while it is open
    public void theAiUserRoomShowsItsMessages() throws Exception {
        peerSends(10, "小助手", "欢迎来到这里");
        UserInfoDetailEntity info = new UserInfoDetailEntity();
        info.uid = 10;
        Activity room = Robolectric.buildActivity(AIUserIMChatRoomActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AIUserIMChatRoomActivity.class).putExtra("peer_type", 10).putExtra("user_info", info)).setup().get();
        idle(1000);
        peerSends(10, "小助手", "有问题随时问我");
        idle(1000);
        String shown = rows(room.findViewById(R.id.im_messages_list)).toString();
        assertTrue("AI room shows " + shown, shown.contains("欢迎来到这里") && shown.contains("有问题随时问我"));
    }

    /** The message tab of MainActivity, reached as from the launcher (the splash signs the chat lists in). */
    private static RecyclerView messageTab() throws Exception {
        Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(2).performClick();
        idle(2000);
        return chatList(main.getWindow().getDecorView()).findViewById(R.id.recycler_view);
    }

    @Test // J82 on the message tab: nick and last message of each chat, a new message moves its chat up
    public void theChatListShowsEachChatAndMovesTheNewestUp() throws Exception {
        peerSends(1002, "小雨", "在吗");
        idle(1100); // the IM orders conversations by their last message's second
        peerSends(1004, "晴天", "晚上好");
        RecyclerView list = messageTab();
        List<String> shown = rows(list);
        assertTrue("chat list shows " + shown, shown.get(1).startsWith("晴天|晚上好|") && shown.get(2).startsWith("小雨|在吗|"));
        idle(1100);
        peerSends(1002, "小雨", "人呢");
        idle(1000);
        shown = rows(list);
        assertTrue("chat list shows " + shown, shown.get(1).startsWith("小雨|人呢|") && shown.get(2).startsWith("晴天|晚上好|"));
    }

    @Test // J88: a sent word finds its message, the nick of a peer written to finds the peer
    public void theSearchFindsASentWordAndAPeersNick() throws Exception {
        messageTab();
        Activity room = room(1002, "小雨");
        idle(1000);
        send(room, "周末爬山");
        Activity search = Robolectric.buildActivity(ImSearchPageActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.im_search_page_input)).setText("爬山");
        idle(1500);
        String found = rows(search.findViewById(R.id.recycler_view)).toString();
        assertTrue("search for a sent word shows " + found, found.contains("爬山"));
        ((EditText) search.findViewById(R.id.im_search_page_input)).setText("小雨");
        idle(1500);
        found = rows(search.findViewById(R.id.recycler_view)).toString();
        assertTrue("search for a nick shows " + found, found.contains("小雨") && !found.contains("爬山"));
    }
}
