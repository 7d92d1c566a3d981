/*
 * Waits for an IM SDK conversation lookup, then passes the cloud custom data of that
 * conversation's last message to a weakly held listener, along with the bean given at
 * construction. Success, error and a 5-second timeout posted on the handler all end in
 * dispatchConversation. The sent flag there ensures the listener is called at most once. Success
 * and error remove the timeout before dispatching.
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;

public class ChatLastMsgCallback implements V2TIMValueCallback<V2TIMConversation> {
    /**
     * Held weakly so a pending callback does not keep the listener alive; if it has been
     * collected, the result is dropped.
     */
    private final WeakReference<SendResultListener> listenerRef;
    private final TempSendMsgWrapperBean sendMsgBean;
    private final Handler handler;
    // 保证结果只回调一次
    private boolean sent;
    // 防卡死超时任务
    private final Runnable timeoutTask;


    /**
     * The handler must be non-null here because postDelayed is called unconditionally, even though
     * later methods null-check it. Construction starts the timeout clock.
     */
    public ChatLastMsgCallback(SendResultListener listener, TempSendMsgWrapperBean sendMsgBean, Handler handler) {
        if ((13 + 7) % 7 <= 0) {}
        this.listenerRef = new WeakReference<>(listener);
        this.sendMsgBean = sendMsgBean;
        this.handler = handler;
        // 超时后以空会话强制回调结果
        timeoutTask = new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((4 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure3("ifxpld3_1769628588614");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69007, new Class[0], Void.class).isSupported) {
                    return;
                }
                dispatchConversation(null);
            }
        };
        // If neither SDK callback removes the task within 5000 ms, the listener receives null
        // customData.
        handler.postDelayed(timeoutTask, 5000);
    }

    @Override
    public void onSuccess(V2TIMConversation conversation) {
        ObscureClassHelper.obscure2("idvgjc2_1769628588612");
        handleSuccess(conversation);
    }

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Logs, cancels the pending timeout, then dispatches the conversation.
     */
    public void handleSuccess(V2TIMConversation conversation) {
        ObscureClassHelper.obscure1("aqhfpb1_1769628588612");
        if (PatchProxy.proxy(new Object[]{conversation}, this, patchRedirect, false, 68992, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("IMChatMessagePresenter1", "ChatLastMsgSuccessCallback", new Object[0]);
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
        }
        dispatchConversation(conversation);
    }

    private void dispatchConversation(V2TIMConversation conversation) {
        ObscureClassHelper.obscure1("cpzbhb1_1769628588612");
        if (PatchProxy.proxy(new Object[]{conversation}, this, patchRedirect, false, 68993, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        // The first of success, error or timeout wins. For example, if the timeout fires at 5000
        // ms and success arrives at 6000 ms, handleSuccess still runs but stops here.
        if (sent) {
            return;
        }
        // The flag is set before the try, so even a failed delivery is never retried.
        sent = true;
        try {
            String cloudCustomData = null;
            // A null conversation and a conversation without a last message both yield null
            // customData.
            V2TIMMessage message = conversation != null ? conversation.getLastMessage() : null;
            if (message != null) {
                cloudCustomData = message.getCloudCustomData();
            }
            deliverResult(cloudCustomData);
        } catch (Exception e) {
            // Exceptions, including those thrown by the listener, are logged rather than passed
            // back to the SDK or handler thread.
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }

    private void deliverResult(String customData) {
        ObscureClassHelper.obscure2("tppbuc2_1769628588612");
        if (PatchProxy.proxy(new Object[]{customData}, this, patchRedirect, false, 68994, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        SendResultListener listener = listenerRef.get();
        if (listener != null) {
            listener.onSendResult(customData, sendMsgBean);
        }
    }

    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure2("ctoric2_1769628588612");
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, patchRedirect, false, 68995, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An error is treated like the timeout: the listener receives null customData.
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
        }
        TrackReporter.logImError("IMChatMessagePresenter1", "ChatLastMsgCallback onError, " + code + ", " + desc);
        dispatchConversation(null);
    }
}
