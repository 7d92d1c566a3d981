/*
 * Declares one accessor interface per kind of chat message content, all grouped under
 * MessageContentTypes. Every nested interface extends ChatMessage2 and adds a getter for that
 * kind's payload. Most payloads are plain Strings, while a few are typed objects: UserResultModel
 * and the IMChatMessage*Content classes. A message class can implement several of these interfaces
 * to expose more than one payload. Callers can test which interfaces an object implements to see
 * which content getters it offers.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

/**
 * The outer type also extends ChatMessage2, so it can serve as a common supertype. The nested
 * interfaces are implicitly public and static, and are named as MessageContentTypes.VideoContent
 * and so on.
 */
public interface MessageContentTypes extends ChatMessage2 {

    interface AppendMsgContent extends com.seldato.qingta.chat.chatroom.entity.AppendMsgContent {
    }

    interface CallCardContent extends com.seldato.qingta.chat.chatroom.entity.CallCardContent {
    }

    interface FateContent extends com.seldato.qingta.chat.chatroom.entity.FateContent {
    }

    interface FireImageContent2 extends com.seldato.qingta.chat.chatroom.entity.FireImageContent2 {
    }

    interface TipsContent extends ChatMessage2 {
        String getTipsMsg();
    }

    interface PrivatePhotoContent extends ChatMessage2 {
        String getPrivatePhotoContent();
    }

    interface SystemContent extends ChatMessage2 {
        String getSystemMsgContent();
    }

    interface VideoContent extends ChatMessage2 {
        String getVideoContent();
    }

    interface MaskedTipContent extends ChatMessage2 {
        String getMaskedTipContent();
    }

    interface GeoLocationContent extends ChatMessage2 {
        String getGeoLocationContent();
    }

    interface OfficialMsgImgButtonContent extends ChatMessage2 {
        String getOfficialMsgImgButtonContent();
    }

    interface OfficialMsgImgContent extends ChatMessage2 {
        String getOfficialMsgImgContent();
    }

    interface IMMultiVideoCommentContent extends ChatMessage2 {
        String getIMMultiVideoCommentContent();
    }

    interface IMVideoCoverContent extends ChatMessage2 {
        String getIMVideoCoverContent();
    }

    /**
     * In this type, and in IMFateCardContent2 and ConfessionContent2, the type name ends in 2 but
     * the getter name does not.
     */
    interface IMInviteVideoCallContent2 extends ChatMessage2 {
        String getIMInviteVideoCallContent();
    }

    interface IMDynamicIMCardContent extends ChatMessage2 {
        String getIMDynamicIMCardContent();
    }

    interface IMFateCardContent2 extends ChatMessage2 {
        String getIMFateCardContent();
    }

    interface QuestionCardSysCenterContent extends ChatMessage2 {
        String getQuestionCardSysCenterContent();
    }

    interface AIRecUserCardSysCenterContent extends ChatMessage2 {
        String getAIRecUserCardSysCenterContent();
    }

    interface AIQuestionCardSysCenterContent extends ChatMessage2 {
        String getAIQuestionCardSysCenterContent();
    }

    interface OpenerCardSysCenterContent extends ChatMessage2 {
        String getOpenerCardSysCenterContent();
    }

    interface DynamicSysCenterContent extends ChatMessage2 {
        String getDynamicSysCenterContent();
    }

    interface HandleTopCard extends ChatMessage2 {
        String getHandleTopCard();
    }

    interface DestinationCard extends ChatMessage2 {
        String getDestinationCard();
    }

    interface CoupleMatchCard extends ChatMessage2 {
        String getCoupleMatchCard();
    }

    interface ProfileCard extends ChatMessage2 {
        String getProfileCard();
    }

    interface ConfessionContent2 extends ChatMessage2 {
        String getConfession();
    }

    interface GifImageContent extends ChatMessage2 {
        String getGifImage();
    }

    interface CallCardHintContent extends ChatMessage2 {
        String getCallCardHintContent();
    }

    interface LocationMapContent extends ChatMessage2 {
        String getLocationMapContent();
    }

    interface InputContent extends ChatMessage2 {
        String getInputContent();
    }

    interface ContactWayContent extends ChatMessage2 {
        String getContactWayContent();
    }

    interface ContactContent extends ChatMessage2 {
        String getContactContent();
    }

    interface TrueWordsContent extends ChatMessage2 {
        String getTrueWordsContent();
    }

    /**
     * Unlike most of its siblings, this getter returns a UserResultModel object rather than a
     * String payload.
     */
    interface UserInfoContent extends ChatMessage2 {
        UserResultModel getUserInfoContent();
    }

    interface SystemMsgContent extends ChatMessage2 {

        String getSystemMsgContent();
    }

    interface VoiceCallContent extends ChatMessage2 {

        String getVoiceCallContent();
    }

    /**
     * The getter is named only getContent, so an implementer of this interface has no
     * kind-specific accessor name.
     */
    interface GenericContent extends ChatMessage2 {

        String getContent();
    }

    interface GiftRemindContent extends ChatMessage2 {

        String getGiftRemindContent();
    }

    interface BusinessCardContent extends ChatMessage2 {

        String getBusinessCardContent();
    }

    /**
     * This interface, CloseContent, AskGiftContent and LabelContent return typed
     * IMChatMessage*Content objects instead of Strings.
     */
    interface AskGuardContent extends ChatMessage2 {

        IMChatMessageAskGuardContent getAskGuardContent();
    }

    interface CloseContent extends ChatMessage2 {

        IMChatMessageCloseContent getCloseContent();
    }

    interface AskGiftContent extends ChatMessage2 {

        IMChatMessageAskGiftContent getAskGiftContent();
    }

    interface GiftContent extends ChatMessage2 {

        String getGiftContent();
    }

    interface ImageContent extends ChatMessage2 {

        String getImageContent();
    }

    /**
     * This is the only nested interface with two accessors: the voice payload String plus an int
     * value from getVoiceUnRead.
     */
    interface VoiceContent extends ChatMessage2 {
        String getVoiceContent();

        int getVoiceUnRead();
    }

    /**
     * Declares no method, so implementing it adds only the ChatMessage2 supertype and this marker
     * type.
     */
    interface BlankContent extends ChatMessage2 {

    }

    interface LabelContent extends ChatMessage2 {

        IMChatMessageLabelContent getLabelContent();
    }
}
