/*
 * Receives the first page of IM SDK messages and passes it to a MessagesListener held by weak
 * reference. onSuccess routes through the static forwardMessages into handleMessages, which logs
 * the count and delivers the list if the listener is still alive. Any exception from the listener
 * is caught and logged rather than propagated back into the SDK callback. onError only logs and
 * reports and never tells the listener, so a failed load produces no listener call.
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 首次消息加载的回调：成功时把消息列表交给监听者，失败时记录并上报错误。
 */
public class FirstMessagesCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<MessagesListener> listenerRef;

    /**
     * @param onNewMessage 接收消息列表的监听者
     * 将监听者包装在弱引用中避免长期持有。
     */
    public FirstMessagesCallback(MessagesListener onNewMessage) {
        // With only a weak hold, a listener that nothing else references may be collected before
        // the result arrives, and delivery is then skipped.
        this.listenerRef = new WeakReference<>(onNewMessage);
    }

    /**
     * @param msgs 服务返回的消息列表
     */
    @Override
    public void onSuccess(List<V2TIMMessage> msgs) {
        ObscureClassHelper.obscure0("nrhopa0_1769628588614");
        // There is no patch check here; the check happens inside handleMessages under its own
        // method number.
        forwardMessages(this, msgs);
    }

    /**
     * @param code 错误码
     * @param desc 错误描述
     * 请求失败时记录错误并上报监控。
     */
    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure1("xkkdab1_1769628588614");
        // A supported patch redirect replaces both the logging and the reporting.
        if (PatchProxy.proxy(new Object[]{code, desc}, this, changeQuickRedirect, false, 69005, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChatMessagePresenter1", "getFirstMessages onError, " + code + ", " + desc);
        // The report text is the operation name plus desc, so desc timeout becomes
        // getFirstMessages timeout.
        TrackReporter.sendImSdkError(code, "getFirstMessages " + desc);
    }

    /**
     * @param msgs 服务返回的消息列表
     * 把列表交给监听者，列表为空时按 0 条记录日志。
     */
    public void handleMessages(List<V2TIMMessage> msgs) {
        ObscureClassHelper.obscure2("hmsjgc2_1769628588614");
        if (checkMessagesPatch(new Object[]{msgs}, this, changeQuickRedirect, false, 69006, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A null list logs as size=:0, but null is still what the listener receives.
            int size = msgs == null ? 0 : msgs.size();
            IKLog.i("IMChatMessagePresenter1", "getFirstMessages success size=:" + size);
            MessagesListener onNewMessage = listenerRef.get();
            if (onNewMessage != null) {
                onNewMessage.onMessages(msgs);
            }
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Static entry used by onSuccess; it calls handleMessages on the given instance.
     */
    public static void forwardMessages(FirstMessagesCallback callback, List list) {
        callback.handleMessages(list);
    }

    public static void reportError(int code, String text) {
        TrackReporter.sendImSdkError(code, text);
    }

    public static Object getListener(WeakReference reference) {
        return reference.get();
    }

    public static void deliverMessages(MessagesListener listener, List list) {
        listener.onMessages(list);
    }

    public static StringBuilder appendCode(StringBuilder builder, int code) {
        return builder.append(code);
    }

    public static PatchProxyResult checkErrorPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same delegation to PatchProxy.proxy as checkErrorPatch, used by handleMessages.
     */
    public static PatchProxyResult checkMessagesPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
