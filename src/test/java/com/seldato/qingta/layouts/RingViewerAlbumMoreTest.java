/*
 * Checks four screens as uid 1001 against ApiServer, with native graphics so text is measured and
 * images decoded. The screens are the ring-tone page's follow and message buttons, the big-picture
 * viewer's author row, the hello album's photo cell, and the chat room's more panel. Each test
 * waits on the main looper with waitFor and taps through the window with tap, so overlapping views
 * take touches as on a device. It then pops started activities or services until it finds the one
 * it expects. signedIn runs before each test, and leaveNoHost clears the host and login after the
 * class.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.RingtongActivity;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.userinfo.HelloPhotoAlbumActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserRingtoneEntity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;

/**
 * Layouts whose controls were hidden, unworded or in the way, as user 1001 with the API stand-in:
 * the ring-tone page's follow and message (J127), the big-picture viewer's portrait (J151), the hello
 * album's photo under its delete overlay (J174) and the chat room's more panel (J79, J80).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured and images decoded as on a device
public class RingViewerAlbumMoreTest {

    /**
     * Runs once after all tests. It unsets the host property, empties the stored profile, clears
     * the login and sets the uid and sid to "0" and empty, so classes run later do not inherit
     * user 1001.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    /**
     * Before each test, ApiServer is started if needed and the uid 1001 profile is stored before
     * updateSdkUser is called. useJavaImageMemory is then called with the application.
     */
    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    /**
     * Each round gives 20 ms of virtual looper time and 20 ms of real sleep, for up to 15 s of
     * real time. The check then asserts with what as the message.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Needs more than 20 px in each direction, so a thin sliver or an empty wrap_content view does
     * not count as shown.
     */
    private static boolean shown(View view) {
        return view.isShown() && view.getWidth() > 20 && view.getHeight() > 20;
    }

    /** A finger's tap at the centre of the view, dispatched from the window as the screen would. */
    private static void tap(Activity activity, View view) {
        // Works out the centre in window coordinates. For example, a view at (40, 300) sized 100
        // by 60 gives (90.0, 330.0), which the decor view takes as its own coordinates.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // DOWN and UP land at the same point 50 ms apart, well below the long-press timeout, so
        // the view sees a click. Because dispatch starts at the decor view, a view lying on top of
        // the target receives the tap instead.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs what the touch posted, including the click a view performs after ACTION_UP.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks intents the activity started first, then those the application started, so a screen
     * opened with the application context is also found.
     */
    private static Intent nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits until the activity has started the named screen (passing over others that it started on its own). */
    private static void awaitScreen(Activity from, String name) throws InterruptedException {
        // The one-element array lets the lambda set the flag, since captured locals must be
        // effectively final. It also keeps a match found in one poll from being lost in the next.
        boolean[] opened = {false};
        waitFor(name + " opens", () -> {
            // Each poll pops started intents until it meets one whose class name equals name.
            // Intents popped before it are dropped, so screens started earlier do not hide the one
            // sought.
            for (Intent next; !opened[0] && (next = nextScreen(from)) != null; ) {
                opened[0] = name.equals(next.getComponent().getClassName());
            }
            return opened[0];
        });
    }

    /**
     * Opens the page for target 1002 with an empty ringtone item and waits for the follow control.
     * It checks the controls and the spacing, then taps follow and message.
     */
    @Test // J127
    public void ringtonePageFollowsAndOpensTheChatFromItsWordedButtons() throws Exception {
        Activity page = Robolectric.buildActivity(RingtongActivity.class, new Intent()
                .putExtra("target_id", 1002).putExtra("ringtong_info", new UserRingtoneEntity.UserRingtoneItem())).setup().get();
        View follow = page.findViewById(R.id.follow_container), message = page.findViewById(R.id.send_msg_container);
        View tag = page.findViewById(R.id.tag_attent);
        waitFor("the follow state", follow::isShown);
        assertTrue(shown(page.findViewById(R.id.back_container)) && shown(follow) && shown(message));
        int[] name = new int[2], close = new int[2];
        page.findViewById(R.id.user_name).getLocationInWindow(name);
        page.findViewById(R.id.close_txt).getLocationInWindow(close);
        // close_txt's top must be at or below the nick's bottom. For example, a nick at y 200 with
        // height 40 needs close at y 240 or more.
        assertTrue("the nick and the close rate overlap", close[1] >= name[1] + page.findViewById(R.id.user_name).getHeight());
        // Records tag_attent's visibility before the tap, then requires the tap to change it. The
        // test holds whether 1002 starts followed or not.
        int tagBefore = tag.getVisibility();
        tap(page, follow);
        waitFor("the follow state flips", () -> tag.getVisibility() != tagBefore);
        tap(page, message);
        awaitScreen(page, IMChatRoomActivity.class.getName());
    }

    @Test // J151
    public void bigPictureViewerShowsTheAuthorReadablyAndItsPortraitOpensTheAuthor() throws Exception {
        // Builds the feed from JSON: uid 1002 with nick 小雨, and one 600 by 800 image attachment
        // whose URL comes from ApiServer.image.
        DynamicMessageData feed = new Gson().fromJson("{\"feed_id\":501,\"type\":1,\"user_info\":{\"uid\":1002,\"nick\":\"小雨\",\"gender\":2},"
                + "\"normal_content\":{\"text\":\"周末去爬山了\",\"attachments\":[{\"type\":1,\"data\":{\"url\":\""
                + ApiServer.image("feed-501") + "\",\"w\":600,\"h\":800}}]},\"extra_info\":{}}", DynamicMessageData.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The route only starts an intent from host. The viewer is then built from that intent's
        // class name and extras, as the route set them.
        RouteUtils.openDynamicBigPicFromSource(host, feed, 0, "feed");
        Intent intent = shadowOf(host).getNextStartedActivity();
        Activity viewer = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View portrait = viewer.findViewById(R.id.dynamic_big_pic_dynamic_portrait_iv);
        waitFor("the author's row", () -> shown(portrait));
        assertTrue(shown(viewer.findViewById(R.id.dynamic_big_pic_send_msg_iv)));
        TextView nick = viewer.findViewById(R.id.dynamic_big_pic_dynamic_nick_tv);
        assertEquals("小雨", nick.getText().toString());
        // Color.luminance runs from 0.0 for black to 1.0 for white, so a value above 0.5 means the
        // nick is light enough to read on the black viewer.
        assertTrue("the nick is dark on the black viewer", Color.luminance(nick.getCurrentTextColor()) > 0.5f);
        tap(viewer, portrait);
        awaitScreen(viewer, "com.seldato.qingta.userinfo.UserHomeActivity");
    }

    @Test // J174
    public void aTapOnAHelloAlbumPhotoOpensIt() throws Exception {
        // Opens with no extras. The grid fills only after the page's data arrives, so the wait
        // covers both the first cell and its overlay being shown.
        Activity album = Robolectric.buildActivity(HelloPhotoAlbumActivity.class).setup().get();
        ViewGroup grid = album.findViewById(R.id.recycler_view_gap);
        waitFor("a photo", () -> grid.getChildCount() > 0 && shown(grid.getChildAt(0).findViewById(R.id.overlay_view)));
        View cell = grid.getChildAt(0), overlay = cell.findViewById(R.id.overlay_view);
        // The overlay must take less than half the cell's width, e.g. under 150 px in a 300-px
        // cell.
        assertTrue(overlay.getWidth() < cell.getWidth() / 2);
        assertEquals("删除", ((TextView) overlay).getText().toString());
        // The tap lands at the photo's centre through the window. If the overlay covered that
        // point, the overlay would take the tap and BigPhotoActivity would not start.
        tap(album, cell.findViewById(R.id.photo_view));
        awaitScreen(album, "com.seldato.qingta.userinfo.BigPhotoActivity");
    }

    @Test // J79, J80
    public void theMorePanelNamesItsCellsAndItsVoiceCallCellPlacesTheCall() throws Exception {
        // Grants RECORD_AUDIO to the application before the room opens, so any check for it during
        // the call passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 1002;
        peer.nick = "Mei";
        Activity room = Robolectric.buildActivity(IMChatRoomActivity.class, new Intent().putExtra("user_info", peer)).setup().get();
        ViewGroup features = room.findViewById(R.id.im_feature_list);
        features.getChildAt(features.getChildCount() - 1).performClick(); // 更多功能
        ViewGroup cells = room.findViewById(R.id.more_recycler);
        // Waits until exactly five cells are shown; the cell at index 2 must be the voice call.
        waitFor("the more panel", () -> cells.isShown() && cells.getChildCount() == 5);
        View voice = cells.getChildAt(2);
        assertEquals("语音通话", ((TextView) voice.findViewById(R.id.item_name)).getText().toString());
        SimpleDraweeView icon = voice.findViewById(R.id.item_img);
        // Waits until the icon's drawee hierarchy holds a loaded image, so an icon that never
        // loads fails the wait.
        waitFor("the voice-call icon", () -> icon.getHierarchy().hasImage());
        tap(room, voice);
        // call[0] ends up holding the first started service that carries a cmd_call extra. Each
        // poll pops services and skips those without it.
        Intent[] call = {null};
        waitFor("the call placed", () -> { // the room may start other services first
            for (Intent started; call[0] == null && (started = shadowOf(room).getNextStartedService()) != null; ) {
                call[0] = started.hasExtra("cmd_call") ? started : null;
            }
            return call[0] != null;
        });
        // The extra must be 2. The -1 default would only come back if the extra were absent, which
        // the loop above already rules out.
        assertEquals(2, call[0].getIntExtra("cmd_call", -1));
    }
}
