package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.meituan.robust.PatchManager;
import com.quavatro.ikpush.PushManager;
import com.quavatro.ikpush.passthrough.PassThroughHandler;
import com.quavatro.ingkee.iknetworksigner.IKSecureSignInterceptor;
import com.quavatro.ingkee.monitor.biz.power.MonitorHolder;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.tracker.Trackers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start starts the framework's services. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** J4: the network has its context and a client that signs requests. */
    @Test
    public void theStartGivesTheNetworkASigningClient() {
        assertEquals(app(), HttpClientHolder.getContext());
        assertTrue(HttpClientHolder.getClient().interceptors().stream().anyMatch(i -> i instanceof IKSecureSignInterceptor));
    }

    /** J6, J3: tracking and the hot-fix manager are started. */
    @Test
    public void theStartStartsTrackingAndTheHotFix() {
        assertTrue(Trackers.getInstance().isInitialized());
        assertTrue(PatchManager.getInstance().getHandler() != null);
    }

    /** J8, J20: a pass-through message reaches the app's listener and becomes a notification. */
    @Test
    public void aPassThroughMessageBecomesANotification() {
        assertTrue(PushManager.getInstance().isInitialized());
        PassThroughHandler.handleMessage(app(), 8, "{\"taskid\":\"t18\",\"title\":\"Hi\",\"content\":\"new message\",\"link\":\"qingta://main\"}");
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
    }

    /** J29: a battery change that the system broadcasts reaches the battery monitor. */
    @Test
    public void aBatteryChangeReachesTheMonitor() {
        app().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 310));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(45, MonitorHolder.getInstance().currentPowerModel().level);
        assertEquals(310, MonitorHolder.getInstance().currentPowerModel().temperature);
    }
}
