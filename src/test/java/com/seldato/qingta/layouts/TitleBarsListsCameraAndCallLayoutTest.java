/*
 * Robolectric tests that open screens by class name through reflection and check that title bars
 * sit on top with their title and back button, lists fill the space below, and camera, record and
 * call screens show working controls. This class signs in no user and starts no server itself.
 * Each test builds its activity with at most one extra, idles the main looper, then finds views by
 * id name through getIdentifier, so no R fields are needed. Entities passed as extras are also
 * made by reflection, setting public fields such as uid and nick.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;

/**
 * Screens whose layouts now show them: the title bar on top with its title, subtitle and back
 * button (J183, J184, J196, J197, J198, J199), lists taking the rest of the screen with the tip
 * card and its close button (J201, J202), the close-friends list not covered by the gift panel
 * until the user asks for it (J171), the camera and record screens' labelled buttons (J139, J141,
 * J142, J143, J145, J164) and the call screen's hang-up button (J148, through MultiSendActivity).
 * Screens are named, not imported, as in the other screen tests.
 */
@RunWith(RobolectricTestRunner.class)
public class TitleBarsListsCameraAndCallLayoutTest {
    /**
     * Package prefix joined to short names such as "money.MoneyDetailActivity".
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * Puts at most one extra: a Serializable that is not a String goes in as Serializable, any
     * other value with a key is cast to String, and a null key with a null value adds nothing; a
     * value of any other type would fail that cast.
     */
    private static Activity open(String name, String key, Object value) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (value instanceof Serializable && !(value instanceof String)) {
            intent.putExtra(key, (Serializable) value);
        } else if (key != null) {
            intent.putExtra(key, (String) value);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idles the main looper once after setup, so work posted during create and resume has run
        // before the checks.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View view(Activity activity, String idName) {
        // A name with no resource gives id 0 and a null view, which the assert reports together
        // with the name.
        View view = activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
        assertNotNull(idName, view);
        return view;
    }

    /**
     * Vertical position in the window, used to tell which of two views sits higher.
     */
    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private static boolean shown(View view) {
        // A view counts as shown if it and its ancestors are visible and it has any positive size.
        return view.isShown() && view.getHeight() > 0 && view.getWidth() > 0;
    }

    @Test // J196
    public void moneyDetailTitleBarSubtitleOpensFrozenIncome() throws Exception {
        Activity activity = open("money.MoneyDetailActivity", null, null);
        TextView title = (TextView) view(activity, "title");
        assertEquals("收益明细", title.getText().toString());
        TextView subTitle = (TextView) view(activity, "sub_title");
        assertTrue(shown(title) && shown(subTitle));
        // The title bar must start above the list.
        assertTrue(top(view(activity, "titlebar")) < top(view(activity, "recycler_view")));
        // performClick returns true only when a click listener ran; the subtitle must then start
        // the frozen-income screen.
        assertTrue(subTitle.performClick());
        assertEquals(P + "main.ColdMoneyActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test // J199
    public void withdrawAccountFormSitsBelowTheTitleBar() throws Exception {
        Activity activity = open("money.WithDrawShortTimeActivity", null, null);
        View titleBar = view(activity, "titlebar");
        // A height under 200 px rules out a title bar stretched over the screen.
        assertTrue(shown(titleBar) && titleBar.getHeight() < 200);
        for (String field : new String[]{"ali_pay_account", "id_edit", "name_edit", "tv_save"}) {
            View v = view(activity, field);
            // Each form field must start at or below the title bar's bottom edge.
            assertTrue(field, shown(v) && top(v) >= top(titleBar) + titleBar.getHeight());
        }
        // The back area must finish the screen.
        view(activity, "back_container").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test // J201, J202
    public void redPacketListsShowTheirListAndCloseTheTipCard() throws Exception {
        // The two list screens name their tip's close control differently, so each row pairs the
        // class with that id.
        for (String[] screen : new String[][]{{"redpacket.RedPacketListFemaleActivity", "close_tv"},
                {"redpacket.RedPacketListMaleActivity", "tip_close"}}) {
            Activity activity = open(screen[0], null, null);
            assertTrue(screen[0], shown(view(activity, "recycler_view")));
            View tip = view(activity, "tip_layout");
            assertTrue(screen[0], shown(tip));
            assertTrue(view(activity, screen[1]).performClick());
            // After the click the tip must be GONE, taking no space, not merely invisible.
            assertEquals(screen[0], View.GONE, tip.getVisibility());
        }
    }

    @Test // J171
    public void closeFriendsGiftPanelWaitsForTheOnePointButton() throws Exception {
        // Opened with SOURCE set to user_info.
        Activity activity = open("userinfo.CloseFriendsActivity", "SOURCE", "user_info");
        // The gift container starts GONE, so it cannot cover the list until asked for.
        assertEquals(View.GONE, view(activity, "container_gift").getVisibility());
        assertTrue(shown(view(activity, "pull_to_refresh_recycler_view")));
        View onePoint = view(activity, "one_point_btn");
        Thread.sleep(600); // past the button's 500 ms throttle, kept in wall-clock time
        assertTrue(shown(onePoint) && onePoint.performClick());
        // The click shows temp and removes one_point_view.
        assertTrue(view(activity, "temp").isShown());
        assertEquals(View.GONE, view(activity, "one_point_view").getVisibility());
    }

    @Test // J148
    public void callScreenHangUpClosesAnUnplacedCall() throws Exception {
        // The target gets uid 1002 and a nick by reflection; the call screen must show that nick.
        Object target = Class.forName(P + "userinfo.entity.UserInfoDetailEntity").getConstructor().newInstance();
        target.getClass().getField("uid").setInt(target, 1002);
        target.getClass().getField("nick").set(target, "阿杰");
        Activity activity = open("multi.MultiSendActivity", "UserInfoDetailEntity", target);
        assertEquals("阿杰", ((TextView) view(activity, "target_nick")).getText().toString());
        View hangUp = view(activity, "hang_up");
        assertTrue(shown(hangUp));
        // Hanging up before any call is placed must finish the screen once looper work has run.
        hangUp.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
    @Test // J139
    public void beautyButtonWaitsForTheCameraPermission() throws Exception {
        // Opened before camera and microphone are granted in this test, so the beauty button must
        // have no click listener yet.
        Activity denied = open("multi.BeautyPreviewActivity", null, null);
        assertTrue(shown(view(denied, "beauty_tv")) && shown(view(denied, "preview_video_layout")));
        assertFalse(view(denied, "beauty_tv").hasOnClickListeners());
        // The second screen is opened after granting, so its set-up sees both permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO);
        Activity granted = open("multi.BeautyPreviewActivity", null, null);
        assertTrue(view(granted, "beauty_tv").hasOnClickListeners());
        view(granted, "beauty_back_iv").performClick();
        assertTrue(granted.isFinishing());
    }

    @Test // J142, J164
    public void recordScreensShowTheirButtonsAndClose() throws Exception {
        // Each row holds the class, its close control and its record control.
        for (String[] screen : new String[][]{{"multi.MultiRecordActivity", "multi_record_close_llyt", "multi_record_recode_llyt"},
                {"mine.cover.video.NewMultiRecordActivity", "multi_record_cancel_iv2", "multi_record_record_iv2"}}) {
            Activity activity = open(screen[0], null, null);
            // 完成 comes with a take
            assertTrue(screen[0], shown(view(activity, screen[2])) && view(activity, "multi_record_finish_llyt").getVisibility() == View.GONE);
            // The close control must be shown, have a listener and finish the screen.
            View close = view(activity, screen[1]);
            assertTrue(screen[0], shown(close) && close.performClick());
            assertTrue(screen[0], activity.isFinishing());
        }
    }
    @Test // J141
    public void readyScreenShowsTodaysIncomeAndItsSleepButtonEndsReceipt() throws Exception {
        // ReceiptData with income 30 is nested in a ReceiptEntity inside a PublicMessage, all
        // built by reflection; the ready screen must show the plain text 30.
        Object data = Class.forName(P + "multi.entity.ReceiptEntity$ReceiptData").getConstructor().newInstance();
        data.getClass().getField("income").setInt(data, 30);
        Object receipt = Class.forName(P + "multi.entity.ReceiptEntity").getConstructor().newInstance();
        receipt.getClass().getField("data").set(receipt, data);
        Object message = Class.forName(P + "common.conn.message.PublicMessage").getConstructor().newInstance();
        message.getClass().getField("receiptEntity").set(message, receipt);
        Activity activity = open("multi.MultiReadyActivity", "PublicMessage", message);
        assertEquals("30", ((TextView) view(activity, "chat_toast_text")).getText().toString());
        View sleep = view(activity, "multi_receipt_sleep_llyt");
        assertTrue(shown(sleep) && shown(view(activity, "multi_receipt_background_ll")));
        // The sleep button must finish the screen with result code 2.
        sleep.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(2, shadowOf(activity).getResultCode());
    }
    @Test // J143
    public void redPacketVideoRecordShowsTheTopicAndExits() throws Exception {
        // A red packet item from uid 1002 with rp_type 1 and a topic; the description must begin
        // with that topic.
        Object item = Class.forName(P + "redpacket.bean.RedPacketItemBean").getConstructor().newInstance();
        item.getClass().getField("uid").setInt(item, 1002);
        item.getClass().getField("rp_type").setInt(item, 1);
        item.getClass().getField("rp_topic_desc").set(item, "才艺展示");
        Activity activity = open("multi.MultiRecordRedActivity", "RedPacketItemBean", item);
        TextView desc = (TextView) view(activity, "multi_record_red_video_desc_tv");
        assertTrue(shown(desc) && desc.getText().toString().startsWith("才艺展示"));
        assertTrue(shown(view(activity, "multi_record_start_llyt")));
        // The finish control stays GONE before any recording.
        assertEquals(View.GONE, view(activity, "multi_record_finish_llyt").getVisibility());
        view(activity, "multi_record_exit_llyt").performClick();
        assertTrue(activity.isFinishing());
    }
    @Test // J145
    public void ringtonePreviewShowsTheCallerOverTheVideo() throws Exception {
        // The user passed carries only a nick, which the preview must show above its video
        // container.
        Object user = Class.forName(P + "userinfo.entity.UserInfoDetailEntity").getConstructor().newInstance();
        user.getClass().getField("nick").set(user, "阿杰");
        Activity activity = open("multi.MultiRingonePreviewActivity", "UserInfoDetailEntity", user);
        TextView nick = (TextView) view(activity, "multi_nick_tv");
        assertTrue(shown(nick) && "阿杰".equals(nick.getText().toString()));
        assertTrue(shown(view(activity, "multi_tips_tv")) && shown(view(activity, "tv_bottom_tip")));
        assertTrue(shown(view(activity, "multi_fl_preview_texture_container")));
        view(activity, "multi_preview_exit_iv").performClick();
        assertTrue(activity.isFinishing());
    }
    @Test // J183, J184, J197, J198
    public void titleBarScreensShowTheirTitleOnTopAndGoBack() throws Exception {
        // Each row pairs a screen with the exact title it must show.
        for (String[] screen : new String[][]{{"finance.ChargeCouponDetailsActivity", "优惠券包"},
                {"guard.GuardActivity", "守护"}, {"money.MoneyReceiveActivity", "提现记录"},
                {"money.RealCertificationActivity", "真实头像认证"}}) {
            Activity activity = open(screen[0], null, null);
            TextView title = (TextView) view(activity, "title");
            assertEquals(screen[0], screen[1], title.getText().toString());
            View titleBar = view(activity, "titlebar");
            // A bar under 200 px tall whose top lies within 100 px of the window top counts as on
            // top.
            assertTrue(screen[0], shown(title) && titleBar.getHeight() < 200 && top(titleBar) < 100);
            view(activity, "back_container").performClick();
            assertTrue(screen[0], activity.isFinishing());
        }
    }
}
