package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The launcher named in the manifest is the splash, and the splash leads on: to the login page
 * without a signed-in user, to MainActivity for a user whose profile is complete. The app's classes
 * are reached by name, so this file compiles while they are still held out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private static SharedPreferences prefs() throws Exception {
        // PrefStore's own preferences: it keeps the first test's instance for the whole run, so the
        // "PreferenceStore" file of a later test's Application would not reach it.
        Object store = Class.forName("com.quavatro.ingkee.base.utils.g.PrefStore").getField("store").get(null);
        return (SharedPreferences) Class.forName("com.quavatro.ingkee.base.utils.guava.Supplier").getMethod("get").invoke(store);
    }

    @Before
    public void setUp() throws Exception {
        // The consent dialog has been answered once; no user is cached from another test.
        prefs().edit().putBoolean("splash_agreement_accepted", true).putString("login_profile", "").commit();
        Class<?> service = Class.forName("com.seldato.qingta.login.LoginService2");
        Object instance = service.getMethod("getInstance").invoke(null);
        service.getMethod("setLoginEntity", Class.forName("com.seldato.qingta.login.entity.LoginEntity")).invoke(instance, new Object[]{null});
    }

    @After
    public void signOut() throws Exception {
        // The route home tells the modules of the sign-in, which start the long connection: stopped again.
        Class.forName("com.seldato.qingta.common.conn.ConnectionComponent").getMethod("onEvent", String.class, Object[].class)
                .invoke(Class.forName("com.seldato.qingta.common.conn.ConnectionComponent").getDeclaredConstructor().newInstance(),
                        "event_logout_after", new Object[0]);
    }

    private static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        assertFalse("the manifest names a launcher", found.isEmpty());
        assertEquals("com.seldato.qingta.launcher.ChatLiveNewSplash", found.get(0).activityInfo.name);
        return main.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
    }

    private static Activity startSplash() throws Exception {
        Intent intent = launcherIntent();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent nextScreen(Activity splash) {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the splash starts the next screen", next);
        return next;
    }

    @Test
    public void withoutLoginTheSplashLeadsToTheLoginPage() throws Exception {
        Activity splash = startSplash();
        Intent next = nextScreen(splash);
        assertEquals("com.seldato.qingta.login.LoginActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSignedInUserReachesMainActivity() throws Exception {
        // The profile LoginService2 reads when nothing is cached: uid set, gender chosen, phone bound.
        prefs().edit().putString("login_profile",
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}").commit();
        Activity splash = startSplash();
        Intent next = nextScreen(splash);
        assertEquals("com.seldato.qingta.MainActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
