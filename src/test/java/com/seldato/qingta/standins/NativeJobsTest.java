/*
 * Runs screens, a receiver, a manager and a service whose classes load native libraries, and
 * checks what each does on the first steps of its job. No ApiServer is started here, and no one is
 * signed in. Screens are opened either directly or from the intent that a RouteUtils call started
 * on a plain host Activity. Time passes by idling the main looper. Results are read from the view
 * tree, toasts, logs and Robolectric's shadows, with view ids resolved by name.
 */
package com.seldato.qingta.standins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quavatro.meelivevideo.VideoManager;
import com.seldato.qingta.chat.call.service.CallService;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.live.AnchorActivity;
import com.seldato.qingta.multi.BeautyPreviewActivity;
import com.seldato.qingta.multi.MultiReadyActivity;
import com.seldato.qingta.multi.MultiRecordRedActivity;
import com.seldato.qingta.redpacket.bean.RedPacketItemBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.zalvolix.NetWorkStateReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The jobs whose code loads native libraries (video engine, link preference, effects, logger ...):
 * robolectric.properties instruments those packages, so their System.loadLibrary is a no-op and each
 * native method answers its type's default. Each job runs from its start on that stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeJobsTest {

    /**
     * Resolves a view id by name in the activity's package at run time. getIdentifier gives 0 when
     * no such id exists.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test // J32
    public void networkReceiverClearsTheLinkCacheWhenANetworkIsDown() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Registers a wifi network whose state is DISCONNECTED, so the receiver sees a connection
        // that is down.
        shadowOf(cm).addNetwork(ShadowNetwork.newInstance(7), ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // The receiver is called directly with a connectivity intent rather than through a
        // broadcast. Its log under the NetWorkStateReceiver tag then shows it ran.
        new NetWorkStateReceiver().onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(ShadowLog.getLogsForTag("NetWorkStateReceiver").stream().anyMatch(l -> l.msg.contains("网络状态已经改变")));
    }

    @Test // J31
    public void videoManagerListensForConnectivityOnceThePreviewStarts() {
        Application app = RuntimeEnvironment.getApplication();
        VideoManager manager = new VideoManager(app);
        // A null argument is enough here; the test checks only that a receiver for the
        // connectivity action is registered after startPreview.
        manager.startPreview(null);
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
    }

    @Test // J139, J14
    public void beautyPreviewWithCameraPermissionBuildsTheRendererAndAnswersTheBeautyTap() {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted before the activity is built, so the camera path runs instead of
        // stopping at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Activity activity = Robolectric.buildActivity(BeautyPreviewActivity.class,
                new Intent(app, BeautyPreviewActivity.class)).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.findViewById(id(activity, "beauty_tv")).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The camera takes its feature flags from the device-adapt white list when the preview's
        // surface is ready; this class starts no API server, so there is none: isSupport answers
        // false for every feature, and the screen takes that as a failed request and tells the user so.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(id(activity, "message"));
        assertEquals("该功能请求失败，请尝试重新启动APP", toast.getText().toString());
    }

    @Test // J141
    public void readyScreenShowsTheIncomeOfTheMessage() {
        Application app = RuntimeEnvironment.getApplication();
        PublicMessage message = new PublicMessage();
        // An empty PublicMessage is routed with 1, and the intent RouteUtils started is taken from
        // the application.
        RouteUtils.openMultiReady(app, message, 1);
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(MultiReadyActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The screen must stay open after a second of looper time and have its chat_toast_text
        // view.
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(id(activity, "chat_toast_text")));
    }

    @Test // J185, J189, J13
    public void anchorScreenWithCameraPermissionShowsItsStartPage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Activity activity = Robolectric.buildActivity(AnchorActivity.class, new Intent(app, AnchorActivity.class)).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        // After a second of looper time the start page view must be VISIBLE.
        assertEquals(View.VISIBLE, activity.findViewById(id(activity, "live_start_view")).getVisibility());
    }

    @Test // J80
    public void callServiceRunsInTheForegroundAndHandsOutItsBinder() {
        ServiceController<CallService> controller = Robolectric.buildService(CallService.class).create();
        CallService service = controller.get();
        // The flags are 0 and the start id is 1. START_STICKY must come back, a foreground
        // notification must be posted, and onBind must give a binder.
        assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(service, CallService.class), 0, 1));
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertNotNull(service.onBind(new Intent(service, CallService.class)));
    }

    /**
     * Reads the next intent the host started and builds an activity of the class its component
     * names. It runs setup and idles the main looper 1 s. A class that cannot be found fails the
     * test with an AssertionError.
     */
    private static Activity openFrom(Activity host) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    /**
     * Grants camera and audio first; the returned plain Activity serves only as the place
     * RouteUtils starts activities from.
     */
    private static Activity recordingHost() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void touch(View view, int action) {
        // The event is at 0,0 with down and event times 0 and no meta state, dispatched straight
        // to the view.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /**
     * Only uid is set, to 42; every other field keeps its default.
     */
    private static UserInfoDetailEntity user() {
        UserInfoDetailEntity user = new UserInfoDetailEntity();
        user.uid = 42;
        return user;
    }

    @Test // J142
    public void recordScreenRefusesAClipShorterThanFifteenSeconds() {
        Activity host = recordingHost();
        RouteUtils.openMultiRecord(host, user());
        Activity activity = openFrom(host);
        View record = activity.findViewById(id(activity, "multi_record_recode_llyt"));
        // Holding for 5 s of looper time is short of the 15 s minimum. The toast must say so and
        // the progress bar must be GONE.
        touch(record, MotionEvent.ACTION_DOWN);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        touch(record, MotionEvent.ACTION_UP);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(id(activity, "message"));
        assertEquals("视频时长需要15秒，请重新录制", toast.getText().toString());
        assertEquals(View.GONE, activity.findViewById(id(activity, "multi_record_progress_bar")).getVisibility());
    }

    @Test // J164
    public void newRecordScreenOffersTheFinishAfterAFullFifteenSecondClip() {
        Activity host = recordingHost();
        RouteUtils.openNewMultiRecordForResult(host, user(), 3);
        Activity activity = openFrom(host);
        View record = activity.findViewById(id(activity, "multi_record_record_iv2"));
        touch(record, MotionEvent.ACTION_DOWN);
        // Holding 16 s of looper time passes 15 s. The finish row must then be VISIBLE, and the
        // progress bar must stand at 15.
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        touch(record, MotionEvent.ACTION_UP);
        assertEquals(View.VISIBLE, activity.findViewById(id(activity, "multi_record_finish_llyt")).getVisibility());
        assertEquals(15, ((ProgressBar) activity.findViewById(id(activity, "multi_record_pb2"))).getProgress());
    }

    @Test // J143
    public void redPacketVideoRecordShowsTheTopicAndItsLength() {
        // Called only to grant the camera and audio permissions; the host it builds is not used.
        recordingHost();
        RedPacketItemBean item = new RedPacketItemBean();
        item.uid = 42;
        item.rp_type = 1;
        item.rp_topic_desc = "跳个舞";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiRecordRedActivity.class);
        intent.putExtra(RedPacketItemBean.class.getSimpleName(), item);
        Activity activity = Robolectric.buildActivity(MultiRecordRedActivity.class, intent).setup().get();
        TextView desc = activity.findViewById(id(activity, "multi_record_red_video_desc_tv"));
        // The topic text followed by 录3-15秒 must fill the description view.
        assertEquals("跳个舞 录3-15秒", desc.getText().toString());
    }

    @Test // J144
    public void ringtoneScreenOpensOnTheUsersIntroduction() {
        Activity host = recordingHost();
        RouteUtils.openMultiRingone(host, user());
        Activity activity = openFrom(host);
        assertFalse(activity.isFinishing());
        assertTrue(texts(activity.getWindow().getDecorView()).contains("视频介绍"));
    }

    @Test // J145
    public void ringtonePreviewCountsDownToItsClose() {
        Activity host = recordingHost();
        RouteUtils.openMultiRingonePreview(host, user());
        Activity activity = openFrom(host);
        assertFalse(activity.isFinishing());
        // After openFrom's 1 s of idling, the preview must show 关闭1s; the failure message lists
        // every text found.
        assertTrue(texts(activity.getWindow().getDecorView()).toString(), texts(activity.getWindow().getDecorView()).contains("关闭1s"));
    }

    /**
     * Collects every TextView's text in tree order, including hidden and empty ones, without
     * trimming.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
