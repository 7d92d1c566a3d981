/*
 * Receives a page of IM SDK history messages and reports it to a weakly held HistoryListener.
 * Success passes the list to onHistory together with the hasMore flag fixed at construction.
 * Failure logs, reports to TrackReporter and then calls onEmpty. setCancelled gates both paths:
 * once cancelled, errors are still logged and reported but the listener hears nothing, and
 * successes are neither logged nor delivered.
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 历史消息拉取的回调，负责把结果通知监听者。
 */
public class HistoryMessagesCallback implements V2TIMValueCallback<List<V2TIMMessage>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<HistoryListener> listenerRef;
    /**
     * Set only in the constructor and handed back unchanged with every onHistory call.
     */
    private boolean hasMore;
    /**
     * Starts false; setCancelled can also turn it back off.
     */
    private boolean cancelled;

    /**
     * @param listener 监听由上层提供
     * @param common   随结果一并回传给监听者的标记
     * 保存监听者弱引用与继续拉取标记。
     */
    public HistoryMessagesCallback(HistoryListener listener, boolean common) {
        this.listenerRef = new WeakReference<>(listener);
        this.hasMore = common;
    }

    /**
     * @param code 错误码
     * @param desc 错误描述
     * 失败时打印并上报错误；未取消时再通知监听者。
     */
    @Override
    public void onError(int code, String desc) {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("wpdjyb1_1769628588614");
        if (PatchProxy.proxy(new Object[]{code, desc}, this, changeQuickRedirect, false, 69003, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // For code 10 and desc timeout this builds getHistoryMessages onError, 10, timeout.
        StringBuilder sb = new StringBuilder();
        sb.append("getHistoryMessages onError, ");
        sb.append(code);
        sb.append(", ");
        sb.append(desc);
        IKLog.e("IMChatMessagePresenter1", sb.toString());
        TrackReporter.sendImSdkError(code, "getHistoryMessages " + desc);
        // Cancellation is checked after logging and reporting, so a cancelled request's failure
        // still reaches monitoring.
        if (cancelled) return;
        HistoryListener listener = listenerRef.get();
        // If the listener has been collected, onEmpty is not called at all.
        if (listener != null) listener.onEmpty();
    }

    /**
     * @param msgs 历史消息列表
     */
    @Override
    public void onSuccess(List<V2TIMMessage> msgs) {
        markObscure("utpamd3_1769628588614");
        // Unlike onError, onSuccess has no patch check of its own; handleMessages checks under its
        // own method number.
        handleMessages(msgs);
    }

    /**
     * @param msgs 历史消息列表
     * 未取消时打印调试并把消息列表交给监听者。
     */
    public void handleMessages(List<V2TIMMessage> msgs) {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("uoeqqd3_1769628588614");
        if (PatchProxy.proxy(new Object[]{msgs}, this, changeQuickRedirect, false, 69004, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Checked before logging, so a cancelled success leaves no size log.
        if (cancelled) return;
        try {
            // Null counts as size 0 in the log, while the listener still receives null.
            int size = msgs == null ? 0 : msgs.size();
            IKLog.i("IMChatMessagePresenter1", "getHistoryMessages success size=:" + size);
            HistoryListener listener = listenerRef.get();
            // Exceptions thrown by onHistory are caught below and logged instead of reaching the
            // SDK.
            if (listener != null) listener.onHistory(msgs, hasMore);
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * @param cancelled 是否取消
     * 标记拉取是否已取消，取消后不再通知监听者。
     */
    public void setCancelled(boolean cancelled) {
        ObscureClassHelper.obscure3("dsgvsd3_1769628588614");
        this.cancelled = cancelled;
    }

    public static Object getListenerForHistory(WeakReference reference) {
        return reference.get();
    }

    public static StringBuilder appendDesc(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSize(StringBuilder builder, int size) {
        return builder.append(size);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void notifyEmpty(HistoryListener listener) {
        listener.onEmpty();
    }

    public static Object getListenerForError(WeakReference reference) {
        return reference.get();
    }

    public static void logInfo(String tag, String text, Object[] args) {
        IKLog.i(tag, text, args);
    }

    public static void markObscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildErrorText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSuccessText(StringBuilder builder) {
        return builder.toString();
    }

    public static void logException(String tag, Exception e) {
        TrackReporter.logException(tag, e);
    }
}
