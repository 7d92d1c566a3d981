package com.seldato.qingta.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChattingView;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.BigPhotoActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;

/**
 * In J91's room (signed in as 1001, peer 1002) a picture and a voice, sent and received,
 * show once each as their own rows; a tap on a picture opens it big, on a voice plays it, on a
 * portrait opens the profile; a recorded voice goes out with its uploaded audio; the history shows
 * even when the chat's range comes late.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomMediaRowsTest {

    @Before
    public void signIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        V2TIMManager.getInstance().login("1001", "sig", null);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        // The host decodes no media: each source plays as a 2 s clip (as the start command does).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @After
    public void signOut() {
        V2TIMManager.getConversationManager().deleteConversation("c2c_1002", null);
        V2TIMManager.getInstance().logout(null);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    /** Lets millis of wall time pass with the main looper running (the IM and the API answer on other threads). */
    private static void run(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            run(50);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static long msgId = 9400;

    /** What the IM server hands on when 1002 writes: the message entity and both sides' profiles. */
    private static void peerSends(int type, String content) {
        String entity = "{\"msgid\":" + (++msgId) + ",\"type\":" + type + ",\"send_id\":1002,\"receive_id\":1001,\"content\":\""
                + content.replace("\"", "\\\"") + "\"}";
        V2TIMManager.deliver("1002", "1001", entity.getBytes(StandardCharsets.UTF_8),
                "{\"contact_user\":{\"sender_show_info\":{\"uid\":1002,\"nick\":\"小雨\",\"portrait\":\""
                        + ApiServer.image("p1002") + "\"},\"receiver_show_info\":{\"uid\":1001,\"nick\":\"tester\"}}}");
    }

    private static Activity room() {
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 1002;
        peer.nick = "小雨";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatRoomActivity.class)
                .putExtra("peer_type", 1).putExtra("user_info", peer);
        Activity room = Robolectric.buildActivity(IMChatRoomActivity.class, intent).setup().visible().get();
        while (shadowOf(room).getNextStartedActivity() != null) {
            // the room's own requests (permissions) are not the taps'
        }
        return room;
    }

    /** The rows of the room's list that hold a view with this id. */
    private static List<View> rows(Activity room, int id) {
        RecyclerView list = room.findViewById(R.id.im_messages_list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(id) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    private static byte[] png() {
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test // J91: the peer's picture and voice are rows of their own; taps open the picture, play the voice, open the profile
    public void peersPictureAndVoiceShowAsRowsThatOpenPlayAndLeadToTheProfile() throws Exception {
        peerSends(2, "{\"image_content\":{\"url\":\"" + ApiServer.putFile("ai-pic.png", png()) + "\",\"width\":40,\"height\":30}}");
        peerSends(3, "{\"audio_content\":{\"url\":\"" + ApiServer.putFile("ai-voice.aac", new byte[]{1, 2, 3}) + "\",\"duration\":4}}");
        Activity room = room();
        waitFor("no picture and voice rows", () -> rows(room, R.id.image).size() == 1 && rows(room, R.id.bubble).size() == 1);
        View voice = rows(room, R.id.bubble).get(0);
        assertEquals("4\"", ((TextView) voice.findViewById(R.id.tv_time)).getText().toString());

        rows(room, R.id.image).get(0).findViewById(R.id.image).performClick();
        Intent big = shadowOf(room).getNextStartedActivity();
        assertEquals(BigPhotoActivity.class.getName(), big.getComponent().getClassName());
        assertTrue(big.getStringExtra("url"), big.getStringExtra("url").endsWith("/files/ai-pic.png"));

        voice.findViewById(R.id.bubble).performClick();
        assertNotNull("voice not playing", IMChattingView.playingVoice);
        waitFor("voice not played to its end", () -> IMChattingView.playingVoice == null);

        voice.findViewById(R.id.im_message_user_avatar).performClick();
        Intent profile = shadowOf(room).getNextStartedActivity();
        assertEquals(1002, profile.getIntExtra("uid", 0));
    }

    /** The payloads (JSON) of the messages the IM stand-in keeps with 1002, newest first. */
    private static List<String> stored() {
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG);
        option.setUserID("1002");
        option.setCount(100);
        List<String> out = new ArrayList<>();
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                for (V2TIMMessage message : messages) {
                    out.add(new String(message.getCustomElem().getData()));
                }
            }

            @Override
            public void onError(int code, String desc) {
                out.add("error " + code);
            }
        });
        return out;
    }

    @Test // J91: a picture from the album and a held voice show once each; the voice is stored with its uploaded audio
    public void sentPictureAndRecordedVoiceShowOnceAndTheVoiceCarriesItsUpload() throws Exception {
        Activity room = room();
        run(1000);
        Field last = DebounceUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        RecyclerView strip = room.findViewById(R.id.im_feature_list);
        strip.findViewWithTag("图片").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo_album).performClick();
        Intent pick = shadowOf(room).getNextStartedActivity();
        File picture = new File(room.getCacheDir(), "picked.png");
        Files.write(picture.toPath(), png());
        shadowOf(room).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitFor("no sent picture row", () -> rows(room, R.id.image).size() == 1);

        room.findViewById(R.id.chat_voice_switch_button).performClick();
        View record = room.findViewById(R.id.chat_voice_record_button);
        assertTrue(record.isShown());
        long down = SystemClock.uptimeMillis();
        record.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        run(3000);
        record.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        waitFor("the voice is not stored with its upload", () -> stored().get(0).contains("\"type\":3,") && stored().get(0).contains("\\\"url\\\":\\\"http"));
        run(1000);
        assertEquals(1, rows(room, R.id.bubble).size());
        assertEquals(1, rows(room, R.id.image).size());
    }

    @Test // J91: the history shows each time the room opens, also when the chat's range is answered late
    public void historyShowsWhenTheChatsRangeComesLate() throws Exception {
        peerSends(1, "{\"text_content\":{\"content\":\"在吗\"}}");
        ApiServer.route("CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN_END_MSGID", r -> {
            Thread.sleep(1000); // a slow network: the range comes after the IM's history would
            JsonObject data = new JsonObject();
            data.addProperty("end_msgid", 0);
            return ApiServer.ok("data", data);
        });
        for (int i = 0; i < 2; i++) {
            Activity room = room();
            run(3000); // past the range's answer and its 2 s timeout
            List<View> texts = rows(room, R.id.im_message_text);
            assertEquals("room " + i + " rows", 1, texts.size());
            assertEquals("在吗", ((TextView) texts.get(0).findViewById(R.id.im_message_text)).getText().toString());
            room.finish();
        }
    }
}
