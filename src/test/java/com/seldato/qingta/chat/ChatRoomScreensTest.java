/*
 * Drives the chat room activities under Robolectric and checks what they show, open and send. open
 * builds a room by class name with the peer extras and runs its startup, id resolves view ids by
 * name at runtime, tapEntry clicks an entry of the input strip, and stored reads back what the IM
 * message manager keeps for a peer. The send tests therefore assert on stored payloads rather than
 * on views. EventBus is the process-wide default, so rooms from earlier tests can still react to
 * posted events. Assertions therefore compare the activity a dialog is built on, and events carry
 * a view's hash code.
 */
package com.seldato.qingta.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardBounds;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.seldato.qingta.map.ChatMapActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.seldato.qingta.userinfo.widget.dialog.ImGiftDialog;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Job J91 (part chat) and the chat room it rests on: the room opens by name with the extras that
 * RouteUtils puts ("user_info", "peer_type"), hosts the chatting view and shows the peer. The
 * classes are named, not imported, so that this test compiles while they are held out.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomScreensTest {

    /**
     * Package prefix that is joined with simple class names, both to load rooms through
     * Class.forName and to compare the runtime class names of the hosted views.
     */
    private static final String UI = "com.seldato.qingta.chat.chatroom.ui.";

    /**
     * A wrong name fails with ClassNotFoundException, and a class that is not an Activity fails
     * with ClassCastException from asSubclass. setup() runs create, start and resume. The
     * one-second idle then runs main-looper work posted during startup, including posts delayed up
     * to that second, before any assertion.
     */
    private static Activity open(String name, int peerType, UserInfoDetailEntity peer) throws Exception {
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra("peer_type", peerType);
        intent.putExtra("user_info", peer);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    /**
     * getIdentifier returns 0 for an unknown name, which matches no view, so a renamed id shows up
     * as a null view in the caller rather than as a lookup error.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * The title test expects this nick, and the send tests read history under this uid (4242), so
     * these values and those assertions must change together.
     */
    private static UserInfoDetailEntity peer() {
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 4242;
        peer.nick = "Lan";
        return peer;
    }

    @Test
    public void aiUserChatRoomHostsTheAiChattingView() throws Exception {
        // Peer type 10 must give a room hosting the AI chatting view, checked by exact class name,
        // so a subclass would fail.
        Activity activity = open(UI + "AIUserIMChatRoomActivity", 10, peer());
        View chatting = activity.findViewById(id(activity, "im_chatting_view"));
        assertNotNull(chatting);
        assertEquals(UI + "IMAIChattingView", chatting.getClass().getName());
        assertNotNull(activity.findViewById(id(activity, "titlebar")));
        assertNotNull(activity.findViewById(id(activity, "im_messages_list")));
    }

    @Test
    public void chatRoomShowsPeerNickInputAndFeatures() throws Exception {
        // Peer type 1 gives the plain chatting view, the nick in the title, an enabled input field
        // and a feature list.
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        View chatting = activity.findViewById(id(activity, "im_chatting_view"));
        assertEquals(UI + "IMChattingView", chatting.getClass().getName());
        TextView title = activity.findViewById(id(activity, "im_title_text"));
        assertEquals("Lan", title.getText().toString());
        assertTrue(activity.findViewById(id(activity, "im_input_text")).isEnabled());
        assertNotNull(activity.findViewById(id(activity, "im_feature_list")));
    }

    @Test
    public void backFromTheRoomFinishesIt() throws Exception {
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        // getMethod finds only public methods, so renaming goBack or making it non-public fails
        // here with NoSuchMethodException.
        activity.getClass().getMethod("goBack").invoke(activity);
        assertTrue(activity.isFinishing());
    }

    /** The activity a dialog was built on (rooms of earlier tests stay registered on the bus). */
    private static Context host(Dialog dialog) {
        // Unwraps ContextWrapper layers, such as the theme wrapper a dialog puts around its
        // activity, until it reaches an Activity or a context that is not a wrapper. If the chain
        // ends without an Activity, the base context is returned and the equality checks fail.
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** Taps the input strip's entry with this title; the debounce gate is opened first (its time is static). */
    private static void tapEntry(Activity activity, String title) throws Exception {
        // Setting the static time back to 0 puts the tap outside the debounce window, so an
        // earlier test's click cannot make this one be ignored.
        Field last = DebounceUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        RecyclerView strip = activity.findViewById(id(activity, "im_feature_list"));
        // Only children the RecyclerView has laid out are scanned, matched by their view tag, so
        // an entry that is not bound ends in the AssertionError below.
        for (int i = 0; i < strip.getChildCount(); i++) {
            if (title.equals(strip.getChildAt(i).getTag())) {
                strip.getChildAt(i).performClick();
                // Runs the work the click posted, so the dialog or panel is in place before the
                // caller asserts.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no entry " + title);
    }

    @Test
    public void pictureEntryOpensTheChooseImageDialog() throws Exception {
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        tapEntry(activity, "图片");
        // The latest dialog must be the image chooser, must be showing, and must be built on this
        // room and not on a room left from an earlier test.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChooseImageDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity, host(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void moreEntryShowsThePanelWhoseGiftCellOpensTheGiftDialog() throws Exception {
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        // The panel starts GONE, and the entry tap must make it VISIBLE before its grid is read.
        View panel = activity.findViewById(id(activity, "more"));
        assertEquals(View.GONE, panel.getVisibility());
        tapEntry(activity, "更多功能");
        assertEquals(View.VISIBLE, panel.getVisibility());
        RecyclerView grid = panel.findViewById(id(activity, "more_recycler"));
        // The grid binds its cells after the panel turns visible, so the looper is idled before
        // counting. Five cells are expected, and the fifth (index 4) must open the gift dialog on
        // this room.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(5, grid.getChildCount());
        grid.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ImGiftDialog);
        assertEquals(activity, host(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void locationEventOfThisRoomOpensTheMapOthersAreIgnored() throws Exception {
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        View chatting = activity.findViewById(id(activity, "im_chatting_view"));
        // Each getNextStartedActivity call removes one recorded start, so this empty loop drains
        // what setup started and the later assertNull sees only starts caused by the events.
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
            // the start's own requests (permissions) are not ours
        }
        // The first post carries another view's hash (the room's hash plus one) and must start
        // nothing. The same event with this room's chatting view hash must start ChatMapActivity.
        // This shows that the room filters events by its own view.
        EventBus.getDefault().post(new KeyboardBounds(20, 0, 0, chatting.hashCode() + 1));
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        EventBus.getDefault().post(new KeyboardBounds(20, 0, 0, chatting.hashCode()));
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatMapActivity.class.getName(), started.getComponent().getClassName());
    }

    /** The payloads (JSON) of the messages the IM stand-in keeps for this peer, newest first. */
    private static List<String> stored(int peerId) {
        // Asks for up to 100 locally stored messages of this peer, starting from the newest, so a
        // list's first element is the latest message sent.
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG);
        option.setUserID(String.valueOf(peerId));
        option.setCount(100);
        List<String> out = new ArrayList<>();
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                for (V2TIMMessage message : messages) {
                    // Decodes each message's custom-element bytes with the platform default
                    // charset, so tests can search the JSON text with contains.
                    out.add(new String(message.getCustomElem().getData()));
                }
            }

            @Override
            public void onError(int code, String desc) {
                // A failed read becomes an "error <code>" entry, so a test fails on its contains
                // check with that text in the message instead of on an empty list.
                out.add("error " + code);
            }
        });
        // Runs callbacks posted to the main looper before the list is returned; a callback
        // delivered later than this would not be seen.
        ShadowLooper.idleMainLooper();
        return out;
    }

    @Test
    public void albumPictureFromTheChooseDialogIsCopiedAndSentAsAnImageMessage() throws Exception {
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        // The storage permission is granted up front, and the album button is then expected to
        // start the picker directly. The drain below removes starts from setup.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
            // the start's own requests (permissions) are not ours
        }
        tapEntry(activity, "图片");
        ShadowDialog.getLatestDialog().findViewById(id(activity, "btn_photo_album")).performClick();
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A three-byte file in the cache directory is returned as the picked image through a file
        // URI. The sent payload must carry 2 in its type field and this path after localUrl. Its
        // quotes appear escaped because that part is JSON nested inside a string.
        File picture = new File(activity.getCacheDir(), "picked.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // Delivers RESULT_OK with the file URI to the room as the answer to the recorded pick
        // intent.
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowLooper.idleMainLooper();
        String sent = stored(4242).get(0);
        assertTrue(sent, sent.contains("\"type\":2,") && sent.contains("localUrl\\\":\\\"" + picture.getPath()));
    }

    @Test
    public void placePickedOnTheMapThisRoomOpenedIsSentAsALocationMessage() throws Exception {
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        View chatting = activity.findViewById(id(activity, "im_chatting_view"));
        // The order matters. The first place answers a map left open by an earlier test's room.
        // The second arrives before this room has asked and must be dropped. The KeyboardBounds
        // then opens this room's map, and only the third place is to be sent.
        EventBus.getDefault().post(place("earlier")); // answers the map that a room of an earlier test opened
        EventBus.getDefault().post(place("Unasked"));
        EventBus.getDefault().post(new KeyboardBounds(20, 0, 0, chatting.hashCode()));
        EventBus.getDefault().post(place("West Lake"));
        ShadowLooper.idleMainLooper();
        List<String> sent = stored(4242);
        // The newest message must have 82 in its type field and the title. "West Lake" must be
        // stored exactly once, which catches any earlier room with the same peer also sending it,
        // and "Unasked" must never be stored.
        assertTrue(sent.get(0), sent.get(0).contains("\"type\":82,") && sent.get(0).contains("West Lake"));
        assertEquals(1, sent.stream().filter(m -> m.contains("West Lake")).count());
        assertTrue(sent.toString(), !sent.toString().contains("Unasked"));
    }

    @Test
    public void emojiButtonOpensTheEmojiPanelWhoseEmojiIsTypedAndSent() throws Exception {
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        View emoji = activity.findViewById(id(activity, "emoji_view"));
        assertEquals(View.GONE, emoji.getVisibility());
        // The switch button must show the shared panel root and the emoji view inside it, which
        // starts GONE.
        activity.findViewById(id(activity, "chat_emoji_switch_button")).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(id(activity, "imca_panel_root")).getVisibility());
        assertEquals(View.VISIBLE, emoji.getVisibility());
        ((AdapterView<?>) ((ViewGroup) emoji).getChildAt(0)).performItemClick(null, 0, 0);
        EditText field = activity.findViewById(id(activity, "chat_input_edit"));
        String typed = field.getText().toString();
        assertTrue(typed, !typed.isEmpty());
        // Sending must clear the field and store a message with 1 in its type field that contains
        // the typed text.
        activity.findViewById(id(activity, "chat_send_button")).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", field.getText().toString());
        String sent = stored(4242).get(0);
        assertTrue(sent, sent.contains("\"type\":1,") && sent.contains(typed));
    }

    @Test
    public void commonWordsEntryOfThisRoomShowsTheCommonWordsPanel() throws Exception {
        Activity activity = open(UI + "IMChatRoomActivity", 1, peer());
        View chatting = activity.findViewById(id(activity, "im_chatting_view"));
        View words = activity.findViewById(id(activity, "imchat_common_words"));
        assertEquals(View.GONE, words.getVisibility());
        // Posting first value 15 with this room's view hash must reveal the common words panel
        // inside the same panel root the emoji view uses.
        EventBus.getDefault().post(new KeyboardBounds(15, 0, 0, chatting.hashCode()));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(id(activity, "imca_panel_root")).getVisibility());
        assertEquals(View.VISIBLE, words.getVisibility());
    }

    /**
     * Only title and coordinates are set, and the location test tells the sent messages apart by
     * title alone.
     */
    private static IMGeoLocationBean place(String title) {
        IMGeoLocationBean place = new IMGeoLocationBean();
        place.title = title;
        place.latitude = 30.25;
        place.longitude = 120.15;
        return place;
    }

    @Test
    public void dateEntriesGetTheDateHeaderRow() throws Exception {
        // MessageHolders is built with its public no-argument constructor. getViewType, given a
        // Date item, must return the value of the public static VIEW_TYPE_DATE_HEADER field.
        Class<?> holders = Class.forName(UI + "MessageHolders");
        Object instance = holders.getConstructor().newInstance();
        int type = (Integer) holders.getMethod("getViewType", Object.class, String.class).invoke(instance, new Date(), "1");
        assertEquals(holders.getField("VIEW_TYPE_DATE_HEADER").getInt(null), type);
    }
}
