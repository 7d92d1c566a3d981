package com.seldato.qingta.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Job J91 (part chat) and the chat room it rests on: the room opens by name with the extras that
 * RouteUtils puts ("user_info", "peer_type"), hosts the chatting view and shows the peer. The
 * classes are named, not imported, so that this test compiles while they are held out.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomScreensTest {

    private static final String UI = "com.seldato.qingta.chat.chatroom.ui.";

    private static Activity open(String name, int peerType, UserInfoDetailEntity peer) throws Exception {
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra("peer_type", peerType);
        intent.putExtra("user_info", peer);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static UserInfoDetailEntity peer() {
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 4242;
        peer.nick = "Lan";
        return peer;
    }

    @Test
    public void aiUserChatRoomHostsTheAiChattingView() throws Exception {
        Activity activity = open(UI + "AIUserIMChatRoomActivity", 10, peer());
        View chatting = activity.findViewById(id(activity, "im_chatting_view"));
        assertNotNull(chatting);
        assertEquals(UI + "IMAIChattingView", chatting.getClass().getName());
        assertNotNull(activity.findViewById(id(activity, "titlebar")));
        assertNotNull(activity.findViewById(id(activity, "im_messages_list")));
    }

    @Test
    public void chatRoomShowsPeerNickInputAndFeatures() throws Exception {
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        View chatting = activity.findViewById(id(activity, "im_chatting_view"));
        assertEquals(UI + "IMChattingView", chatting.getClass().getName());
        TextView title = activity.findViewById(id(activity, "im_title_text"));
        assertEquals("Lan", title.getText().toString());
        assertTrue(activity.findViewById(id(activity, "im_input_text")).isEnabled());
        assertNotNull(activity.findViewById(id(activity, "im_feature_list")));
    }

    @Test
    public void backFromTheRoomFinishesIt() throws Exception {
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        activity.getClass().getMethod("goBack").invoke(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dateEntriesGetTheDateHeaderRow() throws Exception {
        Class<?> holders = Class.forName(UI + "MessageHolders");
        Object instance = holders.getConstructor().newInstance();
        int type = (Integer) holders.getMethod("getViewType", Object.class, String.class).invoke(instance, new Date(), "1");
        assertEquals(holders.getField("VIEW_TYPE_DATE_HEADER").getInt(null), type);
    }
}
