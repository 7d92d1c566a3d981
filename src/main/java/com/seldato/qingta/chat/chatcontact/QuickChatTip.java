/*
 * Decides whether to show the quick-chat dialog for an incoming IMMessage, and if so shows it on
 * the UI thread. The shared instance takes the current context from PushDialogManager. It drops
 * the tip when that context's class name matches a fixed list of screens, or when MainActivity
 * reports the tip blocked. Otherwise it posts a Runnable that sends a popup-show track event and
 * shows a QuickChatDialog with the message's count.
 */
package com.seldato.qingta.chat.chatcontact;

import android.app.Activity;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.chat.chatcontact.ui.IMChatContactsQuickActivity;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.widget.QuickChatDialog;
import com.seldato.qingta.common.conn.message.IMMessage;
import com.seldato.qingta.common.track.TrackFasthandlePopupShow;
import com.seldato.qingta.login.LoginActivity;
import com.seldato.qingta.login.LoginCodeActivity;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 单例，快捷聊天提示框
 */
public class QuickChatTip {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object without
     * locking.
     */
    private static final QuickChatTip instance = new QuickChatTip();

    public static QuickChatTip getInstance() {
        ObscureClassHelper.obscure2("vrebic2_1769628588423");
        return instance;
    }

    public void showQuickChatTip(final IMMessage message) {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("oyujzd3_1769628588423");
        // 热修复补丁入口
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 66636, new Class[]{IMMessage.class}, Void.class).isSupported) {
            return;
        }
        // The dialog attaches to whatever context PushDialogManager currently holds; with none,
        // the message is dropped and nothing is tracked.
        Context context = PushDialogManager.getInstance().getContext();
        if (context == null) {
            return;
        }

        // Screens are matched by simple class name only, so a subclass with its own name passes
        // the filter.
        String cn = context.getClass().getSimpleName();
        boolean isInBlackList = cn.equals(MultiReceiveActivity.class.getSimpleName())
                || cn.equals(MultiSendActivity.class.getSimpleName())
                || cn.equals(LoginActivity.class.getSimpleName())
                || cn.equals(LoginCodeActivity.class.getSimpleName())
                || cn.equals(IMChatRoomActivity.class.getSimpleName())
                || cn.equals(AIUserIMChatRoomActivity.class.getSimpleName())
                || cn.equals(IMChatContactsQuickActivity.class.getSimpleName());

        // 根据Activity过滤
        if (cn.equals(MainActivity.class.getSimpleName())) {
            // MainActivity is not listed outright; it can still veto the tip at runtime through
            // isQuickChatTipBlocked.
            MainActivity activity = (MainActivity) context;
            if (activity.isQuickChatTipBlocked()) {
                isInBlackList = true;
            }
        }

        if (isInBlackList) {
            return;
        }

        // The checks above run on the caller's thread; creating and showing the dialog is posted
        // to the UI thread, capturing message and context.
        AppExecutor.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((7 + 23) % 23 <= 0) {}
                obscure("zigotc2_1769628588404");
                // 热修复补丁入口
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66408, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The event is sent before the finishing check, so it is recorded even when no
                // dialog ends up shown.
                getTrackers().sendTrackData(new TrackFasthandlePopupShow());

                Activity activity = (Activity) context;
                // Checked here because the activity may start finishing between the post and this
                // run, and a dialog cannot be shown on a finished window.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }

                QuickChatDialog dialog = new QuickChatDialog(context);
                // The dialog's counter shows the message's speed_msg_num as given.
                dialog.setCountText(message.speed_msg_num);
                dialog.show();
            }

            public static void obscure(String key) {
                ObscureClassHelper.obscure2(key);
            }

            public static Trackers getTrackers() {
                return Trackers.getInstance();
            }
        });
    }
}
