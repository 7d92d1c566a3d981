/*
 * Two flows run as user 1001 against the local API server and the in-process IM. In the first, a
 * second video is added, set as cover from its preview, and then the reopened list shows it first
 * with the 当前封面 label. In the second, user 1002 sends two messages, the 消息 tab's row shows the
 * newer one, and deleting that message in the chat room makes the row show the older one. signIn
 * signs both the API login and the IM in before each test. signOut undoes both after each test and
 * deletes the c2c_1002 conversation, so each test starts with no chat from the last. The helpers
 * flatten list rows into text joined by '|' so assertions can compare them as strings.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.VideoCoverViewModel;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.seldato.qingta.chat.chatcontact.ui.IMChatListView;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.mine.cover.video.NewMultiRingtonePreviewActivity;
import com.seldato.qingta.mine.cover.video.VideoCoverActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;

/** Run as user 1001: the video set as cover stays the cover (J165, J166); a deleted newest message leaves the 消息 tab (J91). */
@RunWith(RobolectricTestRunner.class)
public class VideoCoverAndDeletedLastMessageTest {

    @Before
    public void signIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState(); // read again from the stored profile
        LoginService2.getInstance().updateSdkUser();
        // The IM session must belong to 1001 so that the messages 1002 sends are delivered to this
        // user.
        V2TIMManager.getInstance().login("1001", "sig", null);
    }

    @After
    public void signOut() {
        // The logout event goes out before the connection stops and the IM logs out.
        ModuleManager.getInstance().sendEvent("event_logout_after");
        ConnectionController.stop();
        // Deletes the chat with 1002, so messages from one test do not show in the next.
        V2TIMManager.getConversationManager().deleteConversation("c2c_1002", null);
        V2TIMManager.getInstance().logout(null);
        PrefStore.newStringStore("login_profile", "").set("");
        PrefStore.newBooleanStore("splash_agreement_accepted", false).clear();
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * Runs the main looper in 20 ms steps of virtual time, sleeping 20 ms of real time between
     * steps, until millis of wall-clock time have passed.
     */
    private static void idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // the API and the IM answer on other threads
        }
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Checks the condition after every 20 ms idle, for up to 60 seconds, and once more for the
        // assertion.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            idle(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** The texts of the list's rows, top to bottom, each row's texts joined. */
    private static List<String> rows(RecyclerView list) {
        // Each row becomes its visible texts in tree order, each followed by '|', for example
        // "小雨|今晚见|" and then the row's other texts.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder texts = new StringBuilder();
            collect(list.getChildAt(i), texts);
            rows.add(texts.toString());
        }
        return rows;
    }

    private static void collect(View view, StringBuilder texts) {
        // Hidden TextViews are skipped, so labels the row does not show stay out of its string.
        if (view instanceof TextView && view.isShown()) {
            texts.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Returns the first view in depth-first order that is an instance of type, the starting view
     * included, or null if there is none.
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

    /** 我的视频秀 as 视频铃声 opens it: the list read from the API. */
    private static RecyclerView videoShow() throws InterruptedException {
        // Builds a new page on each call, so the second call reads the list from the API again.
        Activity page = Robolectric.buildActivity(VideoCoverActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoCoverActivity.class)).setup().get();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        waitFor("two videos listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // After the count is reached, the looper runs for another 300 ms so the cells are laid out
        // before they are read.
        idle(300);
        return list;
    }

    /** The status label each cell of the list shows (当前封面, 审核中), "" where none shows. */
    private static List<String> labels(RecyclerView list) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.tv_status);
            labels.add(label.isShown() ? label.getText().toString() : "");
        }
        return labels;
    }

    /** Taps the list's cell as a user would: the video it opens the preview of. */
    private static Intent tap(RecyclerView list, int cell) {
        list.getChildAt(cell).performClick();
        // Returns the intent of the activity the click started, which is the preview of that
        // cell's video.
        return shadowOf((Activity) list.getContext()).getNextStartedActivity();
    }

    private static long videoOf(Intent preview) {
        // The video rides in a serializable extra keyed by the simple class name.
        return ((VideoItemBean) preview.getSerializableExtra(VideoItemBean.class.getSimpleName())).video_id;
    }

    @Test // J165, J166: 设为视频封面 on the second video, and the list read again answers it first, as 当前封面
    public void theVideoSetAsCoverIsTheCoverWhenTheListIsReadAgain() throws Exception {
        // Set only on success; an error is ignored and shows up as the timeout of the wait below.
        AtomicReference<Object> added = new AtomicReference<>();
        // Adds a second video for 1001, with its video and cover images served by the API server.
        VideoCoverViewModel.addVideoCover(RuntimeEnvironment.getApplication(), ApiServer.image("video-new"), 1001,
                ApiServer.image("cover-new"), 1).subscribe(added::set, e -> { });
        waitFor("a second video", () -> added.get() != null);
        RecyclerView list = videoShow();
        assertEquals(List.of("", ""), labels(list)); // no cover yet
        Intent chosen = tap(list, 1);
        // The preview is built from the intent that the second cell's tap started.
        Activity preview = Robolectric.buildActivity(NewMultiRingtonePreviewActivity.class, chosen).setup().get();
        TextView setCover = preview.findViewById(R.id.tv_bottom);
        assertEquals("设为视频封面", setCover.getText().toString());
        setCover.performClick();
        // The button turns disabled once the cover is set, and the test takes that as done.
        waitFor("cover set", () -> !setCover.isEnabled());
        preview.findViewById(R.id.iv_x).performClick(); // leaves, and opens the page again

        RecyclerView again = videoShow();
        assertEquals(List.of("当前封面", ""), labels(again));
        Intent first = tap(again, 0);
        // After the reread, the first cell opens the video that was chosen.
        assertEquals(videoOf(chosen), videoOf(first));
        // The chosen video comes back with status 3.
        assertEquals(3, ((VideoItemBean) first.getSerializableExtra(VideoItemBean.class.getSimpleName())).status);
    }

    /**
     * Static and shared by the class, so each delivered message gets a new id: 69001, then 69002,
     * and so on.
     */
    private static long msgId = 69000;

    /** What the IM server hands on when 1002 writes: the message entity and both sides' profiles. */
    private static void peerSends(String text) {
        // The content field is itself JSON, escaped inside the entity; peerSends("在吗") as the
        // first call gives msgid 69001 and text_content.content "在吗".
        String entity = "{\"msgid\":" + (++msgId) + ",\"type\":1,\"send_id\":1002,\"receive_id\":1001,\"content\":\"{\\\"text_content\\\":{\\\"content\\\":\\\""
                + text + "\\\"}}\"}";
        // Delivers from 1002 to 1001, with the two users' show info as the message's extra data.
        V2TIMManager.deliver("1002", "1001", entity.getBytes(StandardCharsets.UTF_8),
                "{\"contact_user\":{\"sender_show_info\":{\"uid\":1002,\"nick\":\"小雨\",\"portrait\":\"http://127.0.0.1/p.png\"},"
                        + "\"receiver_show_info\":{\"uid\":1001,\"nick\":\"tester\"}}}");
    }

    /** The row of 小雨's chat in the 消息 tab. */
    private static String chatRow(RecyclerView tab) {
        // Returns "" when no row starts with the nick, so the startsWith checks fail instead of
        // throwing.
        for (String row : rows(tab)) {
            if (row.startsWith("小雨|")) {
                return row;
            }
        }
        return "";
    }

    @Test // J91: 删除 on a chat's newest message, and the 消息 tab's row shows the message before it
    public void deletingTheNewestMessageChangesTheChatRowsLastWords() throws Exception {
        peerSends("在吗");
        idle(1100); // the IM orders messages by their second
        peerSends("今晚见");
        Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup(); // signs the chat lists in
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(2).performClick();
        waitFor("the chat list", () -> find(main.getWindow().getDecorView(), IMChatListView.class) != null);
        RecyclerView tab = find(main.getWindow().getDecorView(), IMChatListView.class).findViewById(R.id.recycler_view);
        // The row must show the newer message right after the nick.
        waitFor("the chat's row", () -> chatRow(tab).startsWith("小雨|今晚见|"));

        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 1002;
        peer.nick = "小雨";
        Activity room = Robolectric.buildActivity(IMChatRoomActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                IMChatRoomActivity.class).putExtra("peer_type", 1).putExtra("user_info", peer)).setup().get();
        RecyclerView messages = room.findViewById(R.id.im_messages_list);
        waitFor("the room's messages", () -> rows(messages).toString().contains("今晚见"));
        // Long-presses only the text of the newer message, which opens the options dialog for that
        // message.
        for (int i = 0; i < messages.getChildCount(); i++) {
            TextView text = messages.getChildAt(i).findViewById(R.id.im_message_text);
            if (text != null && "今晚见".contentEquals(text.getText())) {
                text.performLongClick();
            }
        }
        Dialog options = ShadowDialog.getLatestDialog();
        // The options dialog's delete entry removes the message from the room.
        options.findViewById(R.id.txt_delete).performClick();
        waitFor("the room without it", () -> !rows(messages).toString().contains("今晚见"));

        // The label is built once, before the wait starts, so a failure reports the row as it read
        // at that moment.
        waitFor("the row's last words " + chatRow(tab), () -> chatRow(tab).startsWith("小雨|在吗|"));
    }
}
