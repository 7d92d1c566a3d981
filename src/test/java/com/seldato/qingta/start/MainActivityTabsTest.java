/*
 * Drives MainActivity under Robolectric by clicking the children of its tab host view by index,
 * and checks after each click which tab the activity reports and which fragment the support
 * FragmentManager holds under that tab's tag. The tab host's children are expected in the order
 * home, dynamic, message, my.
 */
package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * MainActivity opens on the home hall and shows each tab's fragment when its tab is tapped. The
 * app's classes are reached by name, so this file compiles while they are still held out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTabsTest {

    /**
     * getMethod finds only public methods, so getCurrentTab must be public and take no arguments.
     */
    private static String currentTab(Activity activity) throws Exception {
        return (String) activity.getClass().getMethod("getCurrentTab").invoke(activity);
    }

    private static Fragment shown(FragmentActivity activity, String tag, String fragmentClass) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag + " has its fragment", fragment);
        assertEquals(fragmentClass, fragment.getClass().getName());
        // A fragment counts as shown only if it is both added and not hidden.
        assertTrue(tag + " is shown", fragment.isAdded() && !fragment.isHidden());
        return fragment;
    }

    private static void tap(Activity activity, int index) {
        // The id is looked up by resource name, matching how the app's classes are reached by
        // name.
        int id = activity.getResources().getIdentifier("main_tab_host", "id", activity.getPackageName());
        ViewGroup host = activity.findViewById(id);
        host.getChildAt(index).performClick();
        // Idling the main looper runs the work the click posted, such as the fragment transaction,
        // before the caller's assertions read the fragments.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void eachTabShowsItsFragment() throws Exception {
        Class<? extends FragmentActivity> type = Class.forName("com.seldato.qingta.MainActivity").asSubclass(FragmentActivity.class);
        FragmentActivity activity = Robolectric.buildActivity(type).setup().get();
        ShadowLooper.idleMainLooper();
        String pkg = "com.seldato.qingta.main.fragment.";
        assertEquals("home_tab", currentTab(activity));
        shown(activity, "home_tab", pkg + "HomeHallFragment");

        tap(activity, 1);
        assertEquals("dynamic_tab", currentTab(activity));
        shown(activity, "dynamic_tab", pkg + "DynamicFragment");
        // The earlier tab's fragment is still found by its tag, but hidden rather than removed.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home_tab").isHidden());

        tap(activity, 2);
        assertEquals("message_tab", currentTab(activity));
        shown(activity, "message_tab", pkg + "MessageFragment");

        tap(activity, 3);
        assertEquals("my_tab", currentTab(activity));
        shown(activity, "my_tab", pkg + "MyFragment");

        // Going back to index 0 checks that the hidden home fragment is shown again.
        tap(activity, 0);
        assertEquals("home_tab", currentTab(activity));
        shown(activity, "home_tab", pkg + "HomeHallFragment");
    }
}
