/*
 * Drives the one-to-one video call screens under Robolectric against a local HTTP API server
 * (ApiServer with its Store), as user 1001, while the other side, 1002, acts only by sending its
 * own HTTP requests to that server. Each test signs in through signIn, starts or receives a call,
 * then uses open to build the activity the host launched and placed to fetch the server's record
 * of the call, whose status field it then polls. Time moves only when idle or awaitTrue runs the
 * paused main looper, which is how the screen's polls and timeouts fire. Most checks are about
 * which TextureView sits in the big and small surface containers before and after the call is
 * answered.
 */
package com.seldato.qingta.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.manager.MessageDispatcher;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.multi.base.MultiBaseActivity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter;

import apistandin.ApiServer;
import apistandin.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * J148 (MultiBaseActivity through MultiSendActivity and MultiReceiveActivity): one-to-one video calls of
 * 1001 against the API stand-in; the other side (1002) is played by requests of its own to the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallJobsTest {

    /**
     * Plain activity used only as the launching context: the call screens it starts are read back
     * from its shadow by open.
     */
    private FragmentActivity host;

    @Before
    public void signIn() throws Exception {
        // Starts the server only when none is running yet, so every test in the run shares one
        // server and its Store.
        ApiServer.startIfUnset();
        // The stored login profile must be in place before updateSdkUser reads it, otherwise the
        // signed-in uid would not be 1001.
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** J148, caller: the camera previews, the callee's answer shows with its video full-screen, and hanging up ends it at the server. */
    @Test
    public void callerSeesTheAnswerOnItsSurfacesAndHangsUp() throws Exception {
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 1002;
        peer.nick = "小雨";
        UserInfoApi.startCall(host, 2, peer, "normal", "default", 0, 0);
        MultiSendActivity call = (MultiSendActivity) open(MultiSendActivity.class);
        // Waits until the screen has a call id and checks that the server holds that call with
        // status 1.
        JsonObject placed = placed(call);
        View big = call.findViewById(R.id.big_surface);
        View small = call.findViewById(R.id.small_surface);
        // Each surface container must hold exactly one TextureView; before an answer the camera is
        // in the big container and the peer's video in the small one.
        TextureView camera = texture(big);
        TextureView peerVideo = texture(small);
        awaitTrue(camera::isAvailable);
        // The small surface stays hidden until the call is answered.
        assertEquals(View.GONE, small.getVisibility());

        // Sends 1002's answer for this call, using the live_id that the server gave the call.
        asPeer("CHATRIGHT_API_CALL_ADDR", "liveid=" + placed.get("live_id").getAsString()); // 1002 answers
        // Moves the looper clock on 30 s so that the screen's periodic call-info request runs and
        // picks up the answer; without it the state never changes.
        idle(Duration.ofSeconds(30)); // the call-info poll
        awaitTrue(() -> "通话中".equals(text(call, R.id.call_state)));
        // assertSame proves that the same two TextureViews trade containers after the answer, not
        // that new ones were made.
        assertSame(peerVideo, texture(big));
        assertSame(camera, texture(small));
        assertEquals(View.VISIBLE, small.getVisibility());
        // Tapping the small surface swaps the two views back, so the camera is full-screen again.
        small.performClick();
        assertSame(camera, texture(big));

        call.findViewById(R.id.hang_up).performClick();
        // Hanging up must both end the call at the server (status 0) and finish the screen.
        awaitTrue(() -> status(placed) == 0 && call.isFinishing());
    }

    /** J148, caller: a call not answered in 60 s is cancelled at the server as the screen closes. */
    @Test
    public void unansweredCallIsCancelled() throws Exception {
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 1002;
        UserInfoApi.startCall(host, 2, peer, "normal", "default", 0, 0);
        MultiSendActivity call = (MultiSendActivity) open(MultiSendActivity.class);
        JsonObject placed = placed(call);
        // 61 s is one second past the 60-second limit for an unanswered call.
        idle(Duration.ofSeconds(61));
        awaitTrue(() -> status(placed) == 0 && call.isFinishing());
    }

    /** J148, callee: the incoming call is answered with both videos set up, and the caller's end closes it. */
    @Test
    public void calleeAnswersAndTheCallersEndClosesIt() throws Exception {
        // The CALL_NEW reply is JSON whose "data" field is the new call's live id; answered reads
        // it from there.
        MultiReceiveActivity call = answered(asPeer("CHATRIGHT_API_CALL_NEW", "to=1001&type=2"));
        // 1002 ends the call; the 30 s idle then lets the screen's poll see that and close.
        asPeer("CHATRIGHT_API_CALL_END", "liveid=" + call.getCallId()); // 1002 hangs up
        idle(Duration.ofSeconds(30));
        awaitTrue(call::isFinishing);
    }

    /** J148: the long connection's blur mask covers the other side's video with its frame, blurred, until it closes. */
    @Test
    public void blurMaskCoversThePeersVideoUntilItCloses() throws Exception {
        ConfigurationInfo gl = new ConfigurationInfo(); // a device with OpenGL ES 2, which the blur draws with
        gl.reqGlEsVersion = 0x20000;
        // The device configuration reports OpenGL ES 2 support, which the blur mask needs before
        // it will show.
        shadowOf((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        MultiReceiveActivity call = answered(asPeer("CHATRIGHT_API_CALL_NEW", "to=1001&type=2"));
        View big = call.findViewById(R.id.big_surface);
        TextureView peerVideo = texture(big);
        // The mask is expected as the second child of the surface's parent, at index 1, just above
        // the surface.
        ViewGroup screen = (ViewGroup) big.getParent();
        PublicMessage mask = new PublicMessage();
        mask.tp = "call_mask_blur_open";
        MessageDispatcher.getInstance().dispatch(mask);
        // Robolectric renders no frames, so the listener's update callback is called by hand to
        // hand the screen a frame for it to blur.
        peerVideo.getSurfaceTextureListener().onSurfaceTextureUpdated(peerVideo.getSurfaceTexture()); // the next frame
        awaitTrue(() -> screen.getChildAt(1) instanceof GPUImageView && screen.getChildAt(1).getVisibility() == View.VISIBLE);
        assertTrue(((GPUImageView) screen.getChildAt(1)).getFilter() instanceof GPUImageGaussianBlurFilter);
        mask.tp = "call_mask_blur_close";
        MessageDispatcher.getInstance().dispatch(mask);
        // Closing hides the mask straight away, with no looper run needed.
        assertEquals(View.GONE, screen.getChildAt(1).getVisibility());
    }

    /** 1002's call (the reply to its CALL_NEW) reaches 1001 as the long connection's "called" and is answered there. */
    private MultiReceiveActivity answered(String newCall) throws Exception {
        // Builds the "called" long-connection message that 1001's device would receive for 1002's
        // call, type 2 as in the CALL_NEW request.
        PublicMessage called = new PublicMessage();
        called.tp = "called";
        called.type = 2;
        called.live_id = JsonParser.parseString(newCall).getAsJsonObject().get("data").getAsString();
        called.user_info = new PublicMessage.SenderInfo();
        called.user_info.profile = new UserInfoDetailEntity();
        called.user_info.profile.uid = 1002;
        RouteUtils.routeIncomingCall(host, called);
        MultiReceiveActivity call = (MultiReceiveActivity) open(MultiReceiveActivity.class);
        JsonObject placed = placed(call);
        View big = call.findViewById(R.id.big_surface);
        TextureView camera = texture(big);
        TextureView peerVideo = texture(call.findViewById(R.id.small_surface));
        // On the callee side the camera starts in the big container; accepting must swap it with
        // the peer's video, and the server record goes from status 1 to 2.
        call.findViewById(R.id.accept_call).performClick();
        awaitTrue(() -> "通话中".equals(text(call, R.id.call_state)));
        assertEquals(2, status(placed));
        assertSame(peerVideo, texture(big));
        assertSame(camera, texture(call.findViewById(R.id.small_surface)));
        return call;
    }

    private Activity open(Class<? extends Activity> type) throws Exception {
        // A one-slot array because the lambda can only change an effectively final local; the
        // short-circuit keeps the first intent found, so no later intent is consumed.
        Intent[] next = new Intent[1];
        awaitTrue(() -> next[0] != null || (next[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        // Only the screen's class is checked here; the activity is then built from that very
        // intent so it sees the intent's extras.
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** The stand-in's record of the screen's call, once the screen has its id; it is ringing. */
    private static JsonObject placed(MultiBaseActivity call) throws Exception {
        awaitTrue(() -> call.getCallId() != null);
        JsonObject placed;
        // Locks the Store, as status does, so these reads do not overlap anything else that
        // synchronises on it.
        synchronized (Store.get()) {
            placed = Store.get().first("calls", "live_id", call.getCallId());
        }
        assertEquals(1, status(placed));
        return placed;
    }

    private static int status(JsonObject call) {
        synchronized (Store.get()) {
            // Reads the field on each call, so awaitTrue can poll it until the server's value
            // changes.
            return call.get("status").getAsInt();
        }
    }

    /** A request of 1002's own device to the API stand-in. */
    private static String asPeer(String key, String query) throws Exception {
        // For example, key CHATRIGHT_API_CALL_END with query liveid=X sends a GET to
        // base/CHATRIGHT_API_CALL_END?uid=1002&liveid=X and returns the body decoded as UTF-8.
        try (InputStream in = new URL(ApiServer.base() + "/" + key + "?uid=1002&" + query).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static TextureView texture(View surface) {
        ViewGroup layout = (ViewGroup) surface;
        assertEquals(1, layout.getChildCount());
        return (TextureView) layout.getChildAt(0);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle(Duration time) {
        // Advances the paused main looper's clock by the given time and runs every task that falls
        // due in it, such as delayed polls.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static void awaitTrue(BooleanSupplier done) throws InterruptedException {
        // Checks the condition at most every 20 ms, for up to 15 s of wall-clock time, running the
        // main looper between checks so that replies from server threads posted to it get handled.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Evaluates the condition once more, so a test fails here if it never turned true within
        // the 15 s.
        assertTrue(done.getAsBoolean());
    }
}
