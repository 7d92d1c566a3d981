/*
 * Opens the signed-in main screen against the local API server and polls until the pager shows a
 * text view carrying the top-entry title. It then runs the looper a further 500 ms, rescans, and
 * requires exactly one shown view with that text. Two scans are needed: the first proves the
 * entries arrived, and the second counts them after every pending reply has been handled.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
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

/** J137: the home hall's top entries show once, as the list's header, until the list is scrolled past it. */
@RunWith(RobolectricTestRunner.class)
public class HomeHallTopEntriesShowOnceTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    /**
     * Depth-first scan adding each shown TextView whose text equals the given string;
     * contentEquals compares against any CharSequence, including styled text. It only appends, so
     * callers clear the list first.
     */
    private static void shownTexts(View view, String text, List<View> into) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownTexts(((ViewGroup) view).getChildAt(i), text, into);
        }
    }

    @Test // J137
    public void topEntriesShowOnce() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View pager = main.getWindow().getDecorView().findViewById(R.id.pager);
        List<View> entries = new ArrayList<>();
        // Stops at the first scan that finds the title, or after 60 s; entries is not cleared
        // inside the loop, since any find ends it.
        for (long end = System.currentTimeMillis() + 60000; entries.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
            shownTexts(pager, "视频速配", entries);
        }
        assertFalse("the home tab shows no top entries", entries.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // both copies' answers are in
        // Cleared so that the recount holds only the views shown now, not those from the polling
        // scan.
        entries.clear();
        shownTexts(pager, "视频速配", entries);
        // Exactly one: zero would mean the entries disappeared, and two or more means they are
        // drawn more than once.
        assertEquals("the top entries show more than once", 1, entries.size());
    }
}
