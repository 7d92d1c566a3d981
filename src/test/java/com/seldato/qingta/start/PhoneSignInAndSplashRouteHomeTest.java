/*
 * Robolectric tests of the sign-in and start paths, run against local ApiServer and ConnServer
 * instances whose host system properties are cleared after the class. One test sets the SIM state
 * through TelephonyManager and checks that ShanYanPhoneHelper holds an authorised, masked number
 * once the login page is set up. Two tests drive LoginCodeActivity through send-code and submit,
 * reading the issued code back from Store. One test stores a signed-in profile, follows the splash
 * to MainActivity, and polls the long connection until it has a gid. The sign-in and splash tests
 * undo the process-wide login state they set, in finally blocks.
 */
package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginActivity;
import com.seldato.qingta.login.LoginCodeActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.ThirdPartLoginBindPhoneActivity;
import com.seldato.qingta.login.im.ShanYanPhoneHelper;
import com.wellara.conn.channel.ChannelConnection;
import com.wellara.facade.InKeConnFacade;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/** The one-key SDK readied at the start (J11) and the splash's direct route home telling the modules of the sign-in (J1, J5); a phone-code sign-in leading on (J11, J39). */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInAndSplashRouteHomeTest {

    /**
     * Runs once after all tests in the class. It stops ConnServer and clears both host properties,
     * so later test classes in the same JVM do not inherit them.
     */
    @AfterClass
    public static void stopServers() throws Exception {
        apistandin.ConnServer.stop();
        System.clearProperty(InKeConnFacade.HOST_PROPERTY);
        System.clearProperty(apistandin.ApiServer.HOST_PROPERTY);
    }

    @Test // J11
    public void theLoginPageGetsTheSimsNumberFromTheOneKeySdkThatTheStartReadied() {
        // The SIM operator and line number are set before the activity is built, so they are
        // already in place while the page is set up.
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimOperator("46000");
        shadowOf(tm).setLine1Number("13812345678");
        ActivityController<LoginActivity> page = Robolectric.buildActivity(LoginActivity.class).setup();
        // Runs the tasks that setup posted to the main looper before the helper is read.
        ShadowLooper.idleMainLooper();
        ShanYanPhoneHelper helper = ShanYanPhoneHelper.getInstance();
        try {
            assertTrue(helper.isAuthSuccessful());
            // The expected value keeps the first three and last four digits of 13812345678 and
            // replaces the middle four with asterisks.
            assertEquals("138****5678", helper.getPhoneNumber());
        } finally {
            page.destroy();
            // The helper is a process-wide singleton, so its result is reset here for later tests.
            // The looper is then idled to deliver anything that the reset posted.
            helper.setResult(0, null);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Polls found until it returns non-null or 15 s of wall time pass. Between polls, the main
     * looper advances 20 ms and the thread sleeps 20 ms, so replies from server threads can be
     * delivered. For example, a supplier that first gives a value on its fifth call returns after
     * four idle-and-sleep rounds. A value that is still null at the deadline fails through
     * assertNotNull.
     */
    private static <T> T await(Supplier<T> found) throws InterruptedException {
        T value = null;
        for (long end = System.currentTimeMillis() + 15000; (value = found.get()) == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertNotNull(value);
        return value;
    }

    @Test // J11, J39: a phone-code sign-in goes back to the login page, which leads on to the bind page with the new uid on requests
    public void aPhoneCodeSignInOnTheLoginPageLeadsToTheBindPage() throws Exception {
        apistandin.ApiServer.startIfUnset();
        ActivityController<LoginActivity> page = Robolectric.buildActivity(LoginActivity.class).setup();
        try {
            // The login_checkbox_parent view is tapped before tv_phone_login. The code page is
            // then built from the intent that the login page started.
            page.get().findViewById(R.id.login_checkbox_parent).performClick();
            page.get().findViewById(R.id.tv_phone_login).performClick();
            Activity code = Robolectric.buildActivity(LoginCodeActivity.class, shadowOf(page.get()).getNextStartedActivity()).setup().get();
            ((EditText) code.findViewById(R.id.et_login_phone)).setText("13900001111");
            TextView send = code.findViewById(R.id.tv_login_send_code);
            send.performClick();
            // The send view is returned only once its label contains the countdown character,
            // which ties the wait to the send-code reply.
            await(() -> send.getText().toString().contains("秒") ? send : null); // the reply's request id is kept
            ((EditText) code.findViewById(R.id.et_login_code)).setText(apistandin.Store.get()
                    .first("codes", "phone", "13900001111").get("code").getAsString());
            // Submitting makes the code page start an intent back to the login page. newIntent
            // hands that intent to the still-running login page, as Android does for an existing
            // activity.
            code.findViewById(R.id.btn_login_code).performClick();
            page.newIntent(await(shadowOf(code)::getNextStartedActivity));
            // The bind page is looked for in the application's started-activity queue, not in the
            // login activity's queue.
            Intent next = await(shadowOf(RuntimeEnvironment.getApplication())::getNextStartedActivity);
            assertEquals(ThirdPartLoginBindPhoneActivity.class.getName(), next.getComponent().getClassName());
            // The last CHATRIGHT_USER_INFO request must carry the uid that Store holds for this
            // phone, which shows that requests now go out under the new user.
            assertEquals(apistandin.Store.get().first("users", "phone", "13900001111").get("uid").getAsLong(),
                    apistandin.ApiServer.last("CHATRIGHT_USER_INFO").me());
        } finally {
            // Undoes each layer of the sign-in that this test set up: the connection component's
            // logout event, the stored profile, the persisted login status and the in-memory login
            // entity.
            new ConnectionComponent().onEvent("event_logout_after");
            PrefStore.newStringStore("login_profile", "").clear();
            Pickles.getDefaultPickle().delete("login_status");
            LoginService2.getInstance().setLoginEntity(null);
        }
    }

    @Test // J11: a wrong code typed after the countdown has run out leaves the send-code button usable
    public void aWrongCodeAfterTheCountdownLeavesSendCodeUsable() throws Exception {
        apistandin.ApiServer.startIfUnset();
        // The code page is opened directly with EXTRA_TYPE set to other_phone, without going
        // through the login page.
        Activity code = Robolectric.buildActivity(LoginCodeActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginCodeActivity.class)
                .putExtra(LoginCodeActivity.EXTRA_TYPE, "other_phone")).setup().get();
        ((EditText) code.findViewById(R.id.et_login_phone)).setText("13900002222");
        TextView send = code.findViewById(R.id.tv_login_send_code);
        send.performClick();
        await(() -> send.getText().toString().contains("秒") ? send : null);
        // Advancing the looper's clock needs no real waiting, so the whole countdown passes at
        // once.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS); // the countdown runs out
        assertTrue(send.isEnabled());
        String sent = apistandin.Store.get().first("codes", "phone", "13900002222").get("code").getAsString();
        ((EditText) code.findViewById(R.id.et_login_code)).setText("000000".equals(sent) ? "111111" : "000000");
        TextView login = code.findViewById(R.id.btn_login_code);
        login.performClick();
        await(() -> login.isEnabled() ? login : null); // the refusal came back
        assertTrue("a new code can be asked for", send.isEnabled());
    }

    @Test // J1, J5: a signed-in user goes straight home and the long connection signs in
    public void theSplashsDirectRouteHomeStartsTheSignedInUsersConnection() throws Exception {
        apistandin.ApiServer.startIfUnset();
        apistandin.ConnServer.startIfUnset(RuntimeEnvironment.getApplication());
        new ConnectionComponent().onEvent("event_logout_after"); // none left started by an earlier test
        // An accepted agreement and a stored profile (uid 1001, bind_check false) are set up, and
        // the in-memory entity is cleared, so the splash has only the stored state to go on.
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        LoginService2.getInstance().setLoginEntity(null);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        try {
            Activity splash = Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            // Three seconds of looper time let the splash's posted and delayed steps run before
            // its next screen is read.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            ChannelConnection connection = InKeConnFacade.getInstance().getLauncher().getChannel();
            assertNotNull("the connection started on the way home", connection);
            // Polls real time for up to 150 × 100 ms = 15 s, because the sign-in with ConnServer
            // happens off the main looper. An empty gid means the connection has not yet signed
            // in.
            for (int i = 0; i < 150 && connection.getGid().isEmpty(); i++) {
                Thread.sleep(100);
            }
            assertFalse("the connection signed in", connection.getGid().isEmpty());
        } finally {
            new ConnectionComponent().onEvent("event_logout_after");
            PrefStore.newStringStore("login_profile", "").clear();
            PrefStore.newBooleanStore("splash_agreement_accepted", false).clear();
            LoginService2.getInstance().setLoginEntity(null);
        }
    }
}
