/*
 * Describes what the chat screen must offer to whoever drives it. That covers setting, inserting,
 * appending and removing messages, showing the peer and self avatars, income and location data,
 * and dialogs. Implementers must write the list operations and the data setters. Boot labels, send
 * results, load-more, real-person certification status, certification toasts and show style have
 * empty defaults, so a screen that ignores them needs no code. hasMore and getStratMessages let
 * the caller query paging and starting state rather than push it.
 */
package com.seldato.qingta.chat;

import com.seldato.qingta.base.viewmodel.BootLabelReqBean;
import com.seldato.qingta.base.viewmodel.GetFirstControlReqBean;
import com.seldato.qingta.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.entity.IMChatSendResult;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.location.model.LocationInfo;

import java.util.List;

public interface ChatMessageView {


    void setUserId(long userId);

    void showFirstControl(GetFirstControlReqBean.FirstControlData firstControlRsp);

    void showTopProfileCard(IMTopProfileCardInfoReqBean.TopProfileCardData profileCardData);

    void showMessageResult(IMChatMessageResult.DelayedIncomeInfo messageResult);

    void showUserInfo(UserInfoDetailEntity.AvatarFrame selfInfo, UserInfoDetailEntity.AvatarFrame peerInfo);

    void addMessage(UiMessageEntity uiMessage);

    default void showBootLabel(BootLabelReqBean bootLabelResult) {
    }

    default void onSendResult(IMChatSendResult result, int errorCode, String traceId, String triggerValue) {
    }

    void settingHasIncome(String income);

    void addChatMessage(ChatMessageEntity chatMessage);

    void updateChatMessage(ChatMessageEntity chatMessage, boolean loadMoreAll, boolean setTriggerValue);

    void showLocation(LocationInfo locationInfo);

    void showDialog(String dialogShowText, String tips, int mDrawable, int showShadow);

    void setMessages(List<ChatMessageEntity> messageEntities);

    void insertMessages(List<ChatMessageEntity> messages, ChatMessageEntity notifyListWithScroll, boolean b);

    void appendMessages(List<ChatMessageEntity> messages, boolean clearOld);

    void scrollToLatest();

    default void onLoadMore() {
    }

    void setFreeConversionTxt(String freeConversionTxt);

    void setBaodengBean(BaoDengBean baodengBean);

    void removeMessage(ChatMessageEntity removeMessage);

    void clearMessages();

    boolean hasMore();

    ChatMessage2 getStratMessages();

    default void setRealCertStatus(int realPersonAuthStatus) {
    }

    default void setRealCertToastMsg(String content) {
    }

    default void setShowStyle(int showStyle) {
    }

    void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig);
}
