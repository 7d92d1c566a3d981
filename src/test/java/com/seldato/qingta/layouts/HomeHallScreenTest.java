/*
 * Opens the signed-in main screen against the local API server and polls until the pager holds a
 * top-entry header and the indicator shows at least two tab titles. It then checks the tab texts
 * and order, that each tab lies inside the window and clear of the pager, and that the header's
 * list row spans more than half the list's inner width, with the next row starting below it. Views
 * are gathered by a recursive scan, and positions are compared in window coordinates. The
 * after-class step clears the host property, the stored profile, the login state and the uid/sid,
 * so later classes start signed out.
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
import com.seldato.qingta.homehall.view.RecylerHomeTopItemView;
import com.seldato.qingta.login.LoginService2;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apistandin.ApiServer;

/** J137: the home hall shows its tabs above the pager, and the list's top-entry header fills its grid row. */
@RunWith(RobolectricTestRunner.class)
public class HomeHallScreenTest {

    /**
     * Runs once after the class, resetting the process-wide state that the test set up.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    /**
     * Depth-first scan that adds every shown view of the given type; an id of 0 accepts any id.
     * The list is not cleared here, so the caller clears it between scans.
     */
    private static void collect(View view, Class<?> type, int id, List<View> into) {
        if (type.isInstance(view) && (id == 0 || view.getId() == id) && view.isShown()) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, id, into);
        }
    }

    /**
     * Window coordinates: a view at (0, 120) that is 540 by 96 px gives Rect(0, 120, 540, 216).
     */
    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test // J137
    public void tabsShowAboveThePagerAndTheTopEntriesFillTheirRow() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = main.getWindow().getDecorView();
        List<View> headers = new ArrayList<>();
        List<View> tabs = new ArrayList<>();
        // Polls for up to 60 s of wall time; each round advances the main looper 20 ms and sleeps
        // 20 ms so replies from other threads can land. It stops once a header and two tabs are
        // found.
        for (long end = System.currentTimeMillis() + 60000; (headers.isEmpty() || tabs.size() < 2)
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
            // Both lists are refilled on each round, so after the loop they hold only the last
            // scan's views.
            headers.clear();
            tabs.clear();
            collect(screen.findViewById(R.id.pager), RecylerHomeTopItemView.class, 0, headers);
            collect(screen.findViewById(R.id.indicator), TextView.class, R.id.top_title_txt, tabs);
        }
        assertTrue("the tabs do not show", tabs.size() >= 2);
        assertEquals("推荐", ((TextView) tabs.get(0)).getText().toString());
        assertEquals("VIP", ((TextView) tabs.get(1)).getText().toString());
        Rect pager = onScreen(screen.findViewById(R.id.pager));
        Rect screenAt = onScreen(screen);
        for (View tab : tabs) {
            Rect at = onScreen(tab);
            // contains requires the whole tab rectangle inside the decor view's, so a tab cut off
            // at any edge fails, as does one of zero width.
            assertTrue("tab " + ((TextView) tab).getText() + " lies off the screen", screenAt.contains(at) && at.width() > 0);
            assertFalse("the pager covers tab " + ((TextView) tab).getText(), Rect.intersects(at, pager));
        }
        assertFalse("the list has no top-entry header", headers.isEmpty());
        View row = headers.get(0);
        // Climbs from the header to the ancestor whose parent is the RecyclerView, which is the
        // row item the list laid out.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row.getParent();
        assertTrue("the top entries take one grid column",
                row.getWidth() > (list.getWidth() - list.getPaddingLeft() - list.getPaddingRight()) / 2);
        // The attached child after the header must start at or below the header's bottom, so the
        // header holds a grid row by itself.
        View firstCard = list.getChildAt(list.indexOfChild(row) + 1);
        assertNotNull(firstCard);
        assertTrue("a user card sits beside the top entries", firstCard.getTop() >= row.getBottom());
    }
}
