package app.telephony;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J10: the device-id reader returns what the device offers. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void theTelephonyDeviceIdWhenTheAppMayReadIt() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setDeviceId("867530912345678");
        assertEquals("867530912345678", new AppInfo("brand", "model", "15").getDeviceId());
    }

    @Test
    public void theAndroidIdOtherwise() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        assertEquals("a1b2c3d4e5f60718", new AppInfo("brand", "model", "15").getDeviceId());
    }
}
