/*
 * Groups the chat screen's contracts as nested interfaces. ChatPresenter sends messages, reads,
 * marks and removes them, and holds peer, self and session data. IChatMessageModel repeats a
 * subset of the presenter's methods. ChatMessageView is the list the presenter updates,
 * MessageCallback reports the progress of one send, and ChatView is the screen's own surface.
 * Requests go from the screen into ChatPresenter, and results come back through MessageCallback
 * and ChatMessageView. Only interfaces are declared here, with no state, so the order of calls is
 * up to the implementers.
 */
package com.seldato.qingta.chat;

import android.content.Context;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.entity.IMChatSendResult;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.session.StateForwarder;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.tencent.imsdk.v2.V2TIMMessage;

import rx.Subscription;

public interface ChatContract {

    interface ChatPresenter {
        /**
         * Both send methods take the MessageCallback for that one send, so every send can report
         * its result and list changes separately.
         */
        void sendMessage(V2TIMMessage message, MessageCallback callback, boolean isMessageMatrix);

        void sendText(String text, MessageCallback callback, boolean isMessageMatrix);

        void refresh();

        void markRead(long timestamp);

        void setPeerInfo(UserInfoDetailEntity info);

        UserInfoDetailEntity.AvatarFrame getPeerInfo();

        void setUserInfo(UserInfoDetailEntity info);

        UserInfoDetailEntity.AvatarFrame getSelfInfo();

        BaoDengBean getBaodengBean();

        rx.c_2<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean tempSendMsgWrapper);

        String getSessionId();

        IMChatMessageResult.GeoLocationConfig getGeoLocationConfig();

        IMChatMessageResult.DelayedIncomeInfo getMessageResult();

        IMChatMessageResult.ImBackgroundConfig getChatConfig();

        /**
         * IChatMessageModel declares the same applyState signature, so a class implementing both
         * interfaces serves both with one method.
         */
        void applyState(StateForwarder applyState, boolean isDirty, boolean clearCache);

        UiMessageEntity findMessage(long timestamp);

        int getMessageCount();

        /**
         * These three defaults return page size 0, index -1 (outside any list index) and no text,
         * so a presenter that pages or preselects input must override them.
         */
        default int getPageSize() {
            return 0;
        }

        void removeMessage(long timestamp);

        default String getDefaultText() {
            return "";
        }

        default int getDefaultIndex() {
            return -1;
        }

        UiMessageEntity buildMessage(ChatMessageEntity message, long triggerValue);

        long getTimestamp();

        String getSessionKey();

        void onResult(IMChatMessageResult.DelayedIncomeInfo messageResult);

        /** The data of the last successful first-screen reply, null before one arrived. */
        IMChatMessageResult.ChatMessageData getChatInfo();

        /** The peer's profile given to setUserInfo. */
        UserInfoDetailEntity getPeerProfile();

        /** Records the time messages were last reloaded and re-reads the peer's contact entry. */
        void refreshMessage(long loadTime);

        /** The first-control data the presenter last received, shown again on each refresh. */
        com.seldato.qingta.base.viewmodel.GetFirstControlReqBean.FirstControlData getFirstControlData();

        void setFirstControlData(com.seldato.qingta.base.viewmodel.GetFirstControlReqBean.FirstControlData data);
    }

    /**
     * What the chat screen reads from its message model besides the presenter calls: paging size,
     * the default input index and text, and the peer/session state.
     */
    interface IChatMessageModel {
        /**
         * Unlike ChatPresenter, this interface gives paging size, default index and default text
         * no defaults, so every model must supply them.
         */
        int getPageSize();

        int getDefaultIndex();

        String getDefaultText();

        long getTimestamp();

        void removeMessage(long timestamp);

        void markRead(long timestamp);

        void applyState(StateForwarder applyState, boolean isDirty, boolean clearCache);

        UserInfoDetailEntity.AvatarFrame getSelfInfo();

        UserInfoDetailEntity.AvatarFrame getPeerInfo();

        BaoDengBean getBaodengBean();

        IMChatMessageResult.GeoLocationConfig getGeoLocationConfig();

        IMChatMessageResult.DelayedIncomeInfo getMessageResult();

        void onResult(IMChatMessageResult.DelayedIncomeInfo messageResult);

        void setUserInfo(UserInfoDetailEntity info);

        void setPeerInfo(UserInfoDetailEntity info);

        UiMessageEntity buildMessage(ChatMessageEntity message, long triggerValue);
    }

    /**
     * The chat screen as the message presenter and its send callbacks see it.
     */
    interface ChatMessageView extends com.seldato.qingta.chat.ChatMessageView {
        /**
         * Inside ChatContract this nested type shadows the top-level ChatMessageView. The bare
         * name in this file, as in ChatView.setMessageListener, means this nested type.
         */
        void setUserId(long userId);

        boolean isListReady();

        com.seldato.qingta.chat.chatroom.entity.ChatMessage2 getStratMessages();

        /**
         * Takes a raw List where the parent takes List<ChatMessageEntity>. Both erase to the same
         * signature, so this is one method, not an overload.
         */
        void setMessages(java.util.List messages);

        void appendMessages(java.util.List messages, boolean scroll);

        void insertMessages(java.util.List<ChatMessageEntity> messages, ChatMessageEntity anchor, boolean hasExtendMsg);

        void clearMessages();

        void addMessage(UiMessageEntity message);

        void showUiMessage(UiMessageEntity message);

        void addChatMessage(ChatMessageEntity message);

        void removeMessage(ChatMessageEntity message);

        void updateChatMessage(ChatMessageEntity message, boolean addOrderMsg, boolean isFromModifiedMsg);

        void onMessageUpdated(String first, String second, int start, int count);

        /**
         * Redeclares the parent's default onSendResult without a body, so every implementer of
         * this nested view must write it.
         */
        void onSendResult(IMChatSendResult result, int event, String msgId, String traceId);

        /**
         * Also turns the parent's empty default into an abstract method that implementers must
         * write.
         */
        void onLoadMore();

        void scrollToLatest();

        void settingHasIncome(String incomeText);

        void setBaodengBean(BaoDengBean baoDengBean);

        void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig config);

        void showMessageResult(IMChatMessageResult.DelayedIncomeInfo info);

        void showFirstControl(com.seldato.qingta.base.viewmodel.GetFirstControlReqBean.FirstControlData data);

        void showLocation(com.quavatro.ingkee.location.model.LocationInfo locationInfo);

        void showProfileCard(com.seldato.qingta.base.viewmodel.IMTopProfileCardInfoReqBean.TopProfileCardData cardData);
    }

    interface ChatExtension {

    }

    interface MessageCallback {

        /**
         * This is the only abstract method, so a MessageCallback can be written as a lambda that
         * handles just the send result.
         */
        void onSendResult(IMChatSendResult result, int errCode, String errorMsg, String value, String traceId);

        // A sender that only cares about the send result leaves the list updates below alone.
        default void onMessageAdded(V2TIMMessage message) {
        }

        // Told when the local copy of a message was saved, before it goes out.
        default void onSuccess(V2TIMMessage message) {
        }

        default void onMessageUpdated(V2TIMMessage message, boolean clearOld) {
        }

        default void onMessageRemoved(V2TIMMessage message) {
        }
    }


    interface ChatView {

        UiMessageEntity createUiMessage(ChatMessageEntity message, long triggerValue);

        void showMessage(Context context, UiMessageEntity message);

        void showStatusIcon(Context context, int resId);

        void showStatusText(Context context, int resId, String str);

        void showEmpty();

        void addSubscription(Subscription subscription);

        void showTitle(String title);

        void showTip(String slogan, int value, int drawableId);

        void showUserPair(UserInfoDetailEntity self, UserInfoDetailEntity peer, String triggerValue);

        void scrollToBottom();

        void notifyDataChanged();

        void clearInput();

        void hideLoading();

        void showRetry();

        void refreshList();

        void setMessageListener(ChatMessageView chatMessageView);

        void showChatContent(IMChatContent content, int delay, int showAction, int showStyle, String from);

        void showChatMessage(IMChatContent content, int delay, int showAction, String from);

        boolean isSending();

        void attachActivity(ChatBaseActivity activity);

        void detachActivity(ChatBaseActivity activity);

        void finishView();

        void showKeyboard();

        void hideKeyboard();
    }
}
