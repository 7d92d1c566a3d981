package com.quavatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavatro.ikpush.PushManager;
import com.quavatro.ingkee.monitor.biz.power.MonitorHolder;
import com.quavatro.ingkee.monitor.model.power.PowerModel;
import com.quavatro.ingkee.network.http.HttpClientHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Jobs J20-J32 (part ingkee-framework): the framework's receivers, services and base screens do
 * what the app hands them. Components are named, not imported, so that this class compiles while
 * one is still held out of the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrameworkComponentsTest {

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static Activity open(String name) throws Exception {
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, new Intent(app(), type)).setup().get();
        idle();
        return activity;
    }

    private static BroadcastReceiver receiver(String name) throws Exception {
        return (BroadcastReceiver) Class.forName(name).getDeclaredConstructor().newInstance();
    }

    @Test // J24
    public void vivoReceiverRegistersTheRegIdUnderPushType10() throws Exception {
        final java.util.concurrent.BlockingQueue<String> bodies = new java.util.concurrent.LinkedBlockingQueue<>();
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            bodies.add(exchange.getRequestURI() + " " + new String(body, java.nio.charset.StandardCharsets.UTF_8));
            byte[] reply = "{\"dm_error\":0}".getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        final String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/push/bind";
        try {
            com.quavatro.ingkee.base.utils.AppContext.setContext(app());
            HttpClientHolder.init(new okhttp3.OkHttpClient(), app());
            PushManager.getInstance().init(app(), new PushManager.PushConfig() {
                public String getAppName() { return "qingta"; }
                public String getDeviceId() { return "dev-1"; }
                public String getBaseUrl() { return base; }
                public String getRequestUrl() { return base; }
                public java.util.Map<String, String> getQueryParams() { return new java.util.HashMap<>(); }
            });
            com.quavatro.ikpush.platform.vivo.FloatViewListener.uid = 42;
            Object receiver = Class.forName("com.quavatro.ikpush.platform.vivo.VIVOMessageReceiver").getDeclaredConstructor().newInstance();
            receiver.getClass().getMethod("onReceiveRegId", Context.class, String.class).invoke(receiver, app(), "vivo-reg-1");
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

    @Test // J27
    public void ingKeeBaseActivityFinishesOnTheExitBroadcast() throws Exception {
        Activity activity = open("com.quavatro.ingkee.base.ui.suit.IngKeeBaseActivity");
        assertFalse(activity.isFinishing());
        LocalBroadcastManager.getInstance(app()).sendBroadcast(new Intent("com.quavatro.ingkee.exit"));
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test // J29
    public void batteryReceiverStoresTheBatterySnapshot() throws Exception {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3900)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310);
        receiver("com.quavatro.ingkee.monitor.impl.BatteryReceiver").onReceive(app(), battery);
        PowerModel model = MonitorHolder.getInstance().currentPowerModel();
        assertEquals(45, model.level);
        assertEquals(100, model.scale);
        assertEquals("Li-ion", model.tech);
        assertEquals(3900, model.voltage);
        assertEquals(310, model.temperature);
    }

    @Test // J30
    public void networkServiceStartsItselfAndHandsOutOneDownloadManager() throws Exception {
        HttpClientHolder.init(new okhttp3.OkHttpClient(), app());
        Class<?> type = Class.forName("com.quavatro.ingkee.network.download.NetworkService");
        Object first = type.getMethod("getDownloadManager").invoke(null);
        Intent started = shadowOf(app()).getNextStartedService();
        assertNotNull(started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        assertNotNull(first);
        assertSame(first, type.getMethod("getDownloadManager").invoke(null));
    }
}
