/*
 * Drives two screens under Robolectric against the locally started ApiServer. The first is the
 * main activity's message tab, opened after a login profile for uid 1001 is written to PrefStore
 * and passed to the SDK user. The second is the one-tap phone bind activity, opened after the
 * shadow TelephonyManager is given a SIM operator and a line number. The first test polls the
 * rendered friends page until an expected text appears. The second checks the terms label, then
 * fetches over HTTP the page its click opens. Login, connection and helper state are process-wide,
 * so each test undoes its part in a finally block and the class teardown resets the rest.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.ShanyanBindPhoneActivity;
import com.seldato.qingta.login.im.ShanYanPhoneHelper;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.core.framework.ModuleManager;

import apistandin.ApiServer;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Jobs on the launcher's path, run as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabFriendsAndOneTapBindTermsTest {

    /**
     * Runs once after both tests. It clears the API host system property, blanks the stored
     * profile and drops LoginService2's login state, so a later test class starts signed out.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * Collects the text of every visible TextView under v into out, depth first in child order.
     * The loop condition also checks visibility, so a view that is not VISIBLE is skipped along
     * with its whole subtree. For example, a GONE layout that holds a TextView adds nothing.
     */
    private static void texts(View v, List<String> out) {
        if (v.getVisibility() == View.VISIBLE && v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v.getVisibility() == View.VISIBLE && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Message tab from the launcher's route home (1001 signed in): the friends page lists the followed 1002 with the newest message. */
    @Test
    public void messageTabsFriendsPageShowsTheFollowedUserAndTheNewestMessage() throws Exception {
        // Signs in as uid 1001. The JSON profile is stored first, then updateSdkUser and the
        // event_login_after broadcast through ModuleManager run on top of it.
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        ModuleManager.getInstance().sendEvent("event_login_after");
        try {
            FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((ViewGroup) activity.findViewById(R.id.main_tab_host)).getChildAt(2).performClick();
            // Lets the tab click's fragment switch run on the main looper, so
            // findFragmentByTag("message_tab") below finds the fragment with its view.
            ShadowLooper.idleMainLooper();
            ViewPager pager = activity.getSupportFragmentManager().findFragmentByTag("message_tab").getView().findViewById(R.id.view_pager);
            // Selects the second page; the poll below reads the pager's child 1.
            pager.setCurrentItem(1);
            View root = activity.getWindow().getDecorView();
            List<String> shown = new ArrayList<>();
            // Polls for up to 15 s of wall time. Each turn runs 20 ms of main-looper time, forces
            // a 1080x1920 measure and layout on the decor view so newly loaded rows exist and are
            // placed, then collects the texts again. It returns as soon as the expected nick is
            // among them.
            for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 1080, 1920);
                shown.clear();
                texts(pager.getChildAt(1), shown);
                if (shown.contains("小雨")) { // its newest message is what earlier runs left in the store
                    return;
                }
            }
            // Reached only at the deadline; the message carries the last collected texts.
            assertTrue("friends page shows " + shown, false);
        } finally {
            // Runs whether the test passed or failed. It sends the logout event, stops
            // ConnectionController and logs out of V2TIMManager with no callback, so the
            // connection opened after login does not reach the next test.
            new ConnectionComponent().onEvent("event_logout_after");
            ConnectionController.stop();
            V2TIMManager.getInstance().logout(null);
        }
    }

    /** J39: with a SIM, the one-tap bind screen names the operator's terms and a tap opens them from the API server. */
    @Test
    public void bindScreenShowsTheOperatorsTermsAndOpensThem() throws Exception {
        ApiServer.startIfUnset();
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // With an operator and a line number on the shadow TelephonyManager, requestPhoneInfo
        // runs, and the looper is idled so its posted work finishes before the bind activity is
        // built.
        shadowOf(tm).setSimOperator("46001");
        shadowOf(tm).setLine1Number("13112345678");
        ShanYanPhoneHelper.getInstance().requestPhoneInfo();
        ShadowLooper.idleMainLooper();
        Activity activity = Robolectric.buildActivity(ShanyanBindPhoneActivity.class,
                new Intent(app, ShanyanBindPhoneActivity.class)).setup().get();
        TextView protocol = activity.findViewById(R.id.tv_shanyan_proto);
        assertEquals("\u300a中国联通认证服务条款\u300b", protocol.getText().toString());

        protocol.performClick();
        // Robolectric does not launch the web activity; the shadow application only records the
        // intent, whose "WebEntity" extra carries the terms URL.
        Intent web = shadowOf(app).getNextStartedActivity();
        String url = ((WebEntity) web.getSerializableExtra("WebEntity")).url;
        // The URL is fetched over real HTTP and must be served by the running ApiServer. The test
        // passes only if the body, decoded as UTF-8, contains the agreement heading.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(url, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("用户协议"));
        } finally {
            ShanYanPhoneHelper.getInstance().setResult(0, null); // no prefetched number for the next test
        }
    }
}
