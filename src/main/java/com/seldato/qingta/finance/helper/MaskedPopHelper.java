/*
 * Shows a masked-message popup over whatever activity PushDialogManager currently holds, and moves
 * a user from the masked match screen into a masked chat. Both entry points look up the current
 * activity through a weak reference, so a missing or already-collected activity simply ends the
 * call. showMaskedDialog hands its work to AppExecutor and keeps the single live popup in
 * popDialog, which dismissMaskedDialog also reads. startMaskedChat runs on the calling thread
 * instead. Failures inside either entry point are caught and dropped, so callers never see an
 * exception from them.
 */
package com.seldato.qingta.finance.helper;

import android.app.Activity;
import android.content.Context;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.chat.chatroom.entity.MaskedInfo;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.discover.MaskedTruthMatchActivity;
import com.seldato.qingta.dynamic.DynamicBigPicActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.RingtongActivity;
import com.seldato.qingta.mine.cover.video.NewMultiRecordActivity;
import com.seldato.qingta.mine.cover.video.VideoCoverActivity;
import com.seldato.qingta.money.MoneyCertificationActivity;
import com.seldato.qingta.money.RealCertificationActivity;
import com.seldato.qingta.multi.BeautyPreviewActivity;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiRecordActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.push.globaltip.MaskedMsgPushDialog;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.task.bean.MaskedDialogBean;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

/**
 * 蒙面消息弹窗辅助类。
 */
public class MaskedPopHelper {
    /**
     * Eagerly created single instance; popDialog lives on it, so every caller shares one popup
     * slot.
     */
    private final static MaskedPopHelper instance = new MaskedPopHelper();
    /**
     * The popup last shown by showMaskedDialog; a new dialog replaces it for each message, and the
     * field is never cleared after dismissal.
     */
    private MaskedMsgPushDialog popDialog;

    public static MaskedPopHelper getInstance() {
        return instance;
    }

    private MaskedPopHelper() {
    }

    /**
     * Returns null both when PushDialogManager holds no reference and when the referenced activity
     * has already been collected.
     */
    private static Activity findCurrentActivity() {
        WeakReference<Activity> activityWeakReference = MaskedPopHelper.getPushDialogManager().getActivityRef();
        return activityWeakReference == null ? null : activityWeakReference.get();
    }

    /**
     * 排除不展示的页面
     */
    private boolean isExcludedActivity(Activity curActivity) {
        // Checks use instanceof, so subclasses of the listed screens are excluded as well; any
        // other activity gets false.
        if (curActivity instanceof MultiReceiveActivity) {
            return true;
        }
        if (curActivity instanceof MultiSendActivity) {
            return true;
        }
        if (curActivity instanceof RealCertificationActivity) { // 实名认证
            return true;
        }
        if (curActivity instanceof MoneyCertificationActivity) { // 金额认证
            return true;
        }
        if (curActivity instanceof BeautyPreviewActivity) {
            return true;
        }
        if (curActivity instanceof VideoCoverActivity) {
            return true;
        }
        if (curActivity instanceof NewMultiRecordActivity) {
            return true;
        }
        if (curActivity instanceof MultiRecordActivity) {
            return true;
        }
        if (curActivity instanceof DynamicBigPicActivity) {
            return true;
        }
        if (curActivity instanceof RingtongActivity) {
            return true;
        }

        if (curActivity instanceof IMMaskedChatActivity) { // 蒙面聊天页，互斥
            return true;
        }
        if (curActivity instanceof IMChatRoomActivity) { // 文字聊天页，互斥
            return true;
        }

        return false;
    }

    public void showMaskedDialog(PublicMessage msg) {
        postOnMain(new Runnable() {

            @Override
            public void run() {
                try {
                    Activity curActivity = MaskedPopHelper.getCurrentActivity();

                    // The activity is checked before the message, so a message that arrives while
                    // there is no usable screen is dropped without logging.
                    if (null == curActivity || curActivity.isFinishing() || curActivity.isDestroyed()) {
                        return;
                    }

                    if (isExcludedActivity(curActivity)) {
                        return;
                    }

                    if (null == msg) {
                        IKLog.i("MengMianPopHelper", "showMaskedActivityDialog  msg == null"
                                + curActivity.getClass().getSimpleName());
                        return;
                    }

                    MaskedDialogBean data = msg.maskedChatPop;
                    if (null == data) {
                        IKLog.i("MengMianPopHelper", "showMaskedActivityDialog  data == null"
                                + curActivity.getClass().getSimpleName());
                        return;
                    }

                    // Only one popup is kept: one still on screen is dismissed before the new one
                    // takes the field, so a burst of messages ends with only the newest showing.
                    if (null != popDialog) {
                        popDialog.dismiss();
                    }

                    popDialog = new MaskedMsgPushDialog(curActivity);
                    popDialog.show();
                    popDialog.bindData(data);
                } catch (Throwable e) {
                    /*异常捕获*/
                }
            }
        });
    }

    /**
     * Runs on the calling thread rather than through AppExecutor, and leaves popDialog set after
     * dismissing it.
     */
    public void dismissMaskedDialog() {
        if (null != popDialog) {
            popDialog.dismiss();
        }
    }

    /**
     * Acts only when the current screen is a live MaskedTruthMatchActivity; every other case
     * returns, logging when the activity, the message or its maskedInfo is null.
     */
    public void startMaskedChat(PublicMessage msg) {
        try {
            Activity curActivity = MaskedPopHelper.getCurrentActivity();

            if (null == curActivity) {
                logInfo("MengMianPopHelper", "startMaskedChat  curActivity == null");
                return;
            }

            if (null == msg) {
                logInfoData("MengMianPopHelper",
                        "startMaskedChat  msg == null" + curActivity.getClass().getSimpleName());
                return;
            }

            MaskedInfo data = msg.maskedInfo;
            if (null == data) {
                StringBuilder builder = new StringBuilder();
                builder.append("startMaskedChat  data == null");
                appendString(builder, getClassSimpleName(getClassOf(curActivity)));
                logInfo("MengMianPopHelper", builder.toString());
                return;
            }

            // The chat partner is the opposite side's uid: for a male user with female_uid 1001
            // and male_uid 2002 the chat opens with 1001, otherwise with 2002.
            int mengMianUid = isCurrentUserMale(LoginService2.getInstance()) ? data.female_uid : data.male_uid;

            if (curActivity instanceof MaskedTruthMatchActivity && !isActivityDestroyed(curActivity)
                    && !isActivityFinishing(curActivity)) {
                openMaskedProfile(curActivity, mengMianUid);
                // The match screen is finished after the route is opened, so it leaves the back
                // stack once the chat has started.
                curActivity.finish();
            }
        } catch (Throwable e) {
            /*异常捕获*/
        }
    }


    public static PushDialogManager getPushDialogManager() {
        return PushDialogManager.getInstance();
    }

    /**
     * Only forwards to AppExecutor.execute; the executor decides which thread runs the command.
     */
    public static void postOnMain(Runnable command) {
        AppExecutor.execute(command);
    }

    public static Activity getCurrentActivity() {
        return findCurrentActivity();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void openMaskedProfile(Context context, int uid) {
        RouteUtils.openMaskedChat(context, uid);
    }

    public static boolean isCurrentUserMale(LoginService2 loginService) {
        return loginService.isMale();
    }

    public static String getClassSimpleName(Class clazz) {
        return clazz.getSimpleName();
    }

    public static Class getClassOf(Object object) {
        return object.getClass();
    }

    /**
     * logInfo and logInfoData are identical pass-throughs to IKLog.i with the same tag, message
     * and arguments.
     */
    public static void logInfo(String tag, String message, Object... args) {
        IKLog.i(tag, message, args);
    }

    public static void logInfoData(String tag, String message, Object... args) {
        IKLog.i(tag, message, args);
    }

    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    public static boolean isActivityFinishing(Activity activity) {
        return activity.isFinishing();
    }
}
