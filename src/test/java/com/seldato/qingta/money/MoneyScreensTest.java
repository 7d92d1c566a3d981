package com.seldato.qingta.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/**
 * Jobs J183-J204 (part money): the live fragments attach to a host and build what their jobs say.
 * They are named, not imported, so that this class compiles while one is still held out of the
 * build.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyScreensTest {

    private static final String P = "com.seldato.qingta.";

    /** Adds the fragment, with these arguments, to a plain host activity. */
    static Fragment attach(String name, Bundle args) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = (Fragment) Class.forName(P + name).getDeclaredConstructor().newInstance();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(fragment.getView());
        return fragment;
    }

    @Test // J186
    public void anchorTestFragmentInflatesItsLayout() throws Exception {
        View root = attach("live.AnchorTestFragment", null).getView();
        int title = root.getResources().getIdentifier("title", "id", root.getContext().getPackageName());
        assertTrue(root.findViewById(title) instanceof TextView);
    }

    @Test // J191
    public void testBlankFragmentTakesItsTwoArguments() throws Exception {
        Bundle args = new Bundle();
        args.putString("param1", "one");
        args.putString("param2", "two");
        Fragment fragment = attach("live.TestBlankFragment", args);
        Field first = fragment.getClass().getDeclaredField("firstParam");
        Field second = fragment.getClass().getDeclaredField("secondParam");
        first.setAccessible(true);
        second.setAccessible(true);
        assertEquals("one", first.get(fragment));
        assertEquals("two", second.get(fragment));
    }
}
