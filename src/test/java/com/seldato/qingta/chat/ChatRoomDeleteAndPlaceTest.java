package com.seldato.qingta.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChattingView;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.map.ChatMapActivity;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.tencent.imsdk.v2.V2TIMManager;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;

/**
 * In J91's room (signed in as 1001, peer 1002): a message deleted stays
 * gone when the room opens again; a place sent shows as a place row whose tap opens the map on it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomDeleteAndPlaceTest {

    @Before
    public void signIn() throws Exception {
        ApiServer.startIfUnset();
        // The profile is written first, so the updateSdkUser call and the IM login that follow
        // both run as uid 1001.
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        V2TIMManager.getInstance().login("1001", "sig", null);
    }

    @After
    public void signOut() {
        // Removing the 1002 conversation stops one test's messages from showing up in the next
        // test's history checks.
        V2TIMManager.getConversationManager().deleteConversation("c2c_1002", null);
        V2TIMManager.getInstance().logout(null);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Each pass runs the main looper 20 ms ahead and sleeps 20 ms of wall time, for up to 60
        // s, so callbacks posted from other threads get run.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the IM and the API answer on other threads
            Thread.sleep(20);
        }
        // The condition is checked once more, so a timeout fails with `what`, which names the
        // state that was still true.
        assertTrue(what, done.getAsBoolean());
    }

    private static Activity room() {
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 1002;
        peer.nick = "小雨";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatRoomActivity.class)
                .putExtra("peer_type", 1).putExtra("user_info", peer);
        Activity room = Robolectric.buildActivity(IMChatRoomActivity.class, intent).setup().visible().get();
        // Each call takes one started intent off the queue, so after this loop
        // getNextStartedActivity only returns intents started by later taps.
        while (shadowOf(room).getNextStartedActivity() != null) {
            // the room's own requests (permissions) are not the taps'
        }
        return room;
    }

    /** The texts of the room's text rows, top to bottom. */
    private static List<TextView> texts(Activity room) {
        RecyclerView list = room.findViewById(R.id.im_messages_list);
        List<TextView> texts = new ArrayList<>();
        // Only attached children are visited, so rows scrolled out of the RecyclerView are not
        // counted.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.im_message_text);
            if (text != null) {
                texts.add(text);
            }
        }
        return texts;
    }

    private static boolean shows(Activity room, String text) {
        // The match is exact: "删我" matches a row reading "删我" but not one reading "删我吧".
        return texts(room).stream().anyMatch(t -> text.contentEquals(t.getText()));
    }

    /** What the IM server hands on when 1002 writes a text. */
    private static void peerSays(long msgId, String text) {
        // The content is a JSON string nested inside the entity. peerSays(9621, "删我") gives
        // "content":"{\"text_content\":{\"content\":\"删我\"}}".
        String entity = "{\"msgid\":" + msgId + ",\"type\":1,\"send_id\":1002,\"receive_id\":1001,\"content\":"
                + "\"{\\\"text_content\\\":{\\\"content\\\":\\\"" + text + "\\\"}}\"}";
        V2TIMManager.deliver("1002", "1001", entity.getBytes(StandardCharsets.UTF_8),
                "{\"contact_user\":{\"sender_show_info\":{\"uid\":1002,\"nick\":\"小雨\"},\"receiver_show_info\":{\"uid\":1001,\"nick\":\"tester\"}}}");
    }

    @Test // J91: 删除 on a long-pressed message takes it out of the chat's history
    public void deletedMessageStaysGoneWhenTheRoomOpensAgain() throws Exception {
        // The ids are distinct, and the messages are delivered in this order.
        peerSays(9621, "删我");
        peerSays(9622, "留着");
        Activity room = room();
        waitFor("no rows", () -> shows(room, "删我") && shows(room, "留着"));
        // The waitFor above guarantees the row exists before get() is called. The long press opens
        // the dialog that holds txt_delete.
        texts(room).stream().filter(t -> "删我".contentEquals(t.getText())).findFirst().get().performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_delete).performClick();
        waitFor("the row stays", () -> !shows(room, "删我"));
        room.finish();

        Activity again = room();
        // The test waits for the kept message first, so the absence check below runs on history
        // that has loaded and not on an empty list.
        waitFor("the history is not shown", () -> shows(again, "留着"));
        assertTrue("the deleted message is back", !shows(again, "删我"));
    }

    @Test // J138: the place the map sends shows its name, address and snapshot; its tap shows it on the map
    public void sentPlaceShowsAsAPlaceAndOpensTheMapOnIt() throws Exception {
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication()); // the snapshot is drawn, as in the start
        Activity room = room();
        IMChattingView chat = room.findViewById(R.id.im_chatting_view);
        // The feature-strip tap waits until the room has its place-sharing setting.
        waitFor("no place-sharing setting", () -> chat.getGeoLocationConfig() != null);
        Field last = DebounceUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // DebounceUtils keeps its last click time in a static field. Resetting it to 0 stops the
        // tap below from being dropped as a repeat of an earlier click.
        last.setLong(null, 0L);
        room.findViewById(R.id.im_feature_list).findViewWithTag("位置").performClick();
        // Taking the map intent here leaves the queue empty, so the intent read after the row tap
        // is that tap's own.
        assertEquals(ChatMapActivity.class.getName(), shadowOf(room).getNextStartedActivity().getComponent().getClassName());
        IMGeoLocationBean place = new IMGeoLocationBean();
        place.title = "西湖";
        place.location = "杭州市西湖区龙井路1号";
        place.latitude = 30.25;
        place.longitude = 120.14;
        place.url = ApiServer.image("map-snapshot");
        EventBus.getDefault().post(place); // as the map posts the place once its snapshot is uploaded

        RecyclerView list = room.findViewById(R.id.im_messages_list);
        // A one-element array lets the lambda hand back the row it found.
        View[] row = {null};
        waitFor("no place row", () -> list.getChildCount() > 0
                && (row[0] = list.getChildAt(list.getChildCount() - 1).findViewById(R.id.im_message_location)) != null);
        assertEquals("西湖", ((TextView) row[0].findViewById(R.id.location_title)).getText().toString());
        assertEquals("杭州市西湖区龙井路1号", ((TextView) row[0].findViewById(R.id.location_desc)).getText().toString());
        waitFor("no snapshot", () -> ((SimpleDraweeView) row[0].findViewById(R.id.location_img)).getHierarchy().hasImage());

        row[0].performClick();
        Intent map = shadowOf(room).getNextStartedActivity();
        assertEquals(ChatMapActivity.class.getName(), map.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(ChatMapActivity.class, map).setup().get();
        assertEquals("西湖", ((TextView) shown.findViewById(R.id.map_location_tv_title)).getText().toString());
        assertEquals(View.GONE, shown.findViewById(R.id.map_tv_save).getVisibility()); // shown, not picked
    }
}
