/*
 * Robolectric tests for the chat contact and search pages, the bottle screens, the voice-intro
 * page, and the post and appointment-time screens. Each test opens its screen by class name
 * through open, which takes extras as key/value pairs. It then checks views found by id name: that
 * they are visible with a height, that they show text filled in from extras, that counters react
 * to typing, or that a click finishes the activity. The last test calls ChatContactManager's
 * search-mode methods directly, without a screen.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;

/**
 * The chat contact and search pages, the bottle, voice-intro and post screens show their views
 * (J82-J99, J158, J160). Screens are named, not imported, as in the other screen tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSearchBottleVoiceAndPostLayoutTest {
    /**
     * Package prefix joined to each short screen name before loading it by reflection.
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * Extras alternate key and value. String values take the String overload and any other value
     * must be Serializable. An odd number of extras throws on the missing last value.
     */
    private static Activity open(String name, Object... extras) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof String) {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (Serializable) extras[i + 1]);
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The id is looked up by name in the activity's package; an unknown name gives identifier 0
     * and a null view, which the assertion reports by name.
     */
    private static View view(Activity activity, String idName) {
        View view = activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
        assertNotNull(idName, view);
        return view;
    }

    /** The view is on screen with a height, so the user sees and can tap it. */
    private static View shown(Activity activity, String idName) {
        View view = view(activity, idName);
        assertTrue(idName + " shown", view.isShown() && view.getHeight() > 0);
        return view;
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the given text, whether
     * shown or not; a longer text containing it does not count.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The control must be shown and must have a click listener that finishes the activity.
     * Finishing is checked right after the click, without idling the looper.
     */
    private static void closesWith(Activity activity, String idName) {
        assertTrue(shown(activity, idName).performClick());
        assertTrue(activity.isFinishing());
    }

    @Test // J82
    public void contactsPageShowsItsListAndBackCloses() throws Exception {
        Activity activity = open("chat.chatcontact.ui.IMChatContactsActivity");
        shown(activity, "recycler_view");
        closesWith(activity, "back");
    }

    @Test // J84 (and its base J81)
    public void strangerPageShowsItsListUnderTheTitleAndBackCloses() throws Exception {
        Activity activity = open("chat.chatcontact.ui.IMChatStrangerContactsActivity");
        // The list's window y must be at or below the title button's y plus its height, meaning
        // fully beneath it. For example, a button at y 50 with height 40 needs the list at 90 or
        // lower.
        int[] list = new int[2];
        int[] title = new int[2];
        shown(activity, "pull_to_refresh").getLocationInWindow(list);
        shown(activity, "ask_btn").getLocationInWindow(title);
        assertTrue(list[1] >= title[1] + view(activity, "ask_btn").getHeight());
        shown(activity, "recyclerView");
        closesWith(activity, "back");
    }

    @Test // J86 (and its base J85)
    public void messageDetailsSearchTakesTheQueryAndCancelCloses() throws Exception {
        // Both values are String extras; the search input is expected to be filled in with the
        // search value.
        Activity activity = open("chat.chatcontact.ui.ImSearchMsgDetailsPageActivity", "conversation_id", "100", "search", "hi");
        assertEquals("hi", ((EditText) shown(activity, "im_search_page_input")).getText().toString());
        closesWith(activity, "im_search_page_cancel");
    }

    @Test // J87
    public void messageSearchTakesTheKeyword() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchMsgPageActivity", "search", "hi");
        assertEquals("hi", ((EditText) shown(activity, "im_search_page_input")).getText().toString());
    }

    @Test // J88
    public void mainSearchShowsTheInputAndCancelCloses() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchPageActivity");
        shown(activity, "im_search_page_input");
        closesWith(activity, "im_search_page_cancel");
    }

    @Test // J89
    public void testSearchShowsItsResultList() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchTestPageActivity");
        // The result list is checked only for its type, not for being shown.
        assertTrue(view(activity, "load_more_recycler_view") instanceof RecyclerView);
        shown(activity, "im_search_page_input");
    }

    @Test // J90
    public void userSearchTakesTheKeyword() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchUserPageActivity", "search", "hi");
        assertEquals("hi", ((EditText) shown(activity, "im_search_page_input")).getText().toString());
    }

    @Test // J92
    public void privatePhotoPageShowsItsTitleAndPickButton() throws Exception {
        Activity activity = open("chat.chatroom.ui.ChatPrivatePhotoActivity");
        View pick = shown(activity, "select_photo_button");
        // The edges are parent-relative: the pick button's top must be at or below the title bar's
        // bottom.
        assertTrue(pick.getTop() >= shown(activity, "titlebar").getBottom());
        assertTrue(pick.hasOnClickListeners());
    }

    @Test // J95
    public void imTestPageShowsTheTargetId() throws Exception {
        // The target id goes in under the key "IMTestActivity", and tv3 must show it unchanged.
        Activity activity = open("chat.chatroom.ui.IMTestActivity", "IMTestActivity", "100");
        assertEquals("100", ((TextView) shown(activity, "tv3")).getText().toString());
    }

    @Test // J96
    public void bottlePageShowsThrowAndPickButtonsAndBackCloses() throws Exception {
        Activity activity = open("chatbottle.BottleDriftActivity");
        assertTrue(shown(activity, "push_bottle").hasOnClickListeners());
        assertTrue(shown(activity, "pull_bottle").hasOnClickListeners());
        closesWith(activity, "back_view");
    }

    @Test // J97
    public void pushBottleCountsTheTextAndCloses() throws Exception {
        Activity activity = open("chatbottle.PushBottleActivity");
        ((EditText) shown(activity, "comment_et")).setText("hello");
        // The counter is read right after setText with no idling, so it must update synchronously
        // as the text changes, showing the length over the 50 limit.
        assertEquals("5/50", ((TextView) shown(activity, "tv_input_mum")).getText().toString());
        shown(activity, "push_button");
        shown(activity, "add_photo_lin");
        closesWith(activity, "view_close");
    }

    @Test // J99
    public void voiceIntroPageShowsItsTitleAndRecorder() throws Exception {
        Activity activity = open("voicerecord.VoiceRecordHomeActivity");
        // The title is matched by its exact text anywhere in the window, because no id is used for
        // it.
        assertNotNull(withText(activity.getWindow().getDecorView(), "我的语音介绍"));
        shown(activity, "introduce_recording_view");
    }

    @Test // J158
    public void postScreenCountsTheText() throws Exception {
        Activity activity = open("issue.IssueActivity");
        ((EditText) shown(activity, "issue_edit")).setText("hello");
        // Same synchronous counter check, this time against a 200 limit.
        assertEquals("5/200", ((TextView) shown(activity, "txt_leftcount")).getText().toString());
    }

    @Test // J160
    public void appointmentTimeListsSevenDatesAndSixSlots() throws Exception {
        // The event is built through its two-String constructor and goes into the intent as a
        // Serializable.
        Object event = Class.forName(P + "issue.event.IssueTimeEvent").getConstructor(String.class, String.class)
                .newInstance("", "");
        Activity activity = open("issue.IssueAppointmentTimeActivity", "IssueTimeEvent", event);
        RecyclerView dates = (RecyclerView) shown(activity, "issue_appointments_time_list");
        // The date adapter must hold seven items, and at least one row must already be laid out
        // with a height, so the list is not collapsed.
        assertEquals(7, dates.getAdapter().getItemCount());
        assertTrue(dates.getChildCount() > 0 && dates.getChildAt(0).getHeight() > 0);
        ViewGroup slots = (ViewGroup) shown(activity, "issue_time_container");
        // Exactly six children. Each must be a TextView with text, and any other child type fails
        // the cast.
        assertEquals(6, slots.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertTrue(((TextView) slots.getChildAt(i)).getText().length() > 0);
        }
    }

    @Test // J88
    public void searchModeOneReplacesAModeTwoStoredByAnEarlierSession() {
        ChatContactManager manager = ChatContactManager.getInstance();
        manager.setSearchMode(1);
        manager.saveSearchMode(2); // what an earlier session stored; this process still caches 1
        manager.setSearchMode(1);  // the server turns search back on
        manager.setSearchMode(0);  // reloads the stored mode, as the next start does
        assertTrue("search is off again after a restart", manager.isSearchEnabled());
    }
}
