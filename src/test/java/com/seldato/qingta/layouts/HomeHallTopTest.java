/*
 * Opens the signed-in main screen against the local API server and polls until a HomeTopView with
 * a non-empty rules list is in the view tree. It then checks that the view's grid holds one child
 * per rule, that child i shows rules.get(i).title, that each title has a size and is not
 * overlapped by its subtitle or icon, and that neighbouring entries do not overlap. Rectangles are
 * compared in window coordinates.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.homehall.view.HomeTopView;
import com.seldato.qingta.login.LoginService2;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apistandin.ApiServer;

/** J137: the home hall's top entries, as the API stand-in answers them, show side by side with their titles. */
@RunWith(RobolectricTestRunner.class)
public class HomeHallTopTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    /**
     * Returns the first HomeTopView, in depth-first order, whose rules field is already filled, or
     * null. An empty view does not count, so polling continues until its data has arrived.
     */
    private static HomeTopView filledTopView(View view) {
        if (view instanceof HomeTopView && !((HomeTopView) view).rules.isEmpty()) {
            return (HomeTopView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            HomeTopView found = filledTopView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test // J137
    public void topEntriesShowSideBySideWithTheirTitles() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeTopView top = null;
        for (long end = System.currentTimeMillis() + 60000; top == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
            top = filledTopView(main.getWindow().getDecorView());
        }
        assertNotNull("the home tab shows no top entries", top);
        // Runs the main looper a further 100 ms so the grid's children are laid out before they
        // are counted and measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView grid = top.findViewById(R.id.home_top_recycleview);
        assertTrue(top.isShown());
        // One attached child per rule; the loop below then relies on child order matching rule
        // order.
        assertEquals(top.rules.size(), grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            View entry = grid.getChildAt(i);
            TextView title = entry.findViewById(R.id.title);
            assertEquals(top.rules.get(i).title, title.getText().toString());
            Rect titleAt = onScreen(title);
            assertTrue("entry " + i + "'s title has no size", title.isShown() && titleAt.width() > 0 && titleAt.height() > 0);
            // Rect.intersects is strict, so rectangles that only share an edge do not count as
            // overlapping.
            assertFalse("entry " + i + "'s subtitle covers its title", Rect.intersects(titleAt, onScreen(entry.findViewById(R.id.desc))));
            assertFalse("entry " + i + "'s icon covers its title", Rect.intersects(titleAt, onScreen(entry.findViewById(R.id.icon))));
            // Only adjacent pairs are compared, starting from the second entry, so n entries make
            // n - 1 checks.
            if (i > 0) {
                assertFalse("entries " + (i - 1) + " and " + i + " overlap",
                        Rect.intersects(onScreen(grid.getChildAt(i - 1)), onScreen(entry)));
            }
        }
    }
}
