/*
 * Signs in as uid 1001 against ApiServer before each test, then opens the VIP recommendation page
 * with a minimal VipRecItemBean. waitFor pumps the main looper until the list shows a child,
 * because the page's rows depend on replies handled off the main thread. The first row's name and
 * greet label are then compared with the model at position 0 of the adapter's data list.
 * leaveNoHost clears the host property, stored profile, login state and uid/sid after all tests.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.homehall.bean.VipRecItemBean;
import com.seldato.qingta.homehall.model.AppendAlbumsListModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.RecVipPageActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;

/** Rows that bind views their layouts lacked: the VIP page's user rows (J126), as user 1001 with the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RecVipPageRowTest {

    /**
     * Runs once after all tests. The sign-in set by signedIn lives in process-wide singletons and
     * the preference store, so it is cleared here for classes run later.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState(); // and signed out
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    /**
     * Runs before each test. ApiServer is started if needed, the uid 1001 profile JSON is written
     * under login_profile, and updateSdkUser is called only after that write.
     */
    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    /** Runs the main looper, frames included, until the condition holds (the stand-in answers on other threads). */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // The 15 000 ms deadline is real time, separate from the virtual time idleFor advances.
        // Each round gives the looper 20 ms of frames and sleeps 20 ms.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    @Test // J126
    public void recVipPageRowShowsTheVipAndTheGreetButton() throws Exception {
        // Only id and title are set; the page receives the bean under rec_vip_data, and everything
        // else the row shows comes back through ApiServer.
        VipRecItemBean item = new VipRecItemBean();
        item.id = 1;
        item.title = "VIP推荐";
        RecVipPageActivity page = Robolectric.buildActivity(RecVipPageActivity.class,
                new Intent().putExtra("rec_vip_data", item)).setup().get();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Counts child views rather than adapter items, since a row exists only after a layout
        // pass that idleFor's frames provide.
        waitFor("a row bound", () -> list.getChildCount() > 0);
        // Position 0 of the adapter's data list is compared with child 0 of the list. The cast
        // fails if that entry is not an AppendAlbumsListModel.
        AppendAlbumsListModel model = (AppendAlbumsListModel) ((SimpleCementAdapter) list.getAdapter()).getDataList().get(0);
        View row = list.getChildAt(0);
        assertTrue(row.getHeight() > 0);
        assertEquals(model.userBean.user_info.nick, ((TextView) row.findViewById(R.id.name)).getText().toString());
        TextView greet = row.findViewById(R.id.hello_tv);
        // The expected label follows have_greet: true expects 发消息 and false expects 打招呼. The test
        // holds whichever value the server returns.
        assertEquals(model.userBean.extra_info.have_greet ? "发消息" : "打招呼", greet.getText().toString());
        assertTrue(greet.isShown());
    }
}
