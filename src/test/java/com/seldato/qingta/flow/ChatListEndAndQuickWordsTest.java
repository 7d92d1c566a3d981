/*
 * Robolectric tests run as user 1001 on MainActivity's chat tab and in the masked chat room.
 * signIn accepts the splash agreement, stores the profile, reloads the login and logs into
 * V2TIMManager. signOut sends the logout event, stops ConnectionController, deletes the six peer
 * conversations, logs out and clears the stored state. The list test delivers one message from
 * each of uids 1002 to 1007, then drags the list until the load-more footer shows. All six chats
 * must remain after the next page and after switching tabs. The quick-words test uses native
 * graphics and checks that the card's three words and two buttons fit on screen.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.ui.IMChatListAdapter;
import com.seldato.qingta.chat.chatcontact.ui.IMChatListView;
import com.seldato.qingta.chat.chatcontact.ui.IMLoadMoreView;
import com.seldato.qingta.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.start.StartApp;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.core.framework.ModuleManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;

/** Run as user 1001: the 消息 tab keeps its chats when dragged to its end (J82); the masked chat's quick words show at once (J94). */
@RunWith(RobolectricTestRunner.class)
public class ChatListEndAndQuickWordsTest {

    /**
     * Index i stands for peer uid 1002 + i, named NICKS[i]. peerSends, signOut and chatsHeld all
     * rely on this same range.
     */
    private static final String[] NICKS = {"小雨", "阿杰", "小美", "阿明", "小林", "阿伟"};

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

    @After
    public void signOut() {
        ModuleManager.getInstance().sendEvent("event_logout_after");
        ConnectionController.stop();
        for (int i = 0; i < NICKS.length; i++) {
            // Deletes conversations c2c_1002 to c2c_1007, so the next test starts without these
            // chats.
            V2TIMManager.getConversationManager().deleteConversation("c2c_" + (1002 + i), null);
        }
        V2TIMManager.getInstance().logout(null);
        PrefStore.newStringStore("login_profile", "").set("");
        PrefStore.newBooleanStore("splash_agreement_accepted", false).clear();
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * Runs for millis of wall time with no exit condition, alternately advancing the main looper
     * by 20 ms and sleeping 20 ms.
     */
    private static void idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // the API and the IM answer on other threads
        }
    }

    /**
     * Uses a 60 s deadline and polls through idle(20). It fails with the what message if done is
     * still false at the end.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            idle(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Joins the text of every shown TextView in depth-first order, each followed by a "|". A
     * caller can then test for a whole label with contains(label + "|"), so a nick that is only
     * the start of a longer text doesn't count.
     */
    private static String texts(View view) {
        StringBuilder texts = new StringBuilder(view instanceof TextView && view.isShown() ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /**
     * Returns view itself if it has the given type, otherwise the first depth-first match among
     * its children, or null. The loop condition stops the descent once view itself matches.
     */
    private static View find(View view, Class<?> type) {
        for (int i = 0; !type.isInstance(view) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return type.isInstance(view) ? view : null;
    }

    /** What the IM server hands on when a peer writes to 1001: the message entity and both sides' profiles. */
    private static void peerSends(int uid, String nick, long msgId) throws InterruptedException {
        // msgid and send_id come from the arguments and receive_id is 1001. content holds a JSON
        // string escaped inside the entity JSON. The bytes are encoded as UTF-8 for deliver, along
        // with a profile JSON for both sides.
        String entity = "{\"msgid\":" + msgId + ",\"type\":1,\"send_id\":" + uid + ",\"receive_id\":1001,"
                + "\"content\":\"{\\\"text_content\\\":{\\\"content\\\":\\\"在吗\\\"}}\"}";
        V2TIMManager.deliver(String.valueOf(uid), "1001", entity.getBytes(StandardCharsets.UTF_8),
                "{\"contact_user\":{\"sender_show_info\":{\"uid\":" + uid + ",\"nick\":\"" + nick + "\",\"portrait\":\"http://127.0.0.1/p.png\"},"
                        + "\"receiver_show_info\":{\"uid\":1001,\"nick\":\"tester\"}}}");
        idle(1100); // the IM orders messages by their second
    }

    private static void tab(MainActivity main, int index) throws InterruptedException {
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(index).performClick();
        idle(200);
    }

    /** The 消息 tab's list. */
    private static RecyclerView chats(MainActivity main) throws InterruptedException {
        // The tab's content appears after the click is handled, so the test waits for an
        // IMChatListView before reading its recycler_view.
        waitFor("the chat list", () -> find(main.getWindow().getDecorView(), IMChatListView.class) != null);
        return find(main.getWindow().getDecorView(), IMChatListView.class).findViewById(R.id.recycler_view);
    }

    /** How many of the six chats the list's adapter holds. */
    private static long chatsHeld(RecyclerView list) {
        // Counts only peer ids in [1002, 1008), so other chats the adapter holds don't change the
        // result. With six peers the result is at most 6.
        return ((IMChatListAdapter) list.getAdapter()).getItems().stream()
                .filter(chat -> chat.getPeer_id() >= 1002 && chat.getPeer_id() < 1002 + NICKS.length).count();
    }

    /** A finger drawn slowly up the list by most of its height and held before it lifts (so no fling). */
    private static void dragUp(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The drag starts at the horizontal centre, 10 px above the list's bottom in window
        // coordinates, and rises by 80% of the height. For a 1000 px list whose top is at y 0, it
        // runs from y 990 to y 190.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() - 10, dy = view.getHeight() * 0.8f;
        long down = SystemClock.uptimeMillis(), t = down;
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 16 ms apart each add a tenth of dy. A last move 300 ms later at the same point
        // holds the finger still before ACTION_UP.
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, t += 16, MotionEvent.ACTION_MOVE, x, y - dy * step / 10f, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, t += 300, MotionEvent.ACTION_MOVE, x, y - dy, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_UP, x, y - dy, 0));
    }

    @Test // J82: dragged to its end, the list loads its next page, which is empty, and keeps every chat, also after 首页 → 消息
    public void draggingTheChatListToItsEndKeepsEveryChat() throws Exception {
        for (int i = 0; i < NICKS.length; i++) {
            peerSends(1002 + i, NICKS[i], 76000 + i);
        }
        Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup(); // signs the chat lists in
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, 2);
        RecyclerView list = chats(main);
        // All six deliveries must reach the adapter before any drag.
        waitFor("six chats", () -> chatsHeld(list) == 6);
        idle(1000); // the first sync ends after its page is shown
        boolean loading = false;
        // Tries up to five drags and stops as soon as the footer text is shown. The looper is
        // idled after each drag.
        for (int i = 0; i < 5 && !loading; i++) {
            dragUp(list);
            loading = texts(list).contains("加载中..."); // the footer that the load-more shows until its page is in
            ShadowLooper.idleMainLooper();
        }
        assertTrue("the load-more started", loading);
        View footer = find(list, IMLoadMoreView.class);
        // The footer going INVISIBLE is taken as the next page having been handled.
        waitFor("the next page loaded", () -> footer.getVisibility() == View.INVISIBLE);
        assertEquals(6L, chatsHeld(list));
        // NICKS[0] was sent first, and its nick followed by "|" must be among the shown texts.
        assertTrue("the last chat's row on the screen", texts(list).contains(NICKS[0] + "|"));

        // After switching from tab 0 back to tab 2, the list is looked up again, and it must still
        // hold all six chats.
        tab(main, 0);
        tab(main, 2);
        RecyclerView again = chats(main);
        idle(1000);
        assertEquals(6L, chatsHeld(again));
    }

    @Test // J94: the masked chat's quick-words card shows its three words at once, with 关闭 and 换一换 on the screen
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's picture is decoded at its size, as on a device
    public void quickWordsCardShowsItsThreeWords() throws Exception {
        // Called before the room is built, so the card's image is handled with the Java image
        // memory setup from the start.
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        Activity room = Robolectric.buildActivity(IMMaskedChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IMMaskedChatActivity.class).putExtra("peer_id", 1002)).setup().get();
        room.findViewById(R.id.imca_quick).performClick();
        // The top background counts as loaded once its height passes 100 px, and only then are the
        // words and buttons measured.
        waitFor("the card's picture", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.masked_quick_sdv_top_bg).getHeight() > 100);
        Dialog card = ShadowDialog.getLatestDialog();
        RecyclerView words = card.findViewById(R.id.masked_quick_recycler_view);
        assertEquals(3, words.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Each row's bottom must lie within the list's height, meaning the row is fully
            // visible.
            assertTrue("word " + i + " whole in the list", words.getChildAt(i).getBottom() <= words.getHeight());
        }
        int screen = room.getResources().getDisplayMetrics().heightPixels;
        for (int id : new int[]{R.id.masked_quick_dialog_close_parent, R.id.masked_quick_change_parent}) {
            View button = card.findViewById(id);
            int[] at = new int[2];
            button.getLocationOnScreen(at);
            // Each button's on-screen top plus its height must stay within the display height, so
            // the whole button is on screen.
            assertTrue(button.isShown() && button.getHeight() > 0 && at[1] + button.getHeight() <= screen);
        }
    }
}
