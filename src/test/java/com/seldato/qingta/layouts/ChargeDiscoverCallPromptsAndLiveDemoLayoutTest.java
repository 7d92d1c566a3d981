/*
 * Robolectric tests that open screens and dialogs by class name through reflection, then check
 * that named views are on screen with a height, sit in order, or react to a click. The open helper
 * builds an activity from a name under P with at most one extra, runs it to resumed and drains the
 * main looper, so work posted during startup has run before any lookup. view and shown resolve ids
 * by name at run time. dialogRoot takes the decor view of the newest showing dialog. entity fills
 * the public fields of a reflectively built bean from name/value pairs.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;

/**
 * Screens and dialogs whose layouts now show what their code binds: the charge picker (J128), the
 * discover page's sections one under another (J135), the incoming call's answer button (J148,
 * through MultiReceiveActivity), the evaluation prompt (J150), the free-chat prompt (J182) and
 * the live room demo with its room overlay (J187, J188). Screens are named, not imported, as in
 * the other screen tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeDiscoverCallPromptsAndLiveDemoLayoutTest {
    /**
     * Package prefix joined to every short class name that the helpers and tests load by
     * reflection, such as "main.SimpleMoneyChargeDialogActivity".
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * A null value leaves the intent without extras, and key is then ignored. Integer values go
     * through the int overload of putExtra. Any other value must be Serializable, or the cast
     * throws ClassCastException.
     */
    private static Activity open(String name, String key, Object value) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        } else if (value != null) {
            intent.putExtra(key, (Serializable) value);
        }
        // setup runs create, start, resume and the first layout. Idling the main looper afterwards
        // runs what those callbacks posted, such as a dialog shown from onCreate.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View view(View root, String idName) {
        // An unknown id name gives identifier 0, so findViewById returns null and the assertion
        // reports the id by its name.
        View view = root.findViewById(root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName()));
        assertNotNull(idName, view);
        return view;
    }

    /** The view is on screen with a height, so the user sees and can tap it. */
    private static View shown(View root, String idName) {
        View view = view(root, idName);
        // isShown alone is true for a view that laid out at zero height. Requiring a positive
        // height catches a view that its layout squeezed out.
        assertTrue(idName + " shown", view.isShown() && view.getHeight() > 0);
        return view;
    }

    private static View dialogRoot() {
        // Only the most recently created dialog is checked, so this must run after the screen has
        // shown its dialog; any earlier dialog is ignored.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    /**
     * Fields are read in pairs, name then value. The class needs a public no-argument constructor,
     * and each name must be a public field or reflection throws. An odd count throws
     * ArrayIndexOutOfBoundsException: with three entries, i reaches 2 and reads index 3.
     */
    private static Object entity(String name, Object... fields) throws Exception {
        Object entity = Class.forName(P + name).getConstructor().newInstance();
        for (int i = 0; i < fields.length; i += 2) {
            entity.getClass().getField((String) fields[i]).set(entity, fields[i + 1]);
        }
        return entity;
    }

    @Test // J128
    public void chargePickerShowsItsPanelOverTheBackdrop() throws Exception {
        // The charge picker shows its panel as a dialog over the activity, so its views are looked
        // up in the dialog's window rather than the activity's.
        Activity activity = open("main.SimpleMoneyChargeDialogActivity", null, null);
        View root = dialogRoot();
        shown(root, "root_view");
        shown(root, "recycler_view");
        shown(root, "fl_sure");
        shown(root, "ll_more");
        // performClick returns true only when a click listener ran; that listener is expected to
        // finish the hosting activity.
        assertTrue(shown(root, "iv_simple_charge_close").performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test // J135
    public void discoverSectionsStandOneUnderAnother() throws Exception {
        // A plain FragmentActivity hosts the page so it is checked without the main screen.
        // commitNow attaches the fragment synchronously before the looper is idled.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment discover = (Fragment) Class.forName(P + "main.fragment.DiscoverFragment").getConstructor().newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, discover).commitNow();
        ShadowLooper.idleMainLooper();
        View root = discover.getView();
        // bottom holds the previous section's bottom edge. Starting at 0 lets the first section
        // sit anywhere, and each later top must be at or below that edge, so overlapping sections
        // fail. getTop and getBottom are relative to the parent.
        int bottom = 0;
        for (String section : new String[]{"discover_roll", "bottle_show_view", "meet_view", "minority_show_view", "visitor_view"}) {
            View view = shown(root, section);
            assertTrue(section + " below the one before it", view.getTop() >= bottom);
            bottom = view.getBottom();
        }
    }

    @Test // J135: a round-robin list of one entry shows that entry alone
    public void discoverRollShowsASingleEntry() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment discover = (Fragment) Class.forName(P + "main.fragment.DiscoverFragment").getConstructor().newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, discover).commitNow();
        ShadowLooper.idleMainLooper();
        View roll = view(discover.getView(), "discover_roll");
        // A one-entry list: the roll is expected to put that entry's content in one_desc and to
        // keep two_desc gone.
        Object entry = entity("discover.bean.DiscoverBean$RoundRobinItem", "content", "小雨看了你", "flag", "", "portrait", "");
        // setRemindDataList is looked up on the view's runtime class, so it must be public and
        // take a java.util.List.
        roll.getClass().getMethod("setRemindDataList", java.util.List.class).invoke(roll, java.util.Collections.singletonList(entry));
        assertTrue(((TextView) view(roll, "one_desc")).getText().toString().contains("小雨看了你"));
        assertEquals(View.GONE, view(roll, "two_desc").getVisibility());
    }

    @Test // J148
    public void incomingCallShowsItsAnswerButton() throws Exception {
        // The nested entity calls build the profile first, then the sender info, and each is
        // handed to the next bean as a field value; live_id is then set on the finished message.
        Object message = entity("common.conn.message.PublicMessage", "type", 2,
                "user_info", entity("common.conn.message.PublicMessage$SenderInfo",
                        "profile", entity("userinfo.entity.UserInfoDetailEntity", "uid", 1002, "nick", "阿杰")));
        message.getClass().getField("live_id").set(message, "call-1");
        // The message goes into the intent as a Serializable under the key "PublicMessage", so
        // PublicMessage must implement Serializable for the cast in open to pass.
        Activity activity = open("multi.MultiReceiveActivity", "PublicMessage", message);
        View root = activity.getWindow().getDecorView();
        shown(root, "hang_up");
        assertTrue(shown(root, "accept_call").performClick());
        // Both checks run straight after the click without idling, so the click listener itself
        // must hide the answer button and set the state text.
        assertEquals(View.GONE, view(root, "accept_call").getVisibility());
        assertEquals("连接中...", ((TextView) view(root, "call_state")).getText().toString());
    }

    @Test // J150
    public void evaluationPromptShowsItsChoicesAndButtons() throws Exception {
        // An Integer value takes the int overload of putExtra, so the prompt receives targetId as
        // an int extra.
        open("comment.GlobalCommentDialogActivity", "targetId", 1002);
        View root = dialogRoot();
        shown(root, "comment_satisfy");
        shown(root, "comment_unsatisfy");
        shown(root, "comment_care");
        shown(root, "comment_submit");
        assertTrue(shown(root, "comment_close").performClick());
        // getLatestDialog still returns a dismissed dialog, so isShowing being false shows that
        // close dismissed it.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test // J182
    public void freeChatPromptShowsTheUserAndATappableButton() throws Exception {
        // The task is built through the first public constructor, with the activity and the
        // message, and is run directly on the test thread. Idling the looper lets the dialog it
        // shows appear before dialogRoot looks for it.
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Object message = entity("common.conn.message.UserMessage", "content", "免费",
                "profile", entity("userinfo.entity.UserInfoDetailEntity", "uid", 42, "nick", "小雨", "age", 22, "gender", 2));
        ((Runnable) Class.forName(P + "userinfo.freeprompt.WomenFreeDialogTask").getConstructors()[0]
                .newInstance(activity, message)).run();
        ShadowLooper.idleMainLooper();
        View root = dialogRoot();
        assertEquals("小雨", ((TextView) shown(root, "dialog_nick_tv")).getText().toString());
        shown(root, "user_info_age");
        // hasOnClickListeners confirms the button is wired without clicking it.
        assertTrue(shown(root, "dialog_free_llyt").hasOnClickListeners());
        assertTrue(((TextView) shown(root, "dialog_free_tv")).length() > 0);
        assertTrue(shown(root, "dialog_greet_close_tv").performClick());
    }

    @Test // J187, J188
    public void liveDemoShowsItsTitleBarAndTheRoomOverlay() throws Exception {
        Activity activity = open("live.AudienceDemoActivityActivity", null, null);
        View root = activity.getWindow().getDecorView();
        shown(root, "titlebar");
        shown(root, "about_fragment_container");
        shown(root, "user_container");
        shown(root, "close_member");
        shown(root, "pubchat_view");
        shown(root, "root_bottom_action");
        shown(root, "edit_input_msg1");
        // INVISIBLE rather than GONE, so the hidden container still takes its space in the layout.
        assertEquals(View.INVISIBLE, view(root, "bottom_container_open").getVisibility());
    }
}
