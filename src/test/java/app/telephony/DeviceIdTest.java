/*
 * Robolectric tests of the device-id readers. AppInfo.getDeviceId is checked twice, with
 * phone-state permission granted and denied, with the id the test gives telephony or ANDROID_ID.
 * Two binder-based helpers are fed a stub Binder from idService through Robolectric's bind-service
 * hooks. The main looper delivers their connections. One test calls its helper on a separate
 * thread because requestDeviceId waits there for the binder.
 */
package app.telephony;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** J10: the device-id reader returns what the device offers. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void theTelephonyDeviceIdWhenTheAppMayReadIt() {
        // AppInfo reads the device through AppContext, so the application is set there first.
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // With READ_PHONE_STATE granted, the telephony device id set here is the one expected
        // back.
        shadowOf(tm).setDeviceId("867530912345678");
        assertEquals("867530912345678", new AppInfo("brand", "model", "15").getDeviceId());
    }

    @Test
    public void theAndroidIdOtherwise() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Permission is denied explicitly, so only the ANDROID_ID put below can be the answer.
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        assertEquals("a1b2c3d4e5f60718", new AppInfo("brand", "model", "15").getDeviceId());
    }

    /** A vendor id service: the id for the first call, flag for flagCode. */
    private static Binder idService(final String id, final int flagCode, final int flag) {
        // Every transaction gets the no-exception header first; FIRST_CALL_TRANSACTION adds the id
        // string, flagCode adds the flag int, other codes add nothing, and true marks each call as
        // handled.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                if (code == IBinder.FIRST_CALL_TRANSACTION) {
                    reply.writeString(id);
                } else if (code == flagCode) {
                    reply.writeInt(flag);
                }
                return true;
            }
        };
    }

    @Test
    public void theZuiServiceReportsItsIdAndLimitFlagAndIsReleased() {
        Application app = RuntimeEnvironment.getApplication();
        // The service supports giving the id (1), so tracking is not limited.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService"),
                idService("zui-7f3a", IBinder.FIRST_CALL_TRANSACTION + 2, 1));
        final List<String> answers = new ArrayList<>();
        ZuiDeviceIdHelper reader = new ZuiDeviceIdHelper(app);
        // The callback records each answer as "id limited", so the list also shows how many
        // answers came.
        reader.requestDeviceId((id, limited) -> answers.add(id + " " + limited));
        // Idling the main looper delivers the bound service and lets the helper make its calls.
        shadowOf(Looper.getMainLooper()).idle();
        // Flag 1 at FIRST_CALL_TRANSACTION + 2 must come back as limited false, and exactly one
        // answer is expected.
        assertEquals(Collections.singletonList("zui-7f3a false"), answers);
        // The helper's own connection is the one that was unbound.
        assertEquals(Collections.singletonList(reader.connection), shadowOf(app).getUnboundServiceConnections());
    }

    @Test
    public void theOpenIdServiceHandsOnItsLimitTrackingAnswer() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        // The binding is set for this action and package only, so only an intent matching both
        // gets the stub service.
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.huawei.hwid", "com.huawei.hwid.OpenIdsService"),
                idService("oaid-5c1e", IBinder.FIRST_CALL_TRANSACTION + 1, 1));
        final AtomicReference<String> answer = new AtomicReference<>();
        final CountDownLatch reported = new CountDownLatch(1);
        // requestDeviceId waits for the binder, which the main looper hands over.
        new Thread(() -> new DeviceIdHelper(app).requestDeviceId((id, limited) -> {
            answer.set(id + " " + limited);
            reported.countDown();
        })).start();
        // The main looper is idled in 10 ms steps until the callback counts down or 10 s of
        // wall-clock time pass.
        long deadline = System.currentTimeMillis() + 10000;
        while (!reported.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Here flag 1 at FIRST_CALL_TRANSACTION + 1 must come back as limited true.
        assertEquals("oaid-5c1e true", answer.get());
    }
}
