/*
 * Receives the result of an IM SDK local-message delete. On success it logs the message id and
 * passes the message and the stored flag to a ChatContract.MessageCallback. On failure it logs the
 * code and description and reports them through TrackReporter, without calling the message
 * callback. All state is fixed in the constructor, so one instance serves one delete.
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 本地消息删除的回调：成功时通知上层，失败时记录日志并上报错误。
 */
public class DeleteLocalMessageCallback implements V2TIMCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private V2TIMMessage message;
    /**
     * May be null; onSuccess then only logs.
     */
    private ChatContract.MessageCallback callback;
    /**
     * Passed unchanged as the second argument of onMessageUpdated.
     */
    private boolean notifyCaller;

    /**
     * @param messageNotifier 删除成功后的通知对象
     * @param common          被删除的消息
     * @param eHanlder        随通知一并回传的标记
     * 记录删除目标与通知对象，在删除成功时通知上层。
     */
    public DeleteLocalMessageCallback(ChatContract.MessageCallback messageNotifier, V2TIMMessage common, boolean eHanlder) {
        this.message = common;
        this.callback = messageNotifier;
        this.notifyCaller = eHanlder;
    }

    /**
     * 删除成功后打印日志并通知上层。
     */
    @Override
    public void onSuccess() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("xaxfed3_1769628588613");
        // checkPatch only delegates to PatchProxy.proxy; a supported redirect skips both the
        // logging and the notification.
        if (checkPatch(new Object[0], this, changeQuickRedirect, false, 68996, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null message logs the text null instead of throwing, and is still passed to the
        // callback below.
        IKLog.i("删除本地消息成功" + (message == null ? null : message.getMsgID()));
        if (callback != null) {
            callback.onMessageUpdated(message, notifyCaller);
        }
    }

    /**
     * @param code 错误码
     * @param desc 错误描述
     * 删除失败时记录日志并上报错误。
     */
    @Override
    public void onError(int code, String desc) {
        ObscureClassHelper.obscure1("vjpcvb1_1769628588613");
        if (PatchProxy.proxy(new Object[]{code, desc}, this, changeQuickRedirect, false, 68997, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // No separator precedes desc, so code 10 with desc timeout logs as code=:10desc=:timeout.
        IKLog.e("IMChatMessagePresenter1", "deleteLocalMessage code=:" + code + "desc=:" + desc);
        // The report text prefixes the operation name, so code 10 with desc timeout is reported as
        // deleteLocalMessage timeout.
        TrackReporter.sendImSdkError(code, "deleteLocalMessage " + desc);
    }

    public static StringBuilder appendCode(StringBuilder builder, int code) {
        return builder.append(code);
    }

    /**
     * Thin wrapper over PatchProxy.proxy that passes identical arguments and returns its result.
     */
    public static PatchProxyResult checkPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logInfo(String text, Object[] args) {
        IKLog.i(text, args);
    }

    public static void reportError(int code, String text) {
        TrackReporter.sendImSdkError(code, text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void notifyDeleted(ChatContract.MessageCallback messageCallback, V2TIMMessage message, boolean flag) {
        messageCallback.onMessageUpdated(message, flag);
    }

    public static String getMessageId(V2TIMMessage message) {
        return message.getMsgID();
    }
}
