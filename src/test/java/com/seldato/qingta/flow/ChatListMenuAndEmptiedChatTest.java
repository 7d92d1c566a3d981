/*
 * Runs the app under Robolectric as signed-in user 1001 and checks the 消息 tab's chat list. signIn
 * stores an accepted agreement and a login profile, reloads the login state and logs into the IM,
 * and signOut undoes each step and deletes the c2c conversations with 1002 and 1003 so the next
 * test starts with no rows. Each test first injects incoming messages with peerSends, then opens
 * MainActivity on its 消息 tab through main, and reads the list through chats, rows and nicks, which
 * flatten each attached row's shown TextViews into one "|"-joined string. Results arrive on other
 * threads, so idle and waitFor keep pumping the main looper in real time, and waitFor fails after
 * 60 seconds.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.ui.IMChatListView;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService2;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.core.framework.ModuleManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;

/** Run as user 1001: the 消息 tab's long-press menu deletes a chat and pins one (J82); a chat whose only message is deleted reads no words (J91). */
@RunWith(RobolectricTestRunner.class)
public class ChatListMenuAndEmptiedChatTest {

    /**
     * The profile JSON has to be stored before clearLoginState so the reload sees it, and the IM
     * login comes last, using the uid as the IM user id.
     */
    @Before
    public void signIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState(); // read again from the stored profile
        LoginService2.getInstance().updateSdkUser();
        V2TIMManager.getInstance().login("1001", "sig", null);
    }

    /**
     * Deleting both c2c conversations matters because every test creates them through peerSends,
     * and a row left behind would change the next test's expected list.
     */
    @After
    public void signOut() {
        ModuleManager.getInstance().sendEvent("event_logout_after");
        ConnectionController.stop();
        V2TIMManager.getConversationManager().deleteConversation("c2c_1002", null);
        V2TIMManager.getConversationManager().deleteConversation("c2c_1003", null);
        V2TIMManager.getInstance().logout(null);
        PrefStore.newStringStore("login_profile", "").set("");
        PrefStore.newBooleanStore("splash_agreement_accepted", false).clear();
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * Works in wall-clock time: each pass advances the main looper 20 ms and then sleeps 20 ms, so
     * idle(200) gives about five passes.
     */
    private static void idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // the API and the IM answer on other threads
        }
    }

    /**
     * The condition is checked once more inside assertTrue, so a condition that becomes true on
     * the last pass still passes; what is the failure message.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            idle(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Depth-first and parent before children, so a row whose nick view comes before its message
     * reads "nick|message|…"; nicks and menu depend on that through startsWith.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Returns the first match in depth-first order, the root itself included, or null when no view
     * in the tree is of type.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Static and pre-incremented, so message ids keep rising across all tests in one run and the
     * first message gets 72001.
     */
    private static long msgId = 72000;

    /** What the IM server hands on when a peer writes to 1001: the message entity and both sides' profiles. */
    private static void peerSends(int uid, String nick, String text) throws InterruptedException {
        // The content field is itself a JSON string inside the entity, so its quotes are escaped
        // twice; text is placed into it as given.
        String entity = "{\"msgid\":" + (++msgId) + ",\"type\":1,\"send_id\":" + uid + ",\"receive_id\":1001,"
                + "\"content\":\"{\\\"text_content\\\":{\\\"content\\\":\\\"" + text + "\\\"}}\"}";
        V2TIMManager.deliver(String.valueOf(uid), "1001", entity.getBytes(StandardCharsets.UTF_8),
                "{\"contact_user\":{\"sender_show_info\":{\"uid\":" + uid + ",\"nick\":\"" + nick + "\",\"portrait\":\"http://127.0.0.1/p.png\"},"
                        + "\"receiver_show_info\":{\"uid\":1001,\"nick\":\"tester\"}}}");
        // Waiting over a second gives each message its own second, so the later sender is reliably
        // listed first: after 1002 and then 1003, the 1003 row is on top.
        idle(1100); // the IM orders messages by their second
    }

    /** MainActivity as the start command opens it, on its 消息 tab. */
    private static MainActivity main() throws InterruptedException {
        Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup(); // signs the chat lists in
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, 2);
        return main;
    }

    /**
     * index is a child of main_tab_host, and 2 is the 消息 tab used throughout; the 200 ms idle lets
     * the tab switch finish.
     */
    private static void tab(MainActivity main, int index) throws InterruptedException {
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(index).performClick();
        idle(200);
    }

    /** The 消息 tab's list. */
    private static RecyclerView chats(MainActivity main) throws InterruptedException {
        // The IMChatListView can appear only after the tab has loaded, so the test waits for it
        // before looking up its recycler_view.
        waitFor("the chat list", () -> find(main.getWindow().getDecorView(), IMChatListView.class) != null);
        return find(main.getWindow().getDecorView(), IMChatListView.class).findViewById(R.id.recycler_view);
    }

    /** The texts of the list's rows, top to bottom, each row's texts joined. */
    private static List<String> rows(RecyclerView list) {
        // Uses the RecyclerView's attached child views in layout order, not the adapter's items,
        // so a row scrolled out of view is not in the result.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder texts = new StringBuilder();
            collect(list.getChildAt(i), texts);
            rows.add(texts.toString());
        }
        return rows;
    }

    /** The nicks of the chats' rows, top to bottom. */
    private static List<String> nicks(RecyclerView list) {
        List<String> nicks = new ArrayList<>();
        for (String row : rows(list)) {
            // Rows that start with neither nick are dropped; substring(0, 2) keeps just the
            // two-character nick.
            if (row.startsWith("小雨|") || row.startsWith("阿杰|")) {
                nicks.add(row.substring(0, 2));
            }
        }
        return nicks;
    }

    /** Holds the row of the chat with nick and taps the menu's button, which the menu shows. */
    private static void menu(RecyclerView list, String nick, int button) {
        // Every row that starts with the nick is long-pressed. If none matches, nothing is pressed
        // and the checks below run on whichever dialog was shown last.
        List<String> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).startsWith(nick + "|")) {
                list.getChildAt(i).performLongClick();
            }
        }
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue("the menu shows the button", shown.findViewById(button).isShown());
        // A single menu may show 置顶 or 取消置顶, but the two pin buttons must never be shown together.
        assertTrue("置顶 for a chat, 取消置顶 for a pinned one, not both",
                !shown.findViewById(R.id.btn_deal_top).isShown() || !shown.findViewById(R.id.btn_cancel_top).isShown());
        shown.findViewById(button).performClick();
    }

    @Test // J82: 删除 in a row's long-press menu, and the row is gone, also after leaving the tab and coming back
    public void deletingAChatFromItsMenuTakesItsRowAway() throws Exception {
        peerSends(1002, "小雨", "在吗");
        peerSends(1003, "阿杰", "你好");
        MainActivity main = main();
        RecyclerView list = chats(main);
        // Newest first: 1003 wrote last, so its row comes before the 1002 row.
        waitFor("both rows", () -> nicks(list).equals(List.of("阿杰", "小雨")));
        menu(list, "小雨", R.id.btn_delete);
        waitFor("the row gone " + nicks(list), () -> nicks(list).equals(List.of("阿杰")));
        // Switching to tab 0 and back makes the 消息 tab show its list again, and the extra second
        // of idling gives a deleted row time to come back if it were still stored.
        tab(main, 0);
        tab(main, 2);
        RecyclerView again = chats(main);
        idle(1000);
        assertEquals(List.of("阿杰"), nicks(again));
    }

    @Test // J82: 置顶 lists the chat first, also after a new message in another chat; 取消置顶 puts it back in its place
    public void aPinnedChatIsListedFirst() throws Exception {
        peerSends(1002, "小雨", "在吗");
        peerSends(1003, "阿杰", "你好");
        MainActivity main = main();
        RecyclerView list = chats(main);
        waitFor("both rows", () -> nicks(list).equals(List.of("阿杰", "小雨")));
        menu(list, "小雨", R.id.btn_deal_top);
        // Pinning must move the older chat above the newer one.
        waitFor("the pinned chat first " + nicks(list), () -> nicks(list).equals(List.of("小雨", "阿杰")));
        peerSends(1003, "阿杰", "还在吗");
        // Waiting for the new words ensures the new message has been applied to the list before
        // the order is checked.
        waitFor("阿杰's new words", () -> rows(list).toString().contains("还在吗"));
        assertEquals(List.of("小雨", "阿杰"), nicks(list));

        // 取消置顶 asks for confirmation in a second dialog, so the newest dialog is looked up again
        // before 确认 is tapped.
        menu(list, "小雨", R.id.btn_cancel_top);
        ShadowDialog.getLatestDialog().findViewById(R.id.new_common_dialog_btn_top).performClick(); // 确认
        waitFor("the chat back in its place " + nicks(list), () -> nicks(list).equals(List.of("阿杰", "小雨")));
    }

    @Test // J91: 删除 on a chat's only message in the room, and the 消息 tab no longer reads its words
    public void deletingTheOnlyMessageEmptiesTheChatRow() throws Exception {
        peerSends(1002, "小雨", "在吗");
        MainActivity main = main();
        RecyclerView list = chats(main);
        waitFor("the chat's row", () -> rows(list).toString().contains("小雨|在吗|"));
        // The room is opened directly, with peer_type 1 and a profile entity for 1002, instead of
        // by tapping the list row.
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 1002;
        peer.nick = "小雨";
        Activity room = Robolectric.buildActivity(IMChatRoomActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                IMChatRoomActivity.class).putExtra("peer_type", 1).putExtra("user_info", peer)).setup().get();
        RecyclerView messages = room.findViewById(R.id.im_messages_list);
        waitFor("the room's message", () -> rows(messages).toString().contains("在吗"));
        // Only rows with an im_message_text view whose text is exactly the message are
        // long-pressed; other rows give null and are skipped.
        for (int i = 0; i < messages.getChildCount(); i++) {
            TextView text = messages.getChildAt(i).findViewById(R.id.im_message_text);
            if (text != null && "在吗".contentEquals(text.getText())) {
                text.performLongClick();
            }
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_delete).performClick();
        waitFor("the room without it", () -> !rows(messages).toString().contains("在吗"));
        // Every row is checked, so the 1002 row may remain but none of them may still show the
        // deleted words.
        waitFor("the chat's row without its words " + rows(list), () -> rows(list).stream().noneMatch(row -> row.contains("在吗")));
    }
}
