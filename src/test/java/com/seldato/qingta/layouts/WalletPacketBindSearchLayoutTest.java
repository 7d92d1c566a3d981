/*
 * Robolectric tests that sign in as user 1001 through a stored login profile, open screens by
 * class name with string extras, and wait on ApiServer replies that arrive on other threads. They
 * check that the wallet's buttons carry distinct words and its withdraw dialog spans most of the
 * screen, that the red packet page shows the sender's portrait and closes its video, that both
 * taken-number dialogs are left by their buttons, and that a touch below each IM search list hides
 * the keyboard. Views are found by id name in an activity or a dialog, and the class-level
 * tear-down clears the host property and login state.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.ralmevia.chatdata.ChatDataStore;
import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.im.ShanYanPhoneHelper;
import com.seldato.qingta.login.view.LoginVerifyView;
import com.seldato.qingta.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.qingta.redpacket.view.RedPacketUserListener;
import com.seldato.qingta.start.StartApp;

import apistandin.ApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Screens whose layouts hid, left unworded or broke what their code binds, opened as user 1001 against
 * the API stand-in: the wallet's worded buttons and its full-width withdraw dialog (J193), the red
 * packet's sender portrait and the video's close (J200), the taken-number dialog's buttons (J39, J40)
 * and the IM search's avatars and tap outside the list (J85-J90). Screens are named, not imported.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletPacketBindSearchLayoutTest {
    /**
     * Package prefix joined to short names such as "money.MoneyActivity".
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * Runs once after the class, so later test classes start without this host property and
     * without a signed-in user.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        // The profile for uid 1001 is stored before updateSdkUser hands it on, so the two calls
        // keep this order.
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    /**
     * Extras come as key and value pairs; e.g. open(name, "rp_id", "rp1") puts one string extra,
     * and an odd count would index past the end of the array.
     */
    private static Activity open(String name, String... extras) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the stand-in's replies, which come back on other threads. */
    private static void await(BooleanSupplier done, String message) throws InterruptedException {
        // Up to 15 s of wall-clock time, each pass running 20 ms of main-looper time and sleeping
        // 20 ms, then one last check that fails with the message.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(message, done.getAsBoolean());
    }

    private static <T extends View> T view(Object where, String idName) {
        // Ids are resolved by name from the application's resources, so the same lookup serves
        // activity and dialog views.
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", RuntimeEnvironment.getApplication().getPackageName());
        // Only an Activity or a Dialog may be passed; anything else fails the Dialog cast.
        T view = where instanceof Activity ? ((Activity) where).findViewById(id) : ((Dialog) where).findViewById(id);
        assertNotNull(idName, view);
        return view;
    }

    private static boolean shown(View view) {
        // A view counts as shown if it and its ancestors are visible and it has any positive size.
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * A finger put down at the view's bottom-left corner, sent through the window as a device does.
     * Robolectric's activity answers getCurrentFocus from a record of its own: it is given the view
     * that has the window's focus, as a device's activity answers.
     */
    private static void touchNearBottom(Activity activity, View view) {
        shadowOf(activity).setCurrentFocus(activity.getWindow().getCurrentFocus());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        // 10 px in from the left edge and up from the bottom edge, so the touch lands inside the
        // view near its lower left corner.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + view.getHeight() - 10, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(down);
        // Only a down event is sent, so the screen must react to the touch itself rather than to a
        // completed click.
        down.recycle();
    }

    /**
     * Reads the shadow input manager's record of whether the soft keyboard was last shown or
     * hidden.
     */
    private static boolean keyboardShown() {
        InputMethodManager imm = (InputMethodManager) RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        return shadowOf(imm).isSoftInputVisible();
    }

    @Test // J193
    public void walletWordsEachButtonAndItsWithdrawDialogIsFullWidth() throws Exception {
        Activity wallet = open("money.MoneyActivity");
        // The balance text fills in only after the server's reply.
        await(() -> !text(view(wallet, "money_total_tv")).isEmpty(), "the diamond balance does not load");
        Set<String> words = new HashSet<>();
        for (String id : new String[]{"money_total_btn", "money_receive_rlyt", "stamps_total_btn", "stamps_icon_iv", "money_icon_iv",
                "money_receive_short_time", "tv_user_pay_protocol", "kefu_link"}) {
            // words.add returns false for a repeat, so two buttons with the same text fail, as
            // does any empty one.
            assertTrue(id, shown(view(wallet, id)) && words.add(text(view(wallet, id))) && !text(view(wallet, id)).isEmpty());
        }
        // The alipay title must be a direct child of its own group.
        assertTrue(shown(view(wallet, "money_alipay_title_tv")) && view(wallet, "money_alipay_title_tv").getParent() == view(wallet, "money_alipay_llyt"));

        view(wallet, "money_total_btn").performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(P + "money.widget.MoneyWithDraweDialog", dialog.getClass().getName());
        // The dialog's decor must be wider than four fifths of the wallet's, in integer pixels;
        // e.g. above 864 px beside a 1080 px wallet.
        assertTrue(dialog.getWindow().getDecorView().getWidth() > wallet.getWindow().getDecorView().getWidth() * 4 / 5);
        TextView max = view(dialog, "dialog_money_withdraw_max_tv");
        // The maximum-amount note must fit on a single line.
        assertTrue(shown(max) && max.getLineCount() == 1 && text(max).startsWith("单笔提现金额最大"));
        assertTrue(shown(view(dialog, "dialog_money_withdraw_btn")) && !text(view(dialog, "dialog_money_withdraw_btn")).isEmpty());
    }

    @Test // J200
    public void redPacketShowsTheSendersPortraitAndCloseEndsTheVideo() throws Exception {
        Activity packet = open("redpacket.RedPacketDetailActivity", "rp_id", "rp1");
        // The title ends with 的红包 once packet rp1 has loaded.
        await(() -> text(view(packet, "red_name")).endsWith("的红包"), "the packet does not load");
        View portrait = view(packet, "im_icon"); // the first of the id, as the screen binds it
        // The portrait must be shown and carry a tag.
        assertTrue(shown(portrait) && portrait.getTag() != null);
        View close = view(packet, "close_tv");
        // The video's close stays hidden until a video is played.
        assertFalse(close.isShown());

        RedPackerUserInfoBean video = new RedPackerUserInfoBean();
        // The clip URL comes from the server's image helper; the screen's listener method is
        // called directly with it, as its list would call it.
        video.content = ApiServer.image("clip");
        ((RedPacketUserListener) packet).onVideoRedPacketClick(video);
        ShadowLooper.idleMainLooper();
        assertTrue(shown(close));
        close.performClick();
        // Close must remove the whole video layout.
        assertEquals(View.GONE, view(packet, "video_layout").getVisibility());
    }

    @Test // J39: the one-tap bind of a number that another account holds
    public void takenNumberDialogFromTheOneTapBindIsLeftByItsTopButton() throws Exception {
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // A SIM operator and line number are set before the phone info request, so the one-tap
        // helper has a number to prefetch.
        shadowOf(tm).setSimOperator("46001");
        shadowOf(tm).setLine1Number("13800001002"); // user 1002's
        ShanYanPhoneHelper.getInstance().requestPhoneInfo();
        ShadowLooper.idleMainLooper();
        Activity bind = open("login.ShanyanBindPhoneActivity");
        // The agreement is ticked first, then the one-tap bind is started.
        view(bind, "bind_phone_checkbox_parent").performClick();
        view(bind, "ll_shanyan_bind").performClick();
        // The dialog follows the server's reply, so the latest dialog is polled until it is a
        // showing ThirdPartLoginBindPhoneDialog.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().getClass().getSimpleName().equals("ThirdPartLoginBindPhoneDialog"), "no taken-number dialog");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("该手机号已绑定其他账号", text(view(dialog, "tv_dialog_content")));
        View top = view(dialog, "tv_dialog_top");
        assertTrue(shown(top) && !text(top).isEmpty() && shown(view(dialog, "tv_dialog_bottom")) && !text(view(dialog, "tv_dialog_bottom")).isEmpty());
        // The top button must close the dialog and start the bind-phone page.
        top.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(P + "login.ThirdPartLoginBindPhoneActivity", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        ShanYanPhoneHelper.getInstance().setResult(0, null); // no prefetched number for the next test
    }

    @Test // J40: the bind page's own taken-number dialog; its bottom button signs out
    public void takenNumberDialogOnTheBindPageIsLeftByItsBottomButton() throws Exception {
        Activity bind = open("login.ThirdPartLoginBindPhoneActivity");
        ((LoginVerifyView) bind).showVerifyMessage("该手机号已绑定其他账号");
        // The screen's LoginVerifyView method was given the taken-number message, which shows this
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper();
        View bottom = view(dialog, "tv_dialog_bottom");
        assertTrue(shown(bottom) && !text(bottom).isEmpty() && shown(view(dialog, "tv_dialog_top")));
        bottom.performClick();
        assertFalse(dialog.isShowing());
        // The bottom button must close the dialog and finish the bind page.
        assertTrue(bind.isFinishing());
    }

    @Test // J88 (on its base J85): a contact found shows its avatar; a tap below the results hides the keyboard
    public void searchRowShowsTheAvatarAndATapBelowTheListHidesTheKeyboard() throws Exception {
        ChatDataStore.open(RuntimeEnvironment.getApplication(), "inke_chat1001"); // as the sign-in opens it
        // Contact 1002 with a search name is synced into the chat store opened just above, which
        // must be open before the sync.
        ChatContactManager.getInstance().syncContact("{\"uid\":1002,\"nick\":\"小雨\",\"portrait\":\"" + ApiServer.image("avatar-1002")
                + "\",\"name_search\":{\"name\":\"小雨\",\"is_user_send\":true}}");
        Activity search = open("chat.chatcontact.ui.ImSearchPageActivity");
        ((EditText) view(search, "im_search_page_input")).setText("小雨");
        // Typing the name fills the results list asynchronously, so a row with a portrait is
        // polled for.
        RecyclerView list = view(search, "recycler_view");
        await(() -> list.findViewById(search.getResources().getIdentifier("im_search_item_portrait_view", "id", search.getPackageName())) != null,
                "no contact row");
        View avatar = list.findViewById(search.getResources().getIdentifier("im_search_item_portrait_view", "id", search.getPackageName()));
        // The avatar must be shown and at least 40 px each way.
        assertTrue(shown(avatar) && avatar.getWidth() >= 40 && avatar.getHeight() >= 40);
        // The keyboard is up after typing, so its hiding below is due to the touch.
        assertTrue(keyboardShown());
        View outside = view(search, "im_search_page_click_view");
        // The list must end above the click view's height, so a touch near the click view's bottom
        // falls below the last row.
        assertTrue(list.getBottom() < outside.getHeight());
        touchNearBottom(search, outside);
        assertFalse(keyboardShown());
    }

    @Test // J86, J87, J90: the other search pages take the tap outside their list too
    public void eachSearchPageTakesTheTapBelowItsList() throws Exception {
        // Each page gets a search word and a conversation id as string extras.
        for (String page : new String[]{"ImSearchMsgDetailsPageActivity", "ImSearchMsgPageActivity", "ImSearchUserPageActivity"}) {
            Activity search = open("chat.chatcontact.ui." + page, "search", "小雨", "conversation_id", "c2c_1002");
            ShadowLooper.idleMainLooper();
            InputMethodManager imm = (InputMethodManager) search.getSystemService(Context.INPUT_METHOD_SERVICE);
            view(search, "im_search_page_input").requestFocus(); // the user taps into the input
            // Showing the keyboard by hand makes it known to be up before the touch.
            imm.showSoftInput(view(search, "im_search_page_input"), 0);
            assertTrue(page, keyboardShown());
            touchNearBottom(search, view(search, "im_search_page_click_view"));
            // The touch below the list must hide the keyboard on every page.
            assertFalse(page, keyboardShown());
        }
    }
}
