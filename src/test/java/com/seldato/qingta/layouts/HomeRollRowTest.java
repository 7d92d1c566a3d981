/*
 * Opens the signed-in main screen against the local API server, polls the pager until a shown
 * HomeUserRollViewNew appears, and then checks that the list row holding it is wider than half the
 * list's inner width. The row is found by climbing from the roll view to the ancestor that is a
 * direct child of the RecyclerView. The after-class step clears the host property, profile, login
 * state and uid/sid for the next class.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.homehall.widget.HomeUserRollViewNew;
import com.seldato.qingta.login.LoginService2;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apistandin.ApiServer;

/** J137: the recommend list's broadcast roll row spans the whole two-column grid. */
@RunWith(RobolectricTestRunner.class)
public class HomeRollRowTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    /**
     * Depth-first search returning the first shown roll view, or null; a hidden one is passed over
     * and the search continues in its siblings.
     */
    private static View shownRoll(View view) {
        if (view instanceof HomeUserRollViewNew && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownRoll(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test // J137
    public void rollRowSpansTheGrid() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View roll = null;
        // Polls for up to 60 s, advancing the looper 20 ms and sleeping 20 ms each round, until a
        // roll view is shown.
        for (long end = System.currentTimeMillis() + 60000; roll == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
            roll = shownRoll(main.getWindow().getDecorView().findViewById(R.id.pager));
        }
        assertNotNull("the recommend list shows no roll row", roll);
        View row = roll;
        // The roll view may be nested inside the row's layout, so the climb stops at the view the
        // RecyclerView itself laid out.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row.getParent();
        // For a 1080 px list with 20 px padding each side the threshold is 520 px; a row confined
        // to one of the two columns stays near that width and fails.
        assertTrue("the roll row takes one grid column",
                row.getWidth() > (list.getWidth() - list.getPaddingLeft() - list.getPaddingRight()) / 2);
    }
}
