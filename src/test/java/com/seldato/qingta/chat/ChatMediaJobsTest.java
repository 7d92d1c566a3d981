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
import com.seldato.qingta.chat.chatroom.ui.ChatPrivatePhotoActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.voicerecord.VoiceRecordHomeActivity;

import apistandin.ApiServer;
import apistandin.ApiStandInJobResultsTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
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

    /**
     * J92: the room's "求打赏" entry shows the reward panel, whose private-photo row opens the private-photo
     * screen; the photo it uploads is sent from the room and shows there as a private-photo row,
     * locked, so its image (one colour) is drawn blurred, in its own colour: the scale service serves the upload.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo's pixels are drawn
    public void privatePhotoEntryOpensTheScreenAndItsUploadShowsInTheRoom() throws Exception {
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 4243;
        peer.nick = "Mei";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatRoomActivity.class).putExtra("peer_type", 1).putExtra("user_info", peer);
        Activity room = Robolectric.buildActivity(IMChatRoomActivity.class, intent).setup().visible().get();
        run(500);
        while (shadowOf(room).getNextStartedActivity() != null) {
            // the start's own requests (permissions) are not ours
        }
        room.findViewById(R.id.im_feature_list).findViewWithTag("求打赏").performClick();
        waitFor("no reward panel", () -> room.findViewById(R.id.im_reward_panel).isShown());
        room.findViewById(R.id.ask_private_photo_llyt).performClick();
        run(100);
        Intent screen = shadowOf(room).getNextStartedActivity();
        assertEquals(ChatPrivatePhotoActivity.class.getName(), screen.getComponent().getClassName());
        Activity upload = Robolectric.buildActivity(ChatPrivatePhotoActivity.class, screen).setup().get();
        Bitmap picture = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF3366CC); // a colour that no placeholder tile of the stand-in has
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        ApiStandInJobResultsTest.pickAndCrop(upload, png.toByteArray()); // uploaded, then posted to the room as it finishes
        waitFor("no private-photo row", () -> room.findViewById(R.id.im_messages_list).findViewById(R.id.im_message_private_photo) != null);
        View photo = room.findViewById(R.id.im_message_private_photo).findViewById(R.id.private_photo);
        Bitmap drawn = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
        waitFor("the locked photo is not drawn from its upload", () -> {
            photo.draw(new Canvas(drawn));
            return drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2) == 0xFF3366CC;
        });
    }
}
