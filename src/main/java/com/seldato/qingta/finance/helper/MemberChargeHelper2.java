/*
 * Opens membership purchase dialogs over the activity that PushDialogManager currently references.
 * showChargeConfirm builds a confirmation dialog for one LevelInfo, shown only on the text chat,
 * AI user chat and user home screens, and starts an Alipay payment for that level when the top
 * button is pressed. showNewMemberCharge shows NewMemberChargeDialog on any live activity. Both
 * hand their work to AppExecutor and swallow any failure. Only showChargeConfirm sends tracking
 * events, for display, confirm and close.
 */
package com.seldato.qingta.finance.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.common.track.TrackGoldDeductionCloseClick;
import com.seldato.qingta.common.track.TrackGoldDeductionConfirmClick;
import com.seldato.qingta.common.track.TrackGoldDeductionShow;
import com.seldato.qingta.common.track.TrackPayGoldPageClick;
import com.seldato.qingta.finance.LevelInfo;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.view.NewMemberChargeDialog;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.userinfo.UserHomeActivity;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

/**
 * 开通会员辅助类
 */
public class MemberChargeHelper2 {

    /**
     * 弹出支付确认框
     */
    public void showChargeConfirm(LevelInfo levelInfo) {
        postOnMain(new Runnable() {

            @Override
            public void run() {
                try {
                    // A null levelInfo ends the call before any activity lookup, so nothing is
                    // shown or tracked.
                    if (null == levelInfo) {
                        return;
                    }

                    Activity curActivity = getCurrentActivity(); // 获取当前页面

                    // 当前页面不在允许范围内则不弹窗
                    if (!isChargeAllowed(curActivity)) {
                        return;
                    }

                    // The nested helper calls unwrap to one builder chain applied in this order:
                    // content set to levelInfo.title(), title "确认", content height 40, a 20dp
                    // footer spacer, button width 10, then the listener, and finally build().
                    InkeNewCommonDialog dialog = buildDialog(setButtonWidth(setTitle(new InkeNewCommonDialog.DialogBuilder(curActivity)
                                    .setContent(getProductName(levelInfo)), "确认")
                            .setContentHeight(40)
                            .setFooterView(createSpacerView(curActivity)), 10).setListener(new InkeNewCommonDialog.DialogActionListener() {
                        // Time of the last accepted confirm click, starting at 0 so the first
                        // click always passes; it belongs to this listener, so each dialog
                        // debounces on its own.
                        long lastClickTime;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            // Clicks less than 500 ms after the last accepted one are ignored:
                            // after a tap accepted at 10000 ms, a tap at 10300 ms does nothing,
                            // while one at 10600 ms would pay again.
                            if (System.currentTimeMillis() - lastClickTime > 500) {
                                lastClickTime = System.currentTimeMillis();
                                IKLog.i("NewMemberChargeDialog", "selectedProducts====" + levelInfo.level());
                                // Starts payment for levelInfo.level() through the "alipay"
                                // channel, then records the confirm twice: once as a pay-page
                                // click typed alipay and once as a gold-deduction confirm.
                                PayManager.getInstance().doPay(curActivity, levelInfo.level(), null,
                                        "alipay", false, "ShowNoSecretPayCoinHelper", null);

                                TrackPayGoldPageClick payGoldPageClick = new TrackPayGoldPageClick();
                                payGoldPageClick.type = "alipay";
                                Trackers.getInstance().sendTrackData(payGoldPageClick); // 确认支付点击

                                Trackers.getInstance().sendTrackData(new TrackGoldDeductionConfirmClick());

                                dialog.dismiss();
                            }
                        }

                        @Override
                        public void onMiddleBtnClicked(InkeNewCommonDialog dialog) {
                            // The left, close and bottom buttons all behave the same: send a
                            // close-click event and dismiss without paying.
                            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
                            dialog.dismiss();
                        }

                        @Override
                        public void onCloseBtnClicked(InkeNewCommonDialog dialog) {
                            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
                            dialog.dismiss();
                        }

                        @Override
                        public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
                            dialog.dismiss();
                        }
                    }));
                    // initViews is called on the built dialog before show(); the show event is
                    // tracked only after show() returns, so a failure there records no exposure.
                    dialog.setOutsideCancelable(true);
                    dialog.initViews();
                    dialog.show();

                    Trackers.getInstance().sendTrackData(new TrackGoldDeductionShow()); // 曝光和埋点
                } catch (Throwable e) {
                    /*异常捕获*/
                }
            }
        });
    }

    /**
     * 创建一个间隔视图
     */
    private View createSpacerView(Context context) {
        // 1 px wide and 20 dp tall, so it only adds vertical space below the dialog content.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(1, DimensionUtils.dp2px(context, 20.0F));
        View spacerView = new View(context);
        spacerView.setLayoutParams(params);
        return spacerView;
    }

    /**
     * 允许弹窗的页面
     */
    private boolean isChargeAllowed(Activity activity) {
        // Null, finishing or destroyed activities are rejected first; after that only the three
        // listed screens are accepted, matched with instanceof and so including their subclasses.
        if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        if (activity instanceof IMChatRoomActivity) { // 文字聊天页
            return true;
        }
        if (activity instanceof AIUserIMChatRoomActivity) { // AI用户聊天页
            return true;
        }
        if (activity instanceof UserHomeActivity) { // 用户主页
            return true;
        }

        return false;
    }

    /**
     * Package-private; returns null when no reference is held or the activity has been collected.
     */
    static Activity getCurrentActivity() {
        WeakReference<Activity> activityWeakReference = getGlobalTipManager().getActivityRef();
        return activityWeakReference == null ? null : activityWeakReference.get();
    }

    public static PushDialogManager getGlobalTipManager() {
        return PushDialogManager.getInstance();
    }

    /**
     * Unlike showChargeConfirm, this shows its dialog on any live activity, with no screen
     * whitelist and no tracking.
     */
    public void showNewMemberCharge() {
        AppExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Activity curActivity = MemberChargeHelper2.getCurrentActivity();
                    if (null == curActivity || curActivity.isFinishing() || curActivity.isDestroyed()) {
                        return;
                    }
                    new NewMemberChargeDialog(curActivity).show();
                } catch (Throwable e) {
                    /*异常捕获*/
                }
            }
        });
    }

    /**
     * Only forwards to AppExecutor.execute; the executor decides which thread runs the command.
     */
    public static void postOnMain(Runnable command) {
        AppExecutor.execute(command);
    }

    /**
     * The dialog content is the level's title, while payment uses levelInfo.level().
     */
    public static String getProductName(LevelInfo levelInfo) {
        return levelInfo.title();
    }

    public static InkeNewCommonDialog buildDialog(InkeNewCommonDialog.DialogBuilder builder) {
        return builder.build();
    }

    public static InkeNewCommonDialog.DialogBuilder setButtonWidth(InkeNewCommonDialog.DialogBuilder builder, int width) {
        return builder.setButtonWidth(width);
    }

    public static InkeNewCommonDialog.DialogBuilder setTitle(InkeNewCommonDialog.DialogBuilder builder, String title) {
        return builder.setTitle(title);
    }
}
