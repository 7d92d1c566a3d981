package com.seldato.qingta.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Jobs J33-J77 (part app-base): each screen opens by name with the extras its code reads and does
 * what its job says. Screens are named, not imported, so that this class compiles while one is
 * still held out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBaseScreensTest {

    private static final String P = "com.seldato.qingta.";

    static Activity open(String name, String key, String value) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (key != null) {
            intent.putExtra(key, value);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(type, activity.getClass());
        return activity;
    }

    @Test // J33
    public void jPushCustomActivityRunsTheStandardSetup() throws Exception {
        Activity activity = open("JPushCustomActivity", null, null);
        assertFalse(activity.isFinishing());
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }

    @Test // J35
    public void ingKeeNewBaseColorsTheStatusBarWhiteWithDarkIcons() throws Exception {
        Activity activity = open("base.IngKeeNewBaseActivity", null, null);
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }

    @Test // J71
    public void installPackageHandsTheApkToTheInstaller() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        Activity activity = open("update.InstallPackageActivity", "KEY_APK_PATH",
                new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "qingta.apk").getPath());
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(activity.isFinishing());
    }
}
