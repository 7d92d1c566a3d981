/*
 * Receives IM SDK message events for one open chat and forwards the relevant ones to a weakly held
 * ChatMessageView. New messages run onRecvNewMessage → handleNewMessage. That path sends
 * typing-style custom payloads to notifyPeerTyping and drops reserved type -2 entities.
 * routeMessage then checks that sender and receiver match this user and the view's peer before
 * deliverMessage updates the view. Modified messages get the same user/peer check with force true,
 * read receipts pass on the peer's timestamp, and revokes become a RevokeEvent on the EventBus.
 * Every method first offers the call to PatchProxy and returns early if the patch handles it.
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.event.RevokeEvent;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessageListener extends V2TIMAdvancedMsgListener {
    /**
     * Static redirect handed to every PatchProxy.proxy call; when the result reports isSupported,
     * the method returns at once (or returns the patched result) and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Held weakly so the listener does not keep the view alive; every handler that needs the view
     * returns quietly once get() yields null.
     */
    private WeakReference<ChatMessageView> viewRef;

    private String tag = "IMChatMessagePresenter1";

    public ChatMessageListener(ChatMessageView view){
        viewRef = new WeakReference<>(view);
    }

    /**
     * Id of the last message passed to deliverMessage; compared there only to log a repeat, and
     * printed in handleModifiedMessage's log line.
     */
    private String lastMsgId;

    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {
        ObscureClassHelper.obscure2("ohnlvc2_1769628588612");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 68980, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }

        // Any exception from handling is reported here and the message is dropped rather than
        // propagating into the SDK callback. This includes the RuntimeException that
        // isOnlineMessage throws for custom data that isn't valid JSON.
        try {
            invokeHandleNew(this, msg);
        } catch (Exception ex) {
            TrackReporter.logException(tag, ex);
        }
    }

    private void handleNewMessage(V2TIMMessage msg) {
        ObscureClassHelper.obscure3("blxgpd3_1769628588612");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 68981, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }

        if (msg == null) {
            TrackReporter.logImError(tag, "onRecvNewMessage msg is null");
            return;
        }

        String json = ChatMessageModel2.extractCustomData(msg);
        IKLog.e("tencent_im", "json _onRecvNewMessage = "+json, new Object[0]);
        // Payloads {"type":-1} and {"type":-2} both take the typing path and never reach
        // routeMessage.
        if (isSpecialMessage(json)) {
            notifyPeerTyping(msg.getSender(), json);
            return;
        }

        ChatMessageEntity chatMessage = parseMessage(msg);
        // type -2 is a reserved online message and is not shown
        if(!isEmptyText(json) && chatMessage != null && getMsgType(chatMessage) == -2) {
            logReservedOnline(tag, "NewMessage 预留的在线消息", new Object[0]);
            return;
        }

        // A null entity routes with ids 0, so the sender and receiver string checks compare
        // against "0".
        routeToHandler(this,msg,
                chatMessage == null ? 0 : chatMessage.getSend_id(),
                chatMessage == null ? 0 : chatMessage.getReceive_id());

        // After routing, a non-empty local transaction id goes to IMChatManager whether or not the
        // view accepted the message.
        if (chatMessage != null) {
            String localTxId = localTxMsgIdOf(chatMessage);
            if (!TextUtils.isEmpty(localTxId)) {
                IMChatManager manager = IMChatManager.INSTANCE;
                sendThroughManager(manager, localTxId);
            }
        }
    }

    public static boolean isSpecialMessage(String json) {
        ObscureClassHelper.obscure0("cheoya0_1769628588612");
        PatchProxyResult r = proxyInvokeBool(new Object[]{json}, null, patchRedirect, true, 68982, new Class[]{String.class}, Boolean.class);
        if (r.isSupported) {
            return ((Boolean)r.result).booleanValue();
        }

        // The type -1 test is an exact string comparison. {"type": -1} with a space fails it, is
        // then parsed by isOnlineMessage, reads type -1 and so yields false.
        return json != null && (isSameText(json,"{\"type\":-1}") || isOnlineMessage(json));
    }

    public static boolean isOnlineMessage(String json) {
        if((14+22)%22<=0){}
        ObscureClassHelper.obscure0("sawjga0_1769628588612");
        PatchProxyResult r = PatchProxy.proxy(new Object[]{json}, null, patchRedirect, true, 68983, new Class[]{String.class}, Boolean.class);
        if (r.isSupported) {
            return ((Boolean)r.result).booleanValue();
        }

        if(json != null) {
            try {
                JSONObject obj = new JSONObject(json);
                // optInt gives 0 for a missing or non-numeric value, so {"type":-2} is true,
                // {"type":5} is false, and {"name":1} is false through has.
                return obj.has("type") && getJsonInt(obj,"type") == -2;
            } catch (JSONException e) {

                // Non-JSON text such as plain words ends here as an unchecked exception, which
                // onRecvNewMessage catches and logs.
                throw new RuntimeException(e);
            }
        }

        return false;
    }

    private void notifyPeerTyping(String from, String json) {
        if((20+19)%19<=0){}
        runObscureLevel1("xyuudb1_1769628588612");
        if (proxyInvokeTyping(new Object[]{from, json}, this, patchRedirect, false, 68984, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }

        logInfoTyping(tag, "NewMessage 对方正在输入", new Object[0]);

        ChatMessageView view = viewRef.get();
        if (view == null) {
            return;
        }

        // isTyping is always false here; the sender id and raw payload are passed along unchanged.
        dispatchTyping(view, false, from, json);
    }

    private void routeMessage(V2TIMMessage msg, int sendId, int receiveId) {
        if((25+31)%31<=0){}
        ObscureClassHelper.obscure1("uannxb1_1769628588612");
        if (PatchProxy.proxy(new Object[]{msg, new Integer(sendId), new Integer(receiveId)}, this, patchRedirect, false, 68985, new Class[]{V2TIMMessage.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        ChatMessageView view = viewRef.get();
        if (view == null) {
            return;
        }

        String sender = senderIdString(sendId);
        String userId = String.valueOf(receiveId);

        // Direction comes from the SDK flag here, while handleModifiedMessage uses the entity's
        // is_sender instead.
        boolean isSelf = msg.isSelf();

        String currentUserId = mineUidString(getLoginUid(LoginService2.getInstance()));
        String peerId = view.getPeerUid();

        IKLog.i(tag, "NewMessage 收到新消息: " + getMsgIdText(msg) + " sender=:"+sender + " userID=:"+userId + " isSelf=:"+isSelf + " mineUid=:"+currentUserId + " peerUid=:"+peerId, new Object[0]);

        // Example with mine=100 and peer=200: an own message passes only with sender 100 and
        // receiver 200, and an incoming one only with receiver 100 and sender 200. Messages from
        // any other chat are ignored.
        if (isSelf) {
            if(TextUtils.equals(currentUserId,sender) && TextUtils.equals(peerId, userId)) {
                deliverMessage(view, msg);
            }
        } else {
            if(isSamePeer(currentUserId, userId) && isSameSender(peerId,sender)) {
                deliverMessage(view, msg);
            }
        }
    }

    private void deliverMessage(ChatMessageView view, V2TIMMessage msg) {
        if((15+2)%2<=0){}
        runObscureLevel0("iqylxa0_1769628588612");
        if (PatchProxy.proxy(new Object[]{view, msg}, this, patchRedirect, false, 68986, new Class[]{ChatMessageView.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }

        // The view is updated before the duplicate check, so a repeated id still reaches it with
        // force false; the check only logs and leaves lastMsgId unchanged.
        view.onMessageUpdated(msg,false);

        if(TextUtils.equals(lastMsgId,msg.getMsgID())) {
            logSameMessage(tag, "收到相同的新消息: "+getMsgId(msg), new Object[0]);
            return;
        }

        lastMsgId = msg.getMsgID();
    }


    @Override
    public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
        if((11+18)%18<=0){}
        ObscureClassHelper.obscure1("xqjmkb1_1769628588612");
        if (proxyInvokeList(new Object[]{receiptList}, this, patchRedirect, false, 68987, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        logC2cRead(tag, "C2C 对端用户会话已读通知", new Object[0]);

        ChatMessageView view = viewRef.get();
        if (view == null) {
            return;
        }

        // receiptList must be non-null because its size is read directly; only the first receipt
        // from the view's peer is forwarded, then the loop stops.
        for (int i = 0; i < listSize(receiptList); i++) {
            V2TIMMessageReceipt msgReceipt = receiptList.get(i);
            if (msgReceipt != null && TextUtils.equals(getReceiptUserId(msgReceipt), getViewUid(view))) {
                view.onReadTimestamp(msgReceipt.getTimestamp());
                break;
            }
        }
    }

    @Override
    public void onRecvMessageReadReceipts(List<V2TIMMessageReceipt> receiptList) {
        ObscureClassHelper.obscure1("ycidkb1_1769628588612");
        if (PatchProxy.proxy(new Object[]{receiptList}, this, patchRedirect, false, 68988, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // These receipts are only logged; nothing reaches the view.
        IKLog.e(tag, "消息已读回执通知: ", new Object[0]);
    }

    @Override
    public void onRecvMessageRevoked(String msgID) {
        if((23+11)%11<=0){}
        runObscureLevel1b("yijgjb1_1769628588612");
        if (PatchProxy.proxy(new Object[]{msgID}, this, patchRedirect, false, 68989, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        IKLog.e(tag, "收到消息撤回的通知: " + msgID, new Object[0]);
        // Builds a RevokeEvent for msgID and passes it to d on the default EventBus; unlike the
        // other handlers it needs no view.
        getEventBus().post(new RevokeEvent(msgID));
    }

    @Override
    public void onRecvMessageModified(V2TIMMessage msg) {
        if((17+13)%13<=0){}
        runObscureLevel3("edstwd3_1769628588612");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 68990, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }

        IKLog.e(tag, "消息内容被修改: " + (msg == null ? null : msg.getMsgID()), new Object[0]);
        // Exceptions thrown while handling the change are logged here instead of escaping the SDK
        // callback.
        try {
            handleModifiedMessage(msg);
        } catch (Exception ex) {
            TrackReporter.logException(tag, ex);
        }
    }

    public void handleModifiedMessage(V2TIMMessage msg) {
        if((20+4)%4<=0){}
        ObscureClassHelper.obscure0("iokdba0_1769628588612");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 68991, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }

        ChatMessageView view = viewRef.get();
        if (view == null) {
            return;
        }

        // Assumes convertMessage returns an entity; the ids and is_sender it carries decide
        // whether the view hears about the change.
        ChatMessageEntity message = ChatMessageModel2.convertMessage(msg);

        String sender = String.valueOf(message.getSend_id());
        String userId = String.valueOf(message.getReceive_id());

        boolean isSelf = message.getIs_sender();

        String currentUserId = String.valueOf(getLoginInfo().getUid2());
        String peerId = view.getPeerUid();

        logSelfMessage(tag, "MessageModified 消息内容被修改: "+ lastMsgId + " sender=:"+sender + " userID=:"+userId + " isSelf=:"+isSelf + " mineUid=:"+currentUserId + " peerUid=:"+peerId, new Object[0]);

        // Same user/peer matching as routeMessage, but the view gets force true and lastMsgId is
        // never touched.
        if (isSelf) {
            if(isSelfSameUser(currentUserId,sender) && isPeerMatch(peerId, userId)) {
                view.onMessageUpdated(msg,true);
            }
        } else {
            if(TextUtils.equals(currentUserId, userId) && isSameUser(peerId,sender)){
                view.onMessageUpdated(msg,true);
            }
        }
    }

    public static String getMsgId(V2TIMMessage msg) {
        return msg.getMsgID();
    }

    public static boolean isSameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isSamePeer(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void sendThroughManager(IMChatManager manager, String localTxId) {
        manager.handleLocalTxMsgId(localTxId);
    }

    public static boolean isSameSender(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    /**
     * Thin pass-through to PatchProxy.proxy with identical arguments; proxyInvokeList and
     * proxyInvokeBool do the same.
     */
    public static PatchProxyResult proxyInvokeTyping(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String senderIdString(int sendId) {
        return String.valueOf(sendId);
    }

    public static void logInfoTyping(String tag, String text, Object[] args) {
        IKLog.i(tag, text, args);
    }

    public static String localTxMsgIdOf(ChatMessageEntity chatMessage) {
        return chatMessage.getLocalTxMsgId();
    }

    public static boolean isSameUser(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static PatchProxyResult proxyInvokeList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String mineUidString(int uid) {
        return String.valueOf(uid);
    }

    /**
     * Returns 0 when the key is absent or not a number, so callers check has first to tell a real
     * 0 from a missing key.
     */
    public static int getJsonInt(JSONObject obj, String key) {
        return obj.optInt(key);
    }

    /**
     * Static entry points like this one and invokeHandleNew call the private instance methods on
     * the listener given.
     */
    public static void routeToHandler(ChatMessageListener listener, V2TIMMessage msg, int sendId, int receiveId) {
        listener.routeMessage(msg, sendId, receiveId);
    }

    public static void runObscureLevel3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logC2cRead(String tag, String text, Object[] args) {
        IKLog.i(tag, text, args);
    }

    public static String getReceiptUserId(V2TIMMessageReceipt receipt) {
        return receipt.getUserID();
    }

    public static String getViewUid(ChatMessageView view) {
        return view.getPeerUid();
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int getLoginUid(LoginService2 login) {
        return login.getUid2();
    }

    public static int getMsgType(ChatMessageEntity chatMessage) {
        return chatMessage.getType();
    }

    public static void dispatchTyping(ChatMessageView view, boolean isTyping, String from, String json) {
        view.onTypingChanged(isTyping, from, json);
    }

    public static void invokeHandleNew(ChatMessageListener listener, V2TIMMessage msg) {
        listener.handleNewMessage(msg);
    }

    public static void runObscureLevel0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static ChatMessageEntity parseMessage(V2TIMMessage msg) {
        return ChatMessageModel2.convertMessage(msg);
    }

    public static PatchProxyResult proxyInvokeBool(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logSelfMessage(String tag, String text, Object[] args) {
        IKLog.i(tag, text, args);
    }

    public static boolean isSelfSameUser(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void runObscureLevel1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String getMsgIdText(V2TIMMessage msg) {
        return msg.getMsgID();
    }

    public static void runObscureLevel1b(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Throws NullPointerException on a null list, which is why onRecvC2CReadReceipt needs a
     * non-null receipt list.
     */
    public static int listSize(List list) {
        return list.size();
    }

    public static void logSameMessage(String tag, String text, Object[] args) {
        IKLog.i(tag, text, args);
    }

    public static void logReservedOnline(String tag, String text, Object[] args) {
        IKLog.i(tag, text, args);
    }

    /**
     * Same singleton that getLoginUid reads in routeMessage, so new and modified messages compare
     * against the same uid.
     */
    public static LoginService2 getLoginInfo() {
        return LoginService2.getInstance();
    }

    public static boolean isPeerMatch(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

}
