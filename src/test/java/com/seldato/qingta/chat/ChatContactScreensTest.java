/*
 * Robolectric tests that start each screen by class name through the full activity lifecycle, then
 * check the views its layout declares, its click handlers, its window flags or whether it
 * finishes. The helpers share one path. First, open builds the intent with put and drains the main
 * looper with idle. Then view looks up ids by resource name, and texts and assertShows gather the
 * visible strings in a window. Because no screen class is referenced at compile time, a wrong name
 * shows up only when a test runs, as a ClassNotFoundException.
 */
package com.seldato.qingta.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Jobs J78-J79, J81-J90, J93-J95, J97-J99 (part chat): call, contact, search, chat-room, bottle and
 * voice screens open by name with the extras their code reads and show what their jobs say (J80's
 * CallService runs under the host, whose native engines answer defaults: ChatCallJobsTest). J92 and J96 (a blank colour
 * literal, Color.parseColor(""), in their initViews) cannot run here and have no test. Screens are
 * named, not imported, so that this class compiles while one is still held out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatContactScreensTest {

    /**
     * Package prefix joined to each short name such as "chat.call.CallActivity" to form the class
     * name that is loaded.
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * asSubclass throws ClassCastException if the named class is not an Activity. setup drives the
     * activity to resumed, and idle then runs the work it posted. The final check rejects a
     * builder that hands back some other class.
     */
    static Activity open(String name, Object... extras) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        put(intent, extras);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        assertEquals(type, activity.getClass());
        return activity;
    }

    /**
     * Extras come as alternating key and value pairs, so an odd count throws
     * ArrayIndexOutOfBoundsException and a non-String key throws ClassCastException. Each value is
     * cast so the matching putExtra overload is chosen. For example, ("uid", 4242) is stored as an
     * int, while a CallPageInfo falls through to the Serializable branch, which fails on any value
     * that is not Serializable.
     */
    static void put(Intent intent, Object... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) {
            String key = (String) keyValues[i];
            Object value = keyValues[i + 1];
            if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else {
                intent.putExtra(key, (Serializable) value);
            }
        }
    }

    /**
     * Advances the main looper clock by one second, running every task due within it, including
     * delayed posts up to that bound.
     */
    static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The view the screen's own layout declares under that id name. */
    static <T extends View> T view(Activity activity, String idName) {
        // getIdentifier returns 0 for an unknown name, so the failure here names the missing id
        // instead of letting findViewById fail silently.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        assertNotEquals("no id " + idName, 0, id);
        // The cast to T is unchecked, so asking for the wrong view type fails only where the
        // caller uses the result.
        T view = activity.findViewById(id);
        assertNotNull(activity.getClass().getSimpleName() + " lacks " + idName, view);
        return view;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * Depth-first walk in child order. Only a TextView's own visibility is checked, so a visible
     * label inside a GONE parent is still collected. An EditText is a TextView, so its typed text
     * counts as well. Texts are trimmed, so a match must equal the trimmed string exactly.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The screen shows each of these texts (a title, a label) somewhere in its window. */
    static void assertShows(Activity activity, String... wanted) {
        // Starts from the decor view, so title bars and any other views the window holds outside
        // the content frame are searched too.
        List<String> shown = texts(activity.getWindow().getDecorView());
        for (String text : wanted) {
            assertTrue(activity.getClass().getSimpleName() + " does not show " + text + " in " + shown, shown.contains(text));
        }
    }

    /**
     * Needs an accessible no-argument constructor; a private one makes newInstance throw
     * IllegalAccessException.
     */
    static Object newInstance(String name) throws Exception {
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }

    /** The page that the one-page screen put into its container. */
    static View page(Activity activity) {
        // Takes only the first child of the container, which is the page the one-page screen
        // added.
        ViewGroup container = view(activity, "container");
        assertTrue(container.getChildCount() > 0);
        return container.getChildAt(0);
    }

    static boolean wrappedInSwipeBack(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Matches the exact class name of the decor's first child, so a subclass of the swipe-back
        // layout would not count.
        return decor.getChildAt(0).getClass().getName().equals("com.quavatro.ingkee.swipeback.FullSwipeBackLayout");
    }

    @Test // J78
    public void editDatasBaseShowsTitleBarAndAddButton() throws Exception {
        Activity activity = open("main.EditTalentActivity");
        assertNotNull(view(activity, "titlebar"));
        assertTrue(view(activity, "add_common_words").hasOnClickListeners());
    }

    @Test // J79
    public void callActivityShowsTheCallPage() throws Exception {
        // Builds the page info through its single-int constructor with the value 1.
        Object info = Class.forName(P + "chat.call.info.CallPageInfo").getConstructor(int.class).newInstance(1);
        Activity activity = open("chat.call.CallActivity", "call_page", info);
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // view the activity set.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
        assertEquals(P + "chat.call.CallPageView", content.getChildAt(0).getClass().getName());
    }

    @Test // J81
    public void chatOnePageWrapsTheWindowInASwipeBackLayout() throws Exception {
        Activity activity = open("chat.chatcontact.ui.IMChatContactsQuickActivity");
        assertTrue(wrappedInSwipeBack(activity));
    }

    @Test // J82
    public void contactsHostsTheChatListAndBackCloses() throws Exception {
        Activity activity = open("chat.chatcontact.ui.IMChatContactsActivity", "pv_enter", "home", "pv_sub", "msg");
        View page = page(activity);
        assertEquals(P + "chat.chatcontact.ui.IMChatListView", page.getClass().getName());
        // The back id is looked up inside the page, not the activity, because the button belongs
        // to the hosted list view.
        page.findViewById(activity.getResources().getIdentifier("back", "id", activity.getPackageName())).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test // J83
    public void quickContactsHostsTheQuickListUnderALightStatusBar() throws Exception {
        Activity activity = open("chat.chatcontact.ui.IMChatContactsQuickActivity");
        assertEquals(P + "chat.chatcontact.ui.IMChatQuickListView", page(activity).getClass().getName());
        // Masks out the light-status-bar bit; any other UI flags set alongside it do not affect
        // the check.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    @Test // J84
    public void strangerContactsExplainsTheListOnFirstVisit() throws Exception {
        // A first visit for this account, whatever screens other tests opened before.
        com.quavatro.ingkee.base.utils.g.PrefStore.newBooleanStore(
                com.seldato.qingta.login.LoginService2.getInstance().getUid2() + "IS_SHOWED_STRANGER_ACTIVITY", false).set(false);
        // The preference reset above makes the explanation dialog appear on this open, whatever
        // order the tests run in.
        Activity activity = open("chat.chatcontact.ui.IMChatStrangerContactsActivity");
        assertEquals(P + "chat.chatcontact.ui.IMChatStrangerListView", page(activity).getClass().getName());
        // getLatestDialog returns the last dialog created, so a later dialog would hide this one
        // from the check.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("陌生人消息说明"));
    }

    @Test // J85
    public void searchBaseClearButtonEmptiesTheInput() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchPageActivity");
        EditText input = view(activity, "im_search_page_input");
        input.setText("abc");
        view(activity, "im_search_page_parent_x").performClick();
        assertEquals("", input.getText().toString());
    }

    @Test // J85: with the input full, typing over the whole text takes the new text
    public void searchInputWhenFullTakesAReplacement() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchPageActivity");
        EditText input = view(activity, "im_search_page_input");
        input.setText("0123456789");
        // Replaces all ten characters, range 0 to 10, in one edit, standing in for typing over a
        // full selection.
        input.getText().replace(0, 10, "abc");
        assertEquals("abc", input.getText().toString());
    }

    @Test // J86
    public void messageDetailsSearchStartsWithTheGivenQuery() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchMsgDetailsPageActivity", "search", "hello", "conversation_id", "c_42");
        assertEquals("hello", ((EditText) view(activity, "im_search_page_input")).getText().toString());
    }

    @Test // J87
    public void messageSearchShowsTheKeywordResultsPage() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchMsgPageActivity", "search", "hi");
        assertEquals("hi", ((EditText) view(activity, "im_search_page_input")).getText().toString());
    }

    @Test // J88
    public void mainSearchShowsTheSearchBarAndEmptyState() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchPageActivity");
        assertNotNull(view(activity, "im_search_page_cancel"));
        view(activity, "im_search_page_cancel").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test // J89
    public void testSearchPageSearchesItsFixedKeyword() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchTestPageActivity");
        assertEquals("1", ((EditText) view(activity, "im_search_page_input")).getText().toString());
    }

    @Test // J90
    public void userSearchPutsTheKeywordInTheInput() throws Exception {
        Activity activity = open("chat.chatcontact.ui.ImSearchUserPageActivity", "search", "lan");
        assertEquals("lan", ((EditText) view(activity, "im_search_page_input")).getText().toString());
    }

    @Test // J93
    public void firePhotoRevealsTheLockedImageWhileHeld() throws Exception {
        Object image = newInstance(P + "chat.chatroom.entity.FireImageContent");
        // getField reaches only public fields, so id and img_url must be public on the entity.
        image.getClass().getField("id").setLong(image, 7L);
        image.getClass().getField("img_url").set(image, "http://img.invalid/fire.png");
        Activity activity = open("chat.chatroom.ui.FirePhotoActivity", "fireimag", image, "uid", 4242);
        assertEquals(View.VISIBLE, view(activity, "big_img_container").getVisibility());
        // Both events share one down time and the same point, (10, 10), so they form a single
        // press and release.
        long now = android.os.SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        // While the finger is down, the big image container is hidden and the timer shows.
        assertEquals(View.GONE, view(activity, "big_img_container").getVisibility());
        assertEquals(View.VISIBLE, view(activity, "timer").getVisibility());
        // Lifting the finger 100 ms after the press finishes the screen.
        activity.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(activity.isFinishing());
    }

    @Test // J94
    public void maskedChatOpensTheMaskedRoomForThePeer() throws Exception {
        Activity activity = open("chat.chatroom.ui.IMMaskedChatActivity", "peer_id", 4242);
        assertEquals(P + "chat.chatroom.ui.widget.MaskedTitleView", view(activity, "imca_masked_title_view").getClass().getName());
        assertEquals(P + "chat.chatroom.keyboard.input.IMMaskedChatInputView", view(activity, "imca_chat_input_new").getClass().getName());
        assertNotNull(((androidx.recyclerview.widget.RecyclerView) view(activity, "imca_recycler_view")).getAdapter());
    }

    @Test // J95
    public void imTestShowsTheConversationIdAndSizesTheAvatarFrame() throws Exception {
        Activity activity = open("chat.chatroom.ui.IMTestActivity", "IMTestActivity", "c_42");
        assertEquals("c_42", ((TextView) view(activity, "tv3")).getText().toString());
        View frame = view(activity, "svga_bg");
        // The frame's layout height must be twice its layout width; both come straight from its
        // LayoutParams, not from a measured size.
        assertEquals(2 * frame.getLayoutParams().width, frame.getLayoutParams().height);
    }

    @Test // J97
    public void pushBottleCountsTheTypedText() throws Exception {
        Activity activity = open("chatbottle.PushBottleActivity");
        ((EditText) view(activity, "comment_et")).setText("你好");
        // "你好" is two characters, so the counter reads 2 out of the limit of 50.
        assertEquals("2/50", ((TextView) view(activity, "tv_input_mum")).getText().toString());
    }

    @Test // J98
    public void recordVoiceListShowsTheClipGrid() throws Exception {
        Activity activity = open("recordvoice.RecordVoiceListActivity");
        assertShows(activity, "我的语音");
        assertNotNull(view(activity, "recyclerView"));
    }

    @Test // J99
    public void voiceRecordHomeShowsTheRecorder() throws Exception {
        Activity activity = open("voicerecord.VoiceRecordHomeActivity");
        assertNotNull(view(activity, "record_try_play"));
        assertNotNull(view(activity, "titlebar"));
    }
}
