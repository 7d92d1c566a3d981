/*
 * Marks outgoing IM messages as failed when no cancel arrives within a timeout. trackMessage
 * schedules a delayed main-thread handler message for each qualifying message, under a fresh what
 * code stored by msgID in pendingMessages. removeFromTimeoutQueue and cancelTimeout look that code
 * up and drop both the scheduled message and the entry. If the delay elapses first, handleTimeout
 * calls markSendFailed, which rewrites the message's custom data with failed status, pushes the
 * change through the IM SDK and may update the local conversation; the entry is then forgotten.
 * Cancelling must use the same msgID that was tracked.
 */
package com.seldato.qingta.chat.chatroom.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.qingta.chat.chatroom.lastmsg.ModifyMessageCallback;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDataManager;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.ralmevia.chatdata.entity.ConversationEntity;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

// 处理发送消息超时逻辑
public class SendTimeoutHelper {
    public static ChangeQuickRedirect changeQuickRedirect; // patch 标记

    // 发送消息超时自动标记失败的控制参数
    private ModifyMessageCallback modifyCallback;
    /**
     * The handler is bound to the main looper, so timeouts are delivered on the main thread
     * whichever thread scheduled them.
     */
    private Handler handler;

    /**
     * Maps msgID to the what code of its scheduled timeout, so that a cancel by msgID can remove
     * the right handler message.
     */
    private Map<String, Integer> pendingMessages;
    private long timeoutMillis;
    /**
     * Counter for what codes. It is pre-incremented before use, so the first tracked message gets
     * 2.
     */
    private int msgSeq;

    public SendTimeoutHelper() {
        pendingMessages = new HashMap<>();
        msgSeq = 1;

        // 60,000 ms means a tracked message is marked failed one minute later unless it is
        // cancelled first.
        timeoutMillis = 60000L;
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // When a hot patch takes over this method, the patched code runs and the rest is
                // skipped; every method here opens with the same guard.
                if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false,
                        70967, new Class[]{Message.class}, Void.class).isSupported) {
                    return;
                }
                if (message == null) {
                    return;
                }

                Object obj = message.obj;
                if (!(obj instanceof V2TIMMessage)) {
                    return;
                }
                handleTimeout((V2TIMMessage) obj, message.what);
            }
        };
    }

    private void handleTimeout(V2TIMMessage v2TIMMessage, int what) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, new Integer(what)},
                this, changeQuickRedirect, false, 70969, new Class[]{V2TIMMessage.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Errors are logged and swallowed. If markSendFailed throws, the map entry stays, because
        // the remove comes after it.
        try {
            markSendFailed(v2TIMMessage, what);

            // 移除缓存
            String msgID = v2TIMMessage.getMsgID();
            pendingMessages.remove(msgID);
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper", e);
        }
    }

    private void markSendFailed(V2TIMMessage message, int what) {
        if (PatchProxy.proxy(new Object[]{message, new Integer(what)}, this, changeQuickRedirect, false,
                70970, new Class[]{V2TIMMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }

        // This stays 0 when the parsed data is null or lacks the key. The conversation update
        // below then only runs if the stored threshold is 0 or less.
        float closeNumFloat = 0f;
        JSONObject data = IMChatManager.instance.getConversationStore().parseMessageData(message);
        if (data != null && data.has("close_num_float")) {
            closeNumFloat = (float) data.optDouble("close_num_float", 0);
        }

        // A null result means the message can't be turned into an entity, and nothing is modified.
        ChatMessageEntity chatMessage = ChatMessageModel2.toChatMessage(message, true);
        if (chatMessage == null) {
            return;
        }

        ChatMessageLogger.logMessageText("modifyMessageFail msgID=:" + message.getMsgID()
                + " what=:" + what);

        chatMessage.setStatus(5);// 标记为发送失败
        IKLog.e("tencent_im", "error iChatMessage = " + GsonUtils.toJson(chatMessage), new Object[0]);
        // The updated entity is written back into the custom element before modifyMessage, so the
        // modification carries status 5.
        message.getCustomElem().setData(GsonUtils.toJson(chatMessage).getBytes());

        // One callback is created lazily and reused for every later modification.
        if (modifyCallback == null) {
            modifyCallback = new ModifyMessageCallback();
        }
        V2TIMManager.getMessageManager().modifyMessage(message, modifyCallback);

        // close_num_float 不低于配置阈值时更新本地会话
        if (closeNumFloat >= PrefStore.newFloatStore("CLOSE_NUM", 0.6F).get()) {
            ConversationEntity conversation = new ConversationEntity(message.getUserID(),
                    message.getTimestamp() * 1000L, closeNumFloat);

            conversation.weight = closeNumFloat;
            // The conversation id is c2c_ followed by the peer user ID, so user 42 gives c2c_42.
            conversation.conversationId = "c2c_" + message.getUserID();
            conversation.timestamp = message.getTimestamp() * 1000L;
            ChatDataManager.instance.updateConversation(conversation);
        }
    }


    /**
     * 增加发送超时检测
     */
    public void trackMessage(V2TIMMessage v2TIMMessage) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false,
                70971, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        try {
            // 加入发送超时队列
            addToTimeoutQueue(v2TIMMessage);
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper", e);
        }
    }

    private void addToTimeoutQueue(V2TIMMessage v2TIMMessage) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false,
                70972, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }

        // Only status 5 is queued; any other status leaves the message untracked, with no timeout
        // scheduled.
        if (v2TIMMessage.getStatus() != 5) {
            return;
        }

        // Each call gets a fresh code, so after two tracked messages the codes are 2 and 3.
        int next = ++msgSeq;
        String msgID = v2TIMMessage.getMsgID();

        ChatMessageLogger.logMessageText("addMsgToTimeOutQueue msgID=:" + msgID
                + " what=:" + next);

        // Tracking the same msgID again overwrites its stored code with the new one.
        pendingMessages.put(msgID, next);
        Message message = Message.obtain();
        message.obj = v2TIMMessage;
        message.what = next;

        // Any handler message already using this code is cleared before posting, so at most one
        // timeout per code is pending.
        handler.removeMessages(next);
        handler.sendMessageDelayed(message, timeoutMillis);
    }


    public void removeFromTimeoutQueue(V2TIMMessage v2TIMMessage) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false,
                70973, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        try {
            removeTimeoutEntry(v2TIMMessage.getMsgID());
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper", e);
        }
    }

    /**
     * Does the same cancel as removeFromTimeoutQueue, but keyed directly by msgID.
     */
    public void cancelTimeout(String msgID) {
        if (PatchProxy.proxy(new Object[]{msgID}, this, changeQuickRedirect,
                false, 70974, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            removeTimeoutEntry(msgID);
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper", e);
        }
    }

    private void removeTimeoutEntry(String msgID) {
        if (PatchProxy.proxy(new Object[]{msgID}, this, changeQuickRedirect, false,
                70975, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Empty ids, and ids that were never tracked or have already timed out, are no-ops.
        if (TextUtils.isEmpty(msgID)) {
            return;
        }
        if (!pendingMessages.containsKey(msgID)) {
            return;
        }

        Integer what = pendingMessages.get(msgID);
        if (what != null && what > 0) {
            handler.removeMessages(what);
        }
        // Because the entry is removed, a later cancel for the same id does nothing.
        pendingMessages.remove(msgID);

        ChatMessageLogger.logMessageText("removeMsgFromTimeOutQueue msgID=:" + msgID
                + " what=:" + what);
    }
}
