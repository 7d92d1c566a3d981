/*
 * Receives send, add, update and remove callbacks from the chat layer. It passes them to
 * IMChatManager and to the view of a ChatMessagePresenter that it holds only through a
 * WeakReference. Ids seen in onMessageAdded go into the presenter's msgIdSet, and onMessageUpdated
 * checks that set to decide whether the manager must dispatch the message. The static one-line
 * helpers at the end wrap single calls and hold no state.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.entity.IMChatSendResult;
import com.seldato.qingta.chat.chatroom.keyboard.input.ChatInputConfig;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.Set;

public class MessageSendCallback  implements ChatContract.MessageCallback {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak, so this callback does not keep the presenter alive; each callback reads it again and
     * returns quietly once it has been cleared.
     */
    private WeakReference<ChatMessagePresenter> weakHost;

    public MessageSendCallback(ChatMessagePresenter presenter) {
        this.weakHost = new WeakReference(presenter);
    }

    @Override
    public void onSendResult(IMChatSendResult param, int event, String msgId, String param3, String param4) {
        recordSendTag("ydurda0_1769628588619");
        // A patch that handles the call replaces the whole body.
        if (PatchProxy.proxy(new Object[]{param, Integer.valueOf(event), msgId, param3, param4}, this, patchRedirect, false, 69079, new Class[]{IMChatSendResult.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        ChatMessagePresenter presenter  = (ChatMessagePresenter) this.weakHost.get();
        if (presenter == null) {
            return;
        }
        ChatContract.ChatMessageView messageView = presenter.getView();
        if (messageView == null) {
            return;
        }
        // The view gets the send result first; only when param3 is non-empty does it also receive
        // param3 as income text.
        notifySendResult(messageView,param,event,msgId,param4);
        if (!TextUtils.isEmpty(param3)) {
            applyHasIncome(messageView,param3);
        }
        // A new ChatInputConfig is posted on the default EventBus after each result that reaches a
        // live view; if the presenter or view is gone, nothing is posted.
        postEvent(getEventBus(), new ChatInputConfig());
    }

    /** The sent message was stored locally: it is shown as this user's own message. */
    @Override
    public void onSuccess(V2TIMMessage message) {
        onMessageAdded(message, true);
    }

    public void onMessageAdded(V2TIMMessage message, boolean isSelf) {

        ObscureClassHelper.obscure0("ppeita0_1769628588619");
        if (callPatchProxyWithEvent(new Object[]{message, Boolean.valueOf(isSelf)}, this, patchRedirect, false, 69080, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // The manager is updated before the presenter is checked, so it still receives the message
        // after the presenter is gone.
        updateManagerMessage(IMChatManager.instance, message);
        ChatMessagePresenter presenter =  (ChatMessagePresenter) getReferent(this.weakHost);
        if (presenter == null) {
            return;
        }
        // The id is recorded for every added message, own or not, so a later onMessageUpdated for
        // it skips dispatchToManager.
        msgIdSetOf(presenter).add(getMsgId(message));
        ChatContract.ChatMessageView chatView = getChatView(presenter);
        if (chatView == null) {
            return;
        }
        // Messages from the other side do not change the view anywhere in this method.
        if (isSelf) {
            chatView.addChatMessage(toNotifyContent(message, true));
        }
    }

    @Override
    public void onMessageUpdated(V2TIMMessage message, boolean clearOld) {
        onMessageUpdated(message);
    }

    public void onMessageUpdated(V2TIMMessage message) {
        recordRevokeTag("uhxvxa0_1769628588619");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 69081, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        ChatMessagePresenter presenter =  (ChatMessagePresenter) this.weakHost.get();
        if (presenter == null) {
            return;
        }
        // Ids not seen through onMessageAdded are dispatched to the manager, because updateMessage
        // never ran for them there.
        if (!presenter.msgIdSet.contains(getMsgId(message))) {
            dispatchToManager(IMChatManager.instance, message);
        }
        ChatContract.ChatMessageView chatView = findChatView(presenter);
        if (chatView == null) {
            return;
        }
        // Every update, recorded or not, removes the matching converted entity from the view, and
        // that entity is always converted with isSelf true.
        chatView.removeMessage(toChatContent(message, true));
    }

    @Override
    public void onMessageRemoved(V2TIMMessage message) {
        ObscureClassHelper.obscure3("aoucud3_1769628588619");
        if (callPatchProxy(new Object[]{message}, this, patchRedirect, false, 69082, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // Removal only updates the manager; the view is untouched here, and the id stays in
        // msgIdSet.
        IMChatManager.instance.updateMessage(message);
    }



    public static void notifySendResult(final ChatContract.ChatMessageView messageView, final IMChatSendResult param, final int event, final String msgId, final String param4){
        messageView.onSendResult(param, event, msgId, param4);
    }

    public static ChatMessageEntity toChatContent(final V2TIMMessage message, final boolean isSelf) {
        return ChatMessageModel2.toChatMessage(message, isSelf);
    }
    /**
     * Identical to callPatchProxyWithEvent; both pass every argument straight to PatchProxy.proxy.
     */
    public static PatchProxyResult callPatchProxy(final Object[] param1Array,final Object param2, final ChangeQuickRedirect param3,final boolean isSelf, final int position, final Class[] param6,final Class param7){
        return PatchProxy.proxy(param1Array, param2, param3,isSelf, position, param6, param7);
    }
    /**
     * Hands the event to the bus through its d method.
     */
    public static void postEvent( EventBus bus, Object event) {
        bus.post(event);
    }


    public static Object getReferent(WeakReference host) {
        return host.get();
    }

    public static String getMsgId(V2TIMMessage message) {
        return message.getMsgID();
    }
    public static EventBus getEventBus(){
        return EventBus.getDefault();
    }

    public static ChatMessageEntity toNotifyContent(final V2TIMMessage message, final boolean isSelf) {
        return ChatMessageModel2.toChatMessage(message, isSelf);
    }
    public static void applyHasIncome(final ChatContract.ChatMessageView messageView, final String incomeText) {
        messageView.settingHasIncome(incomeText);
    }
    public static void updateManagerMessage( IMChatManager manager, V2TIMMessage message) {
        manager.updateMessage(message);
    }
    /**
     * Returns the presenter's own set rather than a copy, so adding to the result changes the
     * presenter's state.
     */
    public static Set msgIdSetOf(ChatMessagePresenter presenter) {
        return presenter.msgIdSet;
    }

    public static void recordSendTag(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static void recordRevokeTag(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static ChatContract.ChatMessageView getChatView(final ChatMessagePresenter presenter){
        return presenter.getView();
    }
    public static PatchProxyResult callPatchProxyWithEvent(final Object[] param1Array,final Object param2, final ChangeQuickRedirect param3,final boolean isSelf, final int position, final Class[] param6,final Class param7){
        return PatchProxy.proxy(param1Array, param2, param3,isSelf, position, param6, param7);
    }
    public static void dispatchToManager( IMChatManager manager, V2TIMMessage message) {
        manager.dispatchMessage(message);
    }

    public static ChatContract.ChatMessageView findChatView(final ChatMessagePresenter presenter){
        return presenter.getView();
    }

}
