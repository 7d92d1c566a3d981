/*
 * Drives the framework's push dispatchers and push services, its receivers and its base screens
 * under Robolectric, loading most of them by class name and calling them through reflection. A
 * shared PushListener records each relayed push as text with its push type. Each test registers it
 * on the PushManager singleton, and it is removed after each test so records do not leak between
 * tests. The open helper builds an activity, sets it up and runs a second of main-looper time, and
 * dispatch uses open to check that exactly one click was relayed. The vivo registration test sets
 * static state and starts a local HTTP server, and its finally block resets both.
 */
package com.quavatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavatro.ikpush.PushListener;
import com.quavatro.ikpush.PushManager;
import com.quavatro.ingkee.network.http.HttpClientHolder;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Jobs J20-J32 (part ingkee-framework): the framework's push dispatchers and services, receivers
 * and base screens do what the app hands them. Components are named, not imported, so that this
 * class compiles while one is still held out of the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrameworkComponentsTest {

    /**
     * Records are strings like "click 8:link" or "pass 8:link", which lets a test check the path,
     * the push type and the link in one comparison.
     */
    private final List<String> pushed = new ArrayList<>();
    /**
     * canHandle accepts every push, so what is recorded depends only on which method the framework
     * calls.
     */
    private final PushListener listener = new PushListener() {
        @Override
        public boolean canHandle(Context context, int pushType, JSONObject payload) {
            return true;
        }

        @Override
        public void onNotificationClick(Context context, int pushType, String link) {
            pushed.add("click " + pushType + ":" + link);
        }

        @Override
        public void onPassThrough(Context context, int pushType, JSONObject payload) {
            pushed.add("pass " + pushType + ":" + payload.optString("link"));
        }
    };

    /**
     * PushManager is a singleton, so a listener left on it would record pushes in later tests.
     */
    @After
    public void dropListener() {
        PushManager.getInstance().removeListener(listener);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs the main looper one second forward, which is enough for posted work and for a finish to
     * show.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Every payload carries the same link. Only taskid differs per test.
     */
    private static String payload(String task) {
        return "{\"link\":\"qingta://chat?uid=5\",\"taskid\":\"" + task + "\",\"type\":\"msg\"}";
    }

    /**
     * The extras are copied into the intent before setup, because the activity reads them while it
     * is being created.
     */
    private static Activity open(String name, Intent extras) throws Exception {
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(app(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens a push dispatcher with a payload and checks it closes and hands the link on under its push type. */
    private void dispatch(String name, Intent extras, String task, int pushType) throws Exception {
        PushManager.getInstance().addListener(listener);
        extras.putExtra("data", payload(task));
        Activity activity = open(name, extras);
        assertTrue(activity.isFinishing());
        assertEquals(1, pushed.size());
        assertEquals("click " + pushType + ":qingta://chat?uid=5", pushed.get(0));
    }

    /**
     * Receivers are created through their no-argument constructors, as the system creates them.
     */
    private static BroadcastReceiver receiver(String name) throws Exception {
        return (BroadcastReceiver) Class.forName(name).getDeclaredConstructor().newInstance();
    }

    @Test // J20
    public void huaweiMessageServicePassesPushedDataThrough() throws Exception {
        PushManager.getInstance().addListener(listener);
        // The service is created but never started. Only onMessageReceived is invoked, by
        // reflection.
        Class<? extends Service> type = Class.forName("com.quavatro.ikpush.platform.huawei.HuaWeiMessageService").asSubclass(Service.class);
        Service service = Robolectric.buildService(type).create().get();
        Object message = new com.huawei.hms.push.RemoteMessage("m1", payload("hw-pass"), new java.util.HashMap<>());
        type.getMethod("onMessageReceived", com.huawei.hms.push.RemoteMessage.class).invoke(service, message);
        idle();
        assertEquals(1, pushed.size());
        // A message to this service comes through as a pass-through, not a click, under push type
        // 8.
        assertEquals("pass 8:qingta://chat?uid=5", pushed.get(0));
    }

    @Test // J21
    public void huaweiDispatcherRelaysItsPayloadUnderPushType8() throws Exception {
        dispatch("com.quavatro.ikpush.platform.huawei.HuaWeiPushDispatcher", new Intent(), "hw-click", 8);
    }

    @Test // J21, J22, J23, J25: no payload, nothing relayed
    public void miDispatcherWithoutPayloadOnlyCloses() throws Exception {
        PushManager.getInstance().addListener(listener);
        Activity activity = open("com.quavatro.ikpush.platform.mi.MiPushDispatcher", null);
        assertTrue(activity.isFinishing());
        assertTrue(pushed.isEmpty());
    }

    @Test // J22
    public void miDispatcherRelaysItsPayloadUnderPushType3() throws Exception {
        dispatch("com.quavatro.ikpush.platform.mi.MiPushDispatcher", new Intent(), "mi-click", 3);
    }

    @Test // J23
    public void oppoDispatcherRelaysItsPayloadUnderPushType9() throws Exception {
        dispatch("com.quavatro.ikpush.platform.oppo.OppoPushDispatcher0", new Intent(), "oppo-click", 9);
    }

    @Test // J25
    public void vivoDispatcherRelaysItsPayloadUnderPushType10() throws Exception {
        // The vivo dispatcher is given a message id extra alongside the payload.
        dispatch("com.quavatro.ikpush.platform.vivo.VIVOPushDispatcher",
                new Intent().putExtra("vivo_push_messageId", 77L), "vivo-click", 10);
    }

    @Test // J24
    public void vivoReceiverRegistersTheRegIdUnderPushType10() throws Exception {
        // A blocking queue lets the test wait for a request that arrives on the server's thread.
        final java.util.concurrent.BlockingQueue<String> bodies = new java.util.concurrent.LinkedBlockingQueue<>();
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        // The context is bound to "/", so it catches every path, and the recorded URI shows which
        // path was used.
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            bodies.add(exchange.getRequestURI() + " " + new String(body, java.nio.charset.StandardCharsets.UTF_8));
            byte[] reply = "{\"dm_error\":0}".getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The base URL and the request URL are the same bind address, so whichever one the
        // registration uses reaches this server.
        final String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/push/bind";
        try {
            // The app context and the HTTP client are set before PushManager.init, and the
            // registration request depends on both.
            com.quavatro.ingkee.base.utils.AppContext.setContext(app());
            HttpClientHolder.init(new okhttp3.OkHttpClient(), app());
            PushManager.getInstance().init(app(), new PushManager.PushConfig() {
                public String getAppName() { return "qingta"; }
                public String getDeviceId() { return "dev-1"; }
                public String getBaseUrl() { return base; }
                public String getRequestUrl() { return base; }
                public java.util.Map<String, String> getQueryParams() { return new java.util.HashMap<>(); }
            });
            // A uid of 42 is expected to appear in the request, and it is reset to 0 in finally.
            com.quavatro.ikpush.platform.vivo.FloatViewListener.uid = 42;
            Object receiver = Class.forName("com.quavatro.ikpush.platform.vivo.VIVOMessageReceiver").getDeclaredConstructor().newInstance();
            receiver.getClass().getMethod("onReceiveRegId", Context.class, String.class).invoke(receiver, app(), "vivo-reg-1");
            // Waits up to 15 seconds for the first request, and a null result means none arrived.
            String request = bodies.poll(15, TimeUnit.SECONDS);
            assertNotNull("no registration reached the server", request);
            assertTrue(request, request.startsWith("/push/bind"));
            assertTrue(request, request.contains("vivo-reg-1"));
            assertTrue(request, request.contains("42"));
        } finally {
            com.quavatro.ikpush.platform.vivo.FloatViewListener.uid = 0;
            server.stop(0);
        }
    }

    @Test // J26
    public void atomReceiverRefreshesTheNetworkStateOnConnectivityChange() throws Exception {
        Class<?> manager = Class.forName("com.quavatro.ingkee.atom.AtomManager");
        Object atom = manager.getMethod("getInstance").invoke(null);
        manager.getMethod("init", Context.class).invoke(atom, app());
        Object model = manager.getMethod("getAtomModel").invoke(atom);
        java.lang.reflect.Field conn = Class.forName("com.quavatro.ingkee.atom.AtomModel").getDeclaredField("conn");
        conn.setAccessible(true);
        // The field is set to "stale" so that a refresh shows up as a change.
        conn.set(model, "stale");
        // An unrelated action leaves the field as it was, so only the connectivity action triggers
        // a refresh.
        receiver("com.quavatro.ingkee.atom.AtomNetworkChangeReceiver").onReceive(app(), new Intent("android.intent.action.SCREEN_ON"));
        assertEquals("stale", conn.get(model));
        receiver("com.quavatro.ingkee.atom.AtomNetworkChangeReceiver").onReceive(app(), new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        // After the connectivity broadcast the field holds a new non-null value.
        assertNotNull(conn.get(model));
        assertNotEquals("stale", conn.get(model));
    }

    @Test // J27
    public void ingKeeBaseActivityFinishesOnTheExitBroadcast() throws Exception {
        Activity activity = open("com.quavatro.ingkee.base.ui.suit.IngKeeBaseActivity", null);
        assertFalse(activity.isFinishing());
        // The exit action goes through LocalBroadcastManager, and the idle lets it be delivered
        // before the check.
        LocalBroadcastManager.getInstance(app()).sendBroadcast(new Intent("com.quavatro.ingkee.exit"));
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test // J28
    public void onePageSwipebackHostsThePageInsideAFullSwipeBackLayout() throws Exception {
        // The app context and Fresco are set up before the activity is opened.
        com.quavatro.ingkee.base.utils.AppContext.setContext(app()); // as ChatLiveApplication does
        com.facebook.drawee.backends.pipeline.Fresco.initialize(app());
        Activity activity = open("com.seldato.qingta.chat.chatcontact.ui.IMChatStrangerContactsActivity", null);
        android.view.ViewGroup decor = (android.view.ViewGroup) activity.getWindow().getDecorView();
        // The swipe-back layout has to be the decor's first child, which means it wraps the whole
        // page.
        assertEquals("com.quavatro.ingkee.swipeback.FullSwipeBackLayout", decor.getChildAt(0).getClass().getName());
        // The id is looked up by name at run time, because the test does not import the app's R
        // class.
        int containerId = activity.getResources().getIdentifier("container", "id", activity.getPackageName());
        android.view.ViewGroup container = activity.findViewById(containerId);
        assertNotNull(container);
        assertTrue(container.getChildCount() > 0);
        assertTrue(container.getChildAt(0) instanceof com.quavatro.ingkee.base.ui.suit.IngKeeBaseView);
    }

    @Test // J30
    public void networkServiceStartsItselfAndHandsOutOneDownloadManager() throws Exception {
        // The HTTP client holder is set up before the download manager is asked for.
        HttpClientHolder.init(new okhttp3.OkHttpClient(), app());
        Class<?> type = Class.forName("com.quavatro.ingkee.network.download.NetworkService");
        Object first = type.getMethod("getDownloadManager").invoke(null);
        // Calling getDownloadManager starts the service itself, which the shadow application
        // records as the next started service.
        Intent started = shadowOf(app()).getNextStartedService();
        assertNotNull(started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        assertNotNull(first);
        // The second call returns the same instance, so the manager is created only once.
        assertSame(first, type.getMethod("getDownloadManager").invoke(null));
    }
}
