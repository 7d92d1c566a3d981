package com.seldato.qingta.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardBounds;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.seldato.qingta.chat.chatroom.ui.ChatPrivatePhotoActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.event.PrivatePhotoSendEvent;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.voicerecord.VoiceRecordHomeActivity;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import apistandin.ApiServer;

import de.greenrobot.event.EventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Jobs J81, J92 and J99 (part chat) as a user does them, signed in as 1001 against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatMediaJobsTest {

    @Before
    public void signIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** Lets millis of wall time pass with the main looper running, as a finger held on the screen. */
    private static void run(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            run(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** J99: a 7 s hold on the recorder reaches the review, whose confirm uploads it (then "under review"). */
    @Test
    public void heldVoiceIntroductionReachesReviewAndUpload() throws Exception {
        apistandin.Store.get().remove("voices", "uid", 1001); // the recorder shows while 1001 has no voice intro
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        Activity a = Robolectric.buildActivity(VoiceRecordHomeActivity.class).setup().get();
        waitFor("recorder not shown", () -> a.findViewById(R.id.introduce_recording_view).isShown());
        View recorder = a.findViewById(R.id.introduce_recording_view);
        long down = SystemClock.uptimeMillis();
        recorder.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        run(7000);
        recorder.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        View confirm = a.findViewById(R.id.record_confirm);
        waitFor("no review", () -> confirm.isShown() && confirm.getWidth() > 0);
        run(1000); // the recorder lets its file go 300 ms after the release
        confirm.performClick();
        waitFor("not uploaded", () -> a.findViewById(R.id.container_reviewing).isShown());
        apistandin.Store.get().remove("voices", "uid", 1001); // the other tests start with no voice intro of 1001's
    }

    /**
     * J81: a drag from the left edge across the window (events through the activity, as the window
     * hands them on) closes the contacts pages once the slide settles; the frames are drawn here, as
     * a device's renderer does, since the settle runs on computeScroll.
     */
    @Test
    public void leftEdgeDragClosesTheContactsPages() throws Exception {
        for (String name : new String[]{"IMChatContactsActivity", "IMChatContactsQuickActivity"}) {
            Activity a = Robolectric.buildActivity(Class.forName("com.seldato.qingta.chat.chatcontact.ui." + name)
                    .asSubclass(Activity.class)).setup().visible().get();
            run(500);
            View decor = a.getWindow().getDecorView();
            int width = decor.getWidth();
            int y = decor.getHeight() / 2;
            long down = SystemClock.uptimeMillis();
            a.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 2, y, 0));
            for (int x = 2; x <= width; x += width / 10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                a.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
            }
            a.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, width, y, 0));
            Canvas canvas = new Canvas(Bitmap.createBitmap(width, decor.getHeight(), Bitmap.Config.ARGB_8888));
            for (int frame = 0; frame < 60 && !a.isFinishing(); frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                decor.draw(canvas);
            }
            assertTrue(name + " stays", a.isFinishing());
        }
    }

    /** J92: the room's private-photo entry opens the private-photo screen, and the photo it uploaded is sent from the room. */
    @Test
    public void privatePhotoEntryOpensTheScreenAndItsUploadIsSentFromTheRoom() throws Exception {
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 4243;
        peer.nick = "Mei";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatRoomActivity.class).putExtra("peer_type", 1).putExtra("user_info", peer);
        Activity room = Robolectric.buildActivity(IMChatRoomActivity.class, intent).setup().get();
        run(500);
        while (shadowOf(room).getNextStartedActivity() != null) {
            // the start's own requests (permissions) are not ours
        }
        View chatting = room.findViewById(R.id.im_chatting_view);
        EventBus.getDefault().post(new KeyboardBounds(MoreGridItemInfo.ITEM_TYPE_PRIVATE_PHOTO, 0, 0, chatting.hashCode()));
        run(100);
        assertEquals(ChatPrivatePhotoActivity.class.getName(), shadowOf(room).getNextStartedActivity().getComponent().getClassName());
        EventBus.getDefault().post(new PrivatePhotoSendEvent("http://files.example/private.jpg", 0)); // as the screen posts its upload
        run(100);
        List<String> sent = new ArrayList<>();
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG);
        option.setUserID("4243");
        option.setCount(10);
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                messages.forEach(m -> sent.add(new String(m.getCustomElem().getData())));
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        run(100);
        assertTrue(sent.toString(), !sent.isEmpty() && sent.get(0).contains("\"type\":24,") && sent.get(0).contains("private.jpg"));
    }
}
