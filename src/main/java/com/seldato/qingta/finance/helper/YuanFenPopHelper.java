/*
 * Shows one popup dialog for a PublicMessage on the activity that PushDialogManager currently
 * holds a weak reference to. It skips the dialog when that activity is gone, finishing, destroyed
 * or of an excluded type. Callers go through the eagerly built singleton. showYuanFenDialog only
 * queues a runnable on AppExecutor, and that runnable looks up the activity, checks the exclusions
 * and the message data, then replaces any earlier dialog. The yuanFenDialog field is the only
 * state the calls share.
 */
package com.seldato.qingta.finance.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.dynamic.DynamicBigPicActivity;
import com.seldato.qingta.main.RingtongActivity;
import com.seldato.qingta.mine.cover.video.NewMultiRecordActivity;
import com.seldato.qingta.mine.cover.video.VideoCoverActivity;
import com.seldato.qingta.money.MoneyCertificationActivity;
import com.seldato.qingta.money.RealCertificationActivity;
import com.seldato.qingta.multi.BeautyPreviewActivity;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiRecordActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.push.globaltip.YuanFenMsgPushDialog;
import com.seldato.qingta.task.bean.YuanFenDialogBean;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 缘分好友消息弹框帮助类
 */
public class YuanFenPopHelper {

    /**
     * Passed to the PatchProxy.proxy calls of the helper's own methods; when the returned result
     * reports isSupported, that result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Built when the class loads, so getInstance never returns null and every caller shares the
     * same yuanFenDialog.
     */
    private static final YuanFenPopHelper INSTANCE = new YuanFenPopHelper();
    /**
     * Holds the last dialog this helper created; it is dismissed before a new one is made, so at
     * most one dialog from this helper stays open.
     */
    private YuanFenMsgPushDialog yuanFenDialog;
    private YuanFenPopHelper() {
    }

    public static YuanFenPopHelper getInstance() {
        ObscureClassHelper.obscure1("phykgb1_1769628590017");
        return INSTANCE;
    }

    /**
     * 获取当前栈顶页面
     */
    private static Activity getTopActivity() {
        obscureLevel2("qbmruc2_1769628590017");
        // A supported proxy result is cast and returned as the activity without asking
        // PushDialogManager.
        PatchProxyResult proxyResult = proxyTopActivity(new Object[0], null, changeRedirect, true, 108405, new Class[0], Activity.class);
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }
        // The reference is weak, so the activity may already be collected; a null reference and a
        // cleared one both give null, which the caller treats as nothing to show on.
        WeakReference weakReference = getActivityRef(getGlobalTipManager());
        if (weakReference == null) {
            return null;
        } else {
            return (Activity) weakReference.get();
        }
    }

    /**
     * 判断当前是否是不展示缘分弹框的页面
     */
    private boolean isExcludedActivity(Activity activity) {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("iypqdb1_1769628590017");
        // Because instanceof is used, subclasses of these activity types are excluded too; any
        // other activity, and null, returns false.
        if (activity instanceof MultiReceiveActivity) return true;
        if (activity instanceof MultiSendActivity) return true;
        if (activity instanceof RealCertificationActivity) return true;
        if (activity instanceof MoneyCertificationActivity) return true;
        if (activity instanceof BeautyPreviewActivity) return true;
        if (activity instanceof VideoCoverActivity) return true;
        if (activity instanceof NewMultiRecordActivity || activity instanceof MultiRecordActivity) return true;
        if (activity instanceof DynamicBigPicActivity) return true;
        if (activity instanceof RingtongActivity) return true;
        if (activity instanceof IMChatRoomActivity) return true;
        return false;
    }

    /**
     * Returns at once; every check runs later on AppExecutor, so a null or empty message is only
     * logged there and never reported to the caller.
     */
    public void showYuanFenDialog(final PublicMessage publicMessage) {
        ObscureClassHelper.obscure0("mtzgca0_1769628590017");
        if (proxyShowDialog(new Object[]{publicMessage}, this, changeRedirect, false, 108406, new Class[]{PublicMessage.class}, Void.class).isSupported)
            return;
        AppExecutor.execute(new Runnable() {
            // Separate from the helper's field of the same name; the proxy check in run reads this
            // one.
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("vnwbdd3_1769628590017");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108404, new Class[0], Void.class).isSupported)
                    return;
                // Any Throwable from the lookup, the checks or the dialog calls is caught and
                // dropped without a log, so a failure only means no dialog appears.
                try {
                    Activity activity = getTopActivity();
                    // The null test comes first so isFinishing is never called on null; finishing
                    // or destroyed activities are skipped because a dialog needs a live window to
                    // attach to.
                    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    if (isExcludedActivity(activity)) {
                        return;
                    }
                    // The activity checks run before the message check so the log line can name
                    // the activity; a null message on a missing or excluded activity is dropped
                    // without logging.
                    if (publicMessage == null) {
                        IKLog.i("YuanFenPopHelper", "showYuanFenActivityDialog  msg == null" + activity.getClass().getSimpleName(), new Object[0]);
                        return;
                    }
                    YuanFenDialogBean data = publicMessage.yuanFenPopBean;
                    if (data == null) {
                        IKLog.i("YuanFenPopHelper", "showYuanFenActivityDialog  data == null" + activity.getClass().getSimpleName(), new Object[0]);
                        return;
                    }
                    // Dismissing the old dialog first keeps only one open, even when it was
                    // created on an earlier activity.
                    if (yuanFenDialog != null) {
                        yuanFenDialog.dismiss();
                    }
                    yuanFenDialog = new YuanFenMsgPushDialog(activity);
                    yuanFenDialog.show();
                    // Data is bound after show, so the dialog is already on screen when its
                    // content is filled in.
                    yuanFenDialog.bindData(data);
                } catch (Throwable e) {

                }
            }
        });
    }

    /**
     * Together with the static methods below, these forward straight to PushDialogManager,
     * PatchProxy and ObscureClassHelper and add no logic of their own.
     */
    public static WeakReference getActivityRef(PushDialogManager manager) {
        return manager.getActivityRef();
    }

    public static PushDialogManager getGlobalTipManager() {
        return PushDialogManager.getInstance();
    }

    public static void obscureLevel3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyTopActivity(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLevel0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyShowDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLevel2(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
