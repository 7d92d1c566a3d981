/*
 * Runs screen checks as user 1001 against the ApiServer and its Store. They cover a hello photo
 * deleted while the personal album keeps its photo, a red-packet tip card, a real-name agreement
 * tick, settings texts and a confirm dialog, a chat room's place entry locked or open by peer, the
 * hall's two match tiles, and a receipt page's guide. Screens are built with open, texts gathers
 * visible words, started drains started intents until the wanted screen appears, and waitFor pumps
 * the main looper while replies arrive on other threads.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChattingView;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.view.HomeTopView;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.map.ChatMapActivity;
import com.seldato.qingta.money.MoneyCertificationActivity;
import com.seldato.qingta.multi.NewMultiReceiptActivity;
import com.seldato.qingta.multi.VideoMeetAndReceiptPreActivity;
import com.seldato.qingta.redpacket.RedPacketListFemaleActivity;
import com.seldato.qingta.setting.SettingMessageAssistantActivity;
import com.seldato.qingta.teenagers.TeenagersValidatePasswordActivity;
import com.seldato.qingta.userinfo.HelloPhotoAlbumActivity;
import com.seldato.qingta.userinfo.PhotoAlbumActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import apistandin.ApiServer;
import apistandin.Store;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Run as user 1001 against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AlbumSettingsHallAndReceiptJobsTest {

    @AfterClass
    public static void leaveNoHost() {
        // Clears the API host property, the stored profile and the cached login state, so later
        // test classes don't run as this user.
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        // updateSdkUser takes up the profile stored just above for user 1001.
        LoginService2.getInstance().updateSdkUser();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Runs up to 60 seconds of 20 ms looper idles and 20 ms sleeps; the condition is read once
        // more for the assertion, so one that turns true at the last moment still passes.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // visible() attaches the window and lays the views out, so sizes, isShown and clicks
        // behave as on a shown screen.
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    /**
     * Collects the text of every shown TextView with non-empty text under view, parent before
     * children and in child order.
     */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    private static Intent started(Activity from, Class<?> screen) throws InterruptedException {
        Intent[] found = {null};
        waitFor(screen.getSimpleName() + " not started", () -> {
            // Takes started intents one by one until one names the wanted class; the others are
            // consumed, so a later call looking for them finds nothing.
            for (Intent next; found[0] == null && (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                // A non-matching intent leaves found[0] null, which keeps both the inner loop and
                // the wait going.
                found[0] = screen.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test // J174, J177: a hello photo deleted leaves the personal album as it was
    public void aHelloPhotoDeletedStaysInThePersonalAlbum() throws Exception {
        HelloPhotoAlbumActivity album = open(HelloPhotoAlbumActivity.class, new Intent());
        RecyclerView grid = album.findViewById(R.id.recycler_view_gap);
        waitFor("no hello photo", () -> grid.getChildCount() > 0);
        // Tapping the first cell's overlay_view must leave an empty hello_photos list for user
        // 1001 in the Store.
        grid.getChildAt(0).findViewById(R.id.overlay_view).performClick();
        waitFor("not deleted", () -> Store.get().user(1001).getAsJsonArray("hello_photos").size() == 0);
        // Opening the personal album after the delete checks that its album extra still has one
        // photo whose name contains photo-1001-1.
        RouteUtils.gotoMyPhotoPage(album, 1);
        String[] mine = started(album, PhotoAlbumActivity.class).getStringArrayExtra("album");
        assertEquals(1, mine.length);
        assertTrue(mine[0], mine[0].contains("photo-1001-1"));
    }

    @Test // J201: the tip card shows its tip beside 关闭, which hides it
    public void femaleRedPacketTipCardShowsItsTip() throws Exception {
        RedPacketListFemaleActivity list = open(RedPacketListFemaleActivity.class, new Intent());
        View tip = list.findViewById(R.id.tip_layout);
        List<String> words = texts(tip);
        // 关闭 is dropped so the check sees whether any tip text is left; the first remaining text
        // must contain 钻石.
        words.remove("关闭");
        assertTrue("the card holds only 关闭", !words.isEmpty() && words.get(0).contains("钻石"));
        list.findViewById(R.id.close_tv).performClick();
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test // J195: the tick looks ticked once tapped, and the agreement beside it is named
    public void realNameTickShowsItsStateAndNamesTheAgreement() throws Exception {
        MoneyCertificationActivity form = open(MoneyCertificationActivity.class, new Intent());
        TextView agreement = form.findViewById(R.id.real_name_agree_tv);
        waitFor("no agreement named", () -> agreement.getText().toString().contains("《实名认证服务协议》"));
        TextView tick = form.findViewById(R.id.real_name_agree_checkbox);
        // The left compound drawable is the box; its current state drawable is kept to compare
        // with after the tap.
        Drawable box = tick.getCompoundDrawables()[0];
        assertNotNull("the tick has no box", box);
        Drawable unticked = box.getCurrent();
        // The tap goes to the container, not the tick, so the container must pass selection on to
        // the tick view.
        form.findViewById(R.id.real_name_agree_container).performClick();
        assertTrue(tick.isSelected());
        assertNotEquals("ticked looks as unticked", unticked, box.getCurrent());
    }

    @Test // J65, J68: the switch is labelled, closing asks first, the password page says what to enter
    public void settingsScreensAndDialogSayWhatTheyAsk() throws Exception {
        SettingMessageAssistantActivity assistant = open(SettingMessageAssistantActivity.class, new Intent());
        ToggleButton toggle = assistant.findViewById(R.id.togglebtn_message_assistant);
        assertTrue(texts((View) toggle.getParent()).contains("消息助手"));
        // Setting checked and pressed first makes performClick turn the toggle off, as a user's
        // tap would.
        toggle.setChecked(true);
        toggle.setPressed(true);
        toggle.performClick(); // switched off by the user: the one-time question
        Dialog ask = ShadowDialog.getLatestDialog();
        List<String> words = texts(ask.getWindow().getDecorView());
        // The dialog must show exactly three texts, two of them 关闭 and 取消.
        assertTrue(words.toString(), words.contains("关闭") && words.contains("取消") && words.size() == 3);
        TeenagersValidatePasswordActivity password = open(TeenagersValidatePasswordActivity.class, new Intent());
        assertTrue(texts(password.getWindow().getDecorView()).contains("请输入你设置的4位数字密码"));
    }

    private static IMChatRoomActivity room(int peerUid) throws Exception {
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = peerUid;
        IMChatRoomActivity room = open(IMChatRoomActivity.class, new Intent().putExtra("user_info", peer));
        IMChattingView chat = room.findViewById(R.id.im_chatting_view);
        // Waits for the chatting view's geo location config to arrive before the place entry is
        // tapped.
        waitFor("no place-sharing setting", () -> chat.getGeoLocationConfig() != null);
        // Drains the starts the room made while opening, so later reads of started intents see
        // only the tap's.
        while (shadowOf(room).getNextStartedActivity() != null) {
            // the room's own starts are not the tap's
        }
        // DebounceUtils keeps the last click time in a static field; it is reset by reflection so
        // that a room opened soon after another still takes its tap.
        java.lang.reflect.Field last = DebounceUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L); // the second room's tap is no double tap
        // The place entry is found by its tag within the feature list.
        room.findViewById(R.id.im_feature_list).findViewWithTag("位置").performClick();
        return room;
    }

    /** The texts that ToastDispatcher has queued (it shows them 200 ms on, through a Toast that the host can't make). */
    private static List<String> pendingToasts() throws Exception {
        // Walks the main looper's pending messages through the private mMessages head and each
        // message's next link, keeping every message whose obj is a String. Only messages still
        // queued are seen, so this must run before the looper is idled.
        java.lang.reflect.Field head = MessageQueue.class.getDeclaredField("mMessages"), next = Message.class.getDeclaredField("next");
        head.setAccessible(true);
        next.setAccessible(true);
        List<String> texts = new ArrayList<>();
        for (Message m = (Message) head.get(Looper.getMainLooper().getQueue()); m != null; m = (Message) next.get(m)) {
            if (m.obj instanceof String) {
                texts.add((String) m.obj);
            }
        }
        return texts;
    }

    @Test // J138: 位置 opens the map once the peer has written, else shows the room's toast_msg
    public void placeEntryFollowsTheRoomsLock() throws Exception {
        IMChatRoomActivity locked = room(1003); // 1003 has not written to 1001
        // Peer 1003 must produce the queued toast text and no started screen.
        assertTrue("no toast_msg", pendingToasts().contains("对方回复你之后才能发送位置哦"));
        assertNull(shadowOf(locked).getNextStartedActivity());
        started(room(1002), ChatMapActivity.class); // 1002 has
    }

    @Test // J100, J147: the hall's 视频速配 and 语音速配 tiles open their screens
    public void hallMatchTilesOpenTheirScreens() throws Exception {
        MainActivity main = open(MainActivity.class, new Intent());
        // Holds the two tiles found inside the wait lambda, which can't assign locals.
        View[] tiles = {null, null};
        waitFor("no match tiles", () -> {
            // The HomeTopView is searched afresh on each turn, since it may be added or filled in
            // later.
            HomeTopView top = find(main.getWindow().getDecorView());
            RecyclerView grid = top == null ? null : top.findViewById(R.id.home_top_recycleview);
            if (grid != null && grid.getChildCount() == 2) {
                tiles[0] = grid.getChildAt(0);
                tiles[1] = grid.getChildAt(1);
            }
            return tiles[1] != null;
        });
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the home's own starts are not the taps'
        }
        tiles[0].performClick();
        started(main, VideoMeetAndReceiptPreActivity.class);
        tiles[1].performClick();
        started(main, com.seldato.qingta.discover.ChanceVideoMeetActivity.class);
    }

    private static HomeTopView find(View view) {
        // Depth-first search for the first HomeTopView whose rules list is non-empty; one with
        // empty rules is passed over, and its children are still searched.
        if (view instanceof HomeTopView && !((HomeTopView) view).rules.isEmpty()) {
            return (HomeTopView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            HomeTopView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test // J146: the summary is labelled, and 说明 opens a readable guide
    public void receiptPageLabelsItsSummaryAndExplains() throws Exception {
        NewMultiReceiptActivity page = open(NewMultiReceiptActivity.class, new Intent());
        List<String> words = texts(page.getWindow().getDecorView());
        assertTrue(words.toString(), words.contains("接单次数") && words.contains("收入"));
        page.findViewById(R.id.sub_title).performClick();
        // The guide is a dialog; the wait ends once the latest dialog is showing.
        waitFor("no guide", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View guide = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Idling lets the dialog's window lay out before its width is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The guide must be wider than half the page, for example over 540 px for a page 1080 px
        // wide.
        assertTrue("the guide is " + guide.getWidth() + " px wide", guide.getWidth() > page.getWindow().getDecorView().getWidth() / 2);
        assertTrue(texts(guide).contains("点击情她首页顶部匹配图标"));
    }
}
