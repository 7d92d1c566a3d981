/*
 * Shows server-pushed popups on whatever activity PushDialogManager currently tracks. Each public
 * method posts a Runnable to the UI thread. When it runs, the Runnable looks up the current
 * activity, skips it if it is missing, finishing or destroyed, then reads the matching bean from
 * the message and shows the dialog. Screens are screened out differently per popup type: the
 * everyone-card popup skips multi activities by class name, and the countdown popup skips a fixed
 * set of chat, multi and charge activities. Any Throwable while building or showing a dialog is
 * caught and ignored, so a failed popup is simply not shown.
 */
package com.seldato.qingta.finance.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.view.ChatCommonActivityDialog;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMRecordViewActivity;
import com.seldato.qingta.common.conn.message.CountDownDialogBean;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.homehall.widget.EveryOneCardDialog;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.task.CommonDialogTask;
import com.seldato.qingta.task.bean.CommonActivityDialogBean;
import com.seldato.qingta.task.bean.CommonSystemDialogBean;
import com.seldato.qingta.task.bean.EveryOneCardDialogBean;
import com.seldato.qingta.userinfo.widget.dialog.CountDownNewDialog;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class CommonPopHelper {

    public static ChangeQuickRedirect redirect;

    /**
     * Returns null when PushDialogManager holds no reference, or when the referenced activity has
     * been collected.
     */
    private static Activity currentActivity() {
        ObscureClassHelper.obscure0("hmrwoa0_1769628590019");
        // Static method, so the proxy gets a null target and the static flag. If supported, the
        // patched result is cast and returned in place of the lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 108426, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        WeakReference<Activity> currentActivityRef = PushDialogManager.getInstance().getActivityRef();
        if (null == currentActivityRef) {
            return null;
        } else {
            return currentActivityRef.get();
        }
    }

    public void showCommonActivityDialog(final PublicMessage publicMessage) {
        ObscureClassHelper.obscure2("avfxic2_1769628590019");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, redirect, false, 108427, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // The activity is looked up inside the Runnable, so the check applies to the screen in
        // front when the popup actually runs, not when the message arrived.
        AppExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("tnexnc2_1769628590020");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 108438, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Any Throwable from here on is caught and ignored, so a bad bean or dialog error
                // just means no popup.
                try {
                    Activity activity = currentActivity();
                    if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    if (null == publicMessage) {
                        return;
                    }
                    // The message may carry several popup beans. This method uses only
                    // common_activity_pop and does nothing when it is null.
                    final CommonActivityDialogBean dialogBean = publicMessage.common_activity_pop;
                    if (null == dialogBean) {
                        return;
                    }
                    ChatCommonActivityDialog dialog =
                            new ChatCommonActivityDialog(activity, dialogBean);
                    dialog.show();
                } catch (Throwable e) {
                }
            }
        });
    }

    public void showCommonPopDialog(final PublicMessage publicMessage) {
        ObscureClassHelper.obscure2("mlvxbc2_1769628590019");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, redirect, false, 108428, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Same UI-thread and liveness pattern as showCommonActivityDialog, but it reads common_pop
        // instead.
        AppExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("zsgdpc2_1769628590020");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 108432, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Activity activity = currentActivity();
                    if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    if (null == publicMessage) {
                        return;
                    }
                    CommonSystemDialogBean bean =
                            publicMessage.common_pop;
                    if (null == bean) {
                        return;
                    }
                    // CommonDialogTask may return no dialog for a given bean, so show is called
                    // only on a non-null result.
                    InkeNewCommonDialog dialog =
                            CommonDialogTask.createSystemDialog(activity, bean);
                    if (null != dialog) {
                        dialog.show();
                    }
                } catch (Throwable e) {
                }
            }
        });
    }

    public void showEveryoneCardDialog(final PublicMessage publicMessage) {
        ObscureClassHelper.obscure3("kvsfyd3_1769628590019");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, redirect, false, 108429, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Same UI-thread and liveness pattern, plus a check on the activity class before the
        // full-screen card is shown.
        AppExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("myifuc2_1769628590018");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 108418, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Activity activity = currentActivity();
                    if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    if (null == publicMessage) {
                        return;
                    }
                    EveryOneCardDialogBean bean =
                            publicMessage.everyone_card_dialog;
                    if (null == bean) {
                        return;
                    }

                    // The simple class name is used for both the log lines and the multi-activity
                    // check.
                    final String name = activity.getClass().getSimpleName();
                    IKLog.e("xiaoming", "showEveryoneCardDialog pre "
                            + name);
                    // On screens that ChatBaseActivity.isMultiActivity accepts by name, the card
                    // is logged as blocked and not shown.
                    if (ChatBaseActivity.isMultiActivity(name)) {
                        IKLog.e("xiaoming", "showEveryoneCardDialog 屏蔽 "
                                + name);
                        return;
                    }

                    EveryOneCardDialog dialog = new EveryOneCardDialog(activity);
                    dialog.bindData(bean);
                    dialog.showFullScreen();
                } catch (Throwable e) {
                }
            }
        });
    }

    public void showCountDownDialog(final CountDownDialogBean countDownDialogBean) {
        ObscureClassHelper.obscure3("kfmmid3_1769628590019");
        if (PatchProxy.proxy(new Object[]{countDownDialogBean}, this, redirect, false, 108430, new Class[]{CountDownDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // Here the activity checks run before the countDownDialogBean null check, so a blocked
        // screen returns before the bean is looked at.
        AppExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure3("nnmvbd3_1769628590017");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 108398, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Activity activity = currentActivity();
                    if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    // The countdown popup is never shown on these screens. Example: if
                    // ChargeActivity is in front, the popup is only logged and dropped.
                    if (activity instanceof MultiSendActivity
                            || activity instanceof MultiReceiveActivity
                            || activity instanceof IMChatRoomActivity
                            || activity instanceof AIUserIMChatRoomActivity
                            || activity instanceof ChargeActivity
                            || activity instanceof IMRecordViewActivity) {
                        IKLog.i("CommonPopHelper", "showCountDownNewDialog"
                                + activity.getClass().getSimpleName());
                        return;
                    }
                    if (null == countDownDialogBean) {
                        return;
                    }
                    // The bean is bound before showFullScreen is called, so the dialog has its
                    // config when it appears.
                    CountDownNewDialog dialog = new CountDownNewDialog(activity);
                    dialog.bindConfig(countDownDialogBean);
                    dialog.showFullScreen();
                } catch (Throwable e) {
                }
            }
        });
    }
}
