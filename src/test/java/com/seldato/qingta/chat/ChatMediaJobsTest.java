package com.seldato.qingta.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.voicerecord.VoiceRecordHomeActivity;

import apistandin.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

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
    }
}
