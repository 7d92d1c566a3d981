/*
 * Opens the VIP recommendation screen as user 1001, waits until its list adapter holds rows loaded
 * from the local ApiServer, and then checks that the empty-text view is not shown. Before each
 * test the server is started if no host is set and a login profile is written. After the class,
 * the host property, stored profile and login state are cleared so that later classes start signed
 * out.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.homehall.bean.VipRecItemBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.RecVipPageActivity;

import apistandin.ApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/** Jobs J96-J140 checked from their start, as user 1001, their data from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RecVipEmptyTextTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void setUp() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Each pass runs 20 ms of main-looper time and sleeps 20 ms of real time, so answers
        // posted from other threads get delivered. After 15 s of wall time it stops and asserts,
        // which fails with the given message.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** J126: once the VIP rows arrive, the list's empty text (shown while it is empty) is hidden. */
    @Test
    public void recVipEmptyTextHiddenOnceRowsArrive() throws Exception {
        VipRecItemBean item = new VipRecItemBean();
        item.id = 1;
        item.title = "VIP推荐";
        RecVipPageActivity a = Robolectric.buildActivity(RecVipPageActivity.class,
                new Intent().putExtra("rec_vip_data", item)).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // The adapter is checked for null before the cast because it may not be set yet. The wait
        // ends once its data list is non-empty.
        waitFor("rows", () -> list.getAdapter() != null && !((SimpleCementAdapter) list.getAdapter()).getDataList().isEmpty());
        View empty = a.findViewById(R.id.list_empty_tv);
        // isShown is false when the view or any ancestor is not visible, so this passes whichever
        // of them hides the text.
        assertFalse(empty.isShown());
    }
}
