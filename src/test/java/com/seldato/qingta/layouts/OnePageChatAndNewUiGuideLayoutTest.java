package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The one-page chat screens fill the window (J81 through J82) and the new-UI guide step keeps its
 * next button on screen, asking for an answer before it moves on (J54). Screens are named, not imported, as in the other
 * screen tests.
 */
@RunWith(RobolectricTestRunner.class)
public class OnePageChatAndNewUiGuideLayoutTest {
    private static final String P = "com.seldato.qingta.";

    private static Activity open(String name) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View view(Activity activity, String idName) {
        View view = activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
        assertNotNull(idName, view);
        return view;
    }

    @Test // J81, J82
    public void onePageContainerGivesTheChatListTheWholeWindow() throws Exception {
        Activity contacts = open("chat.chatcontact.ui.IMChatContactsActivity");
        int width = contacts.getWindow().getDecorView().getWidth();
        assertEquals(width, view(contacts, "container").getWidth());
        View list = view(contacts, "recycler_view");
        assertTrue(list.isShown() && list.getHeight() > 0);
        assertEquals(width, list.getWidth());
    }

    @Test // J54
    public void newUiGuideNextButtonShowsAndAsksForAnAnswerFirst() throws Exception {
        Activity three = open("registguide.activity.NewGuideStepThreeNewUiActivity");
        View next = view(three, "tv_next");
        assertTrue(next.isShown() && next.getHeight() > 0 && next.getBackground() != null);
        assertTrue(next.performClick());
        assertNotNull(ShadowToast.getLatestToast()); // asks for an answer and stays
        assertNull(shadowOf(three).getNextStartedActivity());
        assertFalse(three.isFinishing());
    }
}
