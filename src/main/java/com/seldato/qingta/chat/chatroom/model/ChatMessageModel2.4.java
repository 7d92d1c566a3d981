/*
 * Converts one stored chat message into the entity the chat screen renders. The single static
 * method reads the message's type code and parsed content bean and builds a UiMessageEntity in a
 * per-type branch. Each branch fills the shared header fields and attaches one typed payload,
 * usually as a JSON string. Afterwards every message, whatever its type, receives the same
 * trailing fields: timestamps, read flags, keys, sender flag, quote flag and the parsed bean.
 * Callers need no prior setup; a patch redirect is checked first and may return a result before
 * any of this runs.
 */
package com.seldato.qingta.chat.chatroom.model;

import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.entity.ChatUser;
import com.seldato.qingta.chat.chatroom.entity.ConfessionContent;
import com.seldato.qingta.chat.chatroom.entity.CoupleMatchInfoContent;
import com.seldato.qingta.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.qingta.chat.chatroom.entity.FateInfoContent;
import com.seldato.qingta.chat.chatroom.entity.FireImageContent;
import com.seldato.qingta.chat.chatroom.entity.HandleTopInfoContent;
import com.seldato.qingta.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatContactWayContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageCallCardContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageCallCardHintContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageEntity;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatTrueWordsContent;
import com.seldato.qingta.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.qingta.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.qingta.chat.chatroom.entity.IMFateCardContent;
import com.seldato.qingta.chat.chatroom.entity.IMOfficialMsgImgButtonContentEntity;
import com.seldato.qingta.chat.chatroom.entity.IMOfficialMsgImgContentEntity;
import com.seldato.qingta.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.LikeConfigBean;
import com.seldato.qingta.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxyResult;

/**
 * Only the static converter is shown here, so nothing below reads or writes presenter state; every
 * value comes from the method's arguments.
 */
public class ChatMessageModel2 implements ChatContract.ChatPresenter {
    /**
     * Static and shared by all callers; proxyPatch receives it on every call, and the method's own
     * body runs only when the returned result is not marked as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Builds a new UiMessageEntity from chatmsg; userId and user are stored on it unchanged in
     * every branch. The caller owns the result. chatmsg is dereferenced at once, so it must not be
     * null.
     */
    public static UiMessageEntity toUiMessageEntity(ChatMessageEntity chatmsg, long userId, ChatUser user) {
        // A loaded hot patch may take over this method
        PatchProxyResult result = proxyPatch(new Object[]{chatmsg, new Long(userId), user}, null, changeQuickRedirect, true, 71064, new Class[]{ChatMessageEntity.class, Long.class, ChatUser.class}, UiMessageEntity.class);
        // If the patch proxy handles the call, its result is returned as is and none of the
        // conversion below runs.
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }

        // The type code picks the branch below and is also copied onto the result near the end, so
        // both stay equal.
        int type = chatmsg.getType();
        // The parsed content may be null, for example when the message has no payload that parses.
        // Every branch then skips its payload step and keeps only the header fields.
        IMChatContent content = IMChatMessageEntity.getContentBean(chatmsg);
        // check_words is taken up front so it can be set after the switch for all types, not just
        // text ones. It is null whenever content is null.
        String checkWords = content == null ? null : content.check_words;
        // With a parsed bean the text comes from its text part; without one, getContent(chatmsg)
        // supplies it. Only the text branches pass this value on.
        String text = content != null ? content.getText().content : getContent(chatmsg);
        // A message with no id yet gets -1. For example, chatmsg.getId() returning null gives
        // msgId == -1L, while a stored id of 42 goes through getMessageId and unboxLong.
        long msgId = chatmsg.getId() != null ? unboxLong(getMessageId(chatmsg)) : -1L;
        String txmsgId = chatmsg.getTXMsgId();
        // The key is read before the switch but set only at the end, so every type carries it.
        String txmsgKey = getTxMsgKey(chatmsg);

        UiMessageEntity uiMessage;
        // Every branch calls the same eight-argument constructor with msgId, txmsgId, userId and
        // user. The time text, status and error come from the helper chosen in that branch. Type 2
        // with content present gets image, reward and description; type 2 with null content gets
        // only the header.
        switch (type) {
            // plain text entries; only these carry the text and the intercept code
            case 1:
            case 11:
            case 17:
            case 21:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, text, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), getMsgErrorI(chatmsg));
                if (content != null) {
                    // Reward and description are attached only for text messages that parsed. The
                    // intercept code below is set even when content is null.
                    setReward22(uiMessage, new UiMessageEntity.RewardInfo(SafeJsonUtils.toJson(content.getChatReward())));
                    uiMessage.setMessageDesc(new UiMessageEntity.MessageDesc(toJsonString2(content.getMessageDesc())));
                }
                uiMessage.setInterceptCode(getInterceptCode(chatmsg));
                break;

            // Image messages pass null text. The image, reward and description payloads are each
            // serialized from parts of the same content bean.
            case 2:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt1(getCreateTimeD(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    setImage(uiMessage, new UiMessageEntity.ImageContent(toJsonString32(extractImageContent(content))));
                    uiMessage.setReward(new UiMessageEntity.RewardInfo(SafeJsonUtils.toJson(getChatReward(content))));
                    uiMessage.setMessageDesc(new UiMessageEntity.MessageDesc(serializeValue(content.getMessageDesc())));
                }
                break;

            case 3:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt2(getCreateTime2(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                // The voice payload is built before the null check, so a voice message always has
                // one. It is built from the message's own content text and has_read flag, even
                // when parsing failed.
                uiMessage.setVoice(new UiMessageEntity.VoiceContent(getContentText(chatmsg), chatmsg.getHas_read()));
                if (content != null) {
                    setRewardInfo(uiMessage, new UiMessageEntity.RewardInfo(SafeJsonUtils.toJson(extractChatReward(content))));
                    setMessageDesc(uiMessage, new UiMessageEntity.MessageDesc(SafeJsonUtils.toJson(content.getMessageDesc())));
                }
                break;

            case 10:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTimeValue(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    // The call payload is present only when content parsed; otherwise the entity
                    // has header fields only.
                    setVoiceCall(uiMessage, new UiMessageEntity.VoiceCallContent(objectToJson(extractVoiceContent(content))));
                }
                break;

            case 22:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateF(chatmsg.getCreate_time()), chatmsg.getStatus(), getMsgErrorH(chatmsg));
                if (content != null) {
                    // The gift payload is the raw content string of the message, not a
                    // re-serialized bean. The parsed content is used only to decide whether to
                    // attach it.
                    uiMessage.setGift(new UiMessageEntity.UiGiftContent(chatmsg.getContent()));
                }
                break;

            case 4:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null,  formatTimestamp(getCreateTime5(chatmsg)), chatmsg.getStatus(), getMsgErrorB(chatmsg));
                if (content != null) {
                    // A GIF message carries its GIF payload and reward. Unlike the image branch,
                    // no message description is set.
                    uiMessage.setGifImage(new UiMessageEntity.GifImageContent(SafeJsonUtils.toJson(extractGifContent(content))));
                    setReward(uiMessage, new UiMessageEntity.RewardInfo(SafeJsonUtils.toJson(content.getChatReward())));
                }
                break;

            case 74:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateD(chatmsg.getCreate_time()), chatmsg.getStatus(), getMsgError5(chatmsg));
                if (content != null) {
                    IMQuestionCardCenterSysContentInfo questionContent = content.getIMQuestionCenterSysContent();
                    // The peer id is copied from the message into the sub-bean before serializing,
                    // so the JSON handed to the UI includes it. Reordering these two steps would
                    // drop it. The same applies in branches 73, 72, 70 and 69.
                    questionContent.peer_id = getPeerId(chatmsg);
                    setImQuestionCardSysCenterContent(uiMessage, new UiMessageEntity.QuestionCardSysCenterContent(SafeJsonUtils.toJson(questionContent)));
                }
                break;

            case 73:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMOpenerCardCenterSysContentInfo openerContent = getOpenerCardCenterContent(content);
                    // Writes straight into the bean held by the content object, so the parsed bean
                    // later passed to setChatContent also carries this peer id.
                    openerContent.peer_id = chatmsg.getPeer_id();
                    uiMessage.setImOpenerSysCenterContent(new UiMessageEntity.OpenerSysCenterContent(SafeJsonUtils.toJson(openerContent)));
                }
                break;

            // Placing default among the cases changes nothing because every case ends in break. It
            // must stay, though: without it uiMessage would not be definitely assigned and the
            // code after the switch would not compile. Unknown types get only the header fields.
            default:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime3(chatmsg)), getStatus3(chatmsg), chatmsg.getMsg_error());
                break;

            case 32:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    FateInfoContent fateInfo = extractFateContent(content);
                    setFateContent(uiMessage, new UiMessageEntity.FateContent(SafeJsonUtils.toJson(fateInfo)));
                }
                break;

            case 15:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTime(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    // The contact-gift bean is serialized with a dedicated helper rather than
                    // SafeJsonUtils directly, unlike the contact-way branch that follows.
                    IMChatContactGiftContent contactGiftContent = content.getContactGiftContent();
                    uiMessage.setContactGift(new UiMessageEntity.ContactGiftContent(contactGiftToJson(contactGiftContent)));
                }
                break;

            case 18:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt3(getCreateTimeE(chatmsg)), getSendStatus(chatmsg), getMsgErrorC(chatmsg));
                if (content != null) {
                    IMChatContactWayContent contactWayContent = content.getContactWayContent();
                    uiMessage.setContactWay(new UiMessageEntity.ContactWayContent(SafeJsonUtils.toJson(contactWayContent)));
                }
                break;

            case 12:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime22(chatmsg)), chatmsg.getStatus(), fetchMsgError(chatmsg));
                if (content != null) {
                    IMChatMessageCallCardContent callCardContent = getCallCardContent(content);
                    uiMessage.setCallCard(new UiMessageEntity.CallCardContent(SafeJsonUtils.toJson(callCardContent)));
                }
                break;

            case 50:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateC(getCreateTimeB(chatmsg)), currentStatus(chatmsg), getMsgErrorG(chatmsg));
                if (content != null) {
                    HandleTopInfoContent dynamicContent = content.getHandleTopCardContent();
                    uiMessage.setHandleTopCardContent(new UiMessageEntity.HandleTopCardContent(SafeJsonUtils.toJson(dynamicContent)));
                }
                break;

            case 24:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt6(getCreateTime32(chatmsg)), getMessageStatus(chatmsg), chatmsg.getMsg_error());
                if (content != null) {
                    IMChatMessagePrivatePhotoContent privatePhotoContent = getPrivatePhotoContent(content);
                    setPrivatePhoto(uiMessage, new UiMessageEntity.PrivatePhotoContent(SafeJsonUtils.toJson(privatePhotoContent)));
                }
                break;

            case 72:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMDynamicCenterSysContent dynamicCenterContent = extractDynamicCenterContent(content);
                    dynamicCenterContent.peer_id = chatmsg.getPeer_id();
                    uiMessage.setImDynamicSysCenterContent(new UiMessageEntity.DynamicSysCenterContent(SafeJsonUtils.toJson(dynamicCenterContent)));
                }
                break;

            case 70:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDate(chatmsg.getCreate_time()), getStatusCodeB(chatmsg), getMsgError22(chatmsg));
                if (content != null) {
                    IMDynamicSysContent dynamicSysContent = content.getImDynamicSysContent();
                    dynamicSysContent.peer_id = chatmsg.getPeer_id();
                    setImDynamicSysContent(uiMessage, new UiMessageEntity.DynamicSysContent(SafeJsonUtils.toJson(dynamicSysContent)));
                }
                break;

            case 28:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMChatMessageCallCardHintContent callCardContent = content.getCallCardHintContent();
                    setCallCardHint(uiMessage, new UiMessageEntity.CallCardHintContent(SafeJsonUtils.toJson(callCardContent)));
                }
                break;
            case 27:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(createTimeOf(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMChatMessageLocationMapContent locationMapContent = content.getLoactionMapContent();
                    uiMessage.setLocationMap(new UiMessageEntity.LocationMapContent(SafeJsonUtils.toJson(locationMapContent)));
                }
                break;
            case 29:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatDate(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    // Close, label, ask-gift and ask-guard payloads take the getter's value
                    // directly, with no JSON step in between; see branches 23, 25 and 26 as well.
                    setClose(uiMessage, new UiMessageEntity.CloseContent(content.getCloseContent()));
                }
                break;
            case 82:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    uiMessage.setGeoLocationContent(new UiMessageEntity.GeoLocationContent(SafeJsonUtils.toJson(extractLocationContent(content))));
                }
                break;
            case 67:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime7(chatmsg)), getStatusCodeE(chatmsg), chatmsg.getMsg_error());
                if (content != null) {
                    CoupleMatchInfoContent coupleMatchInfoContent = content.getCoupleMatchCardContent();
                    setCoupleMatchCardContent(uiMessage, new UiMessageEntity.CoupleMatchCardContent(toJsonString(coupleMatchInfoContent)));
                }
                break;
            case 66:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), getStatusCode(chatmsg), chatmsg.getMsg_error());
                if (content != null) {
                    ProfileInfoContent profileInfoContent = getProfileCardContent(content);
                    uiMessage.setProfileCardContent(new UiMessageEntity.ProfileCardContent(SafeJsonUtils.toJson(profileInfoContent)));
                }
                break;
            case 23:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), readMsgError(chatmsg));
                if (content != null) {
                    uiMessage.setLabel(new UiMessageEntity.LabelContent(content.getProfileContent()));
                }
                break;
            case 25:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime(chatmsg)), getMsgStatus(chatmsg), getMsgError6(chatmsg));
                if (content != null) {
                    uiMessage.setAskGift(new UiMessageEntity.AskGiftContent(content.getAskGiftContent()));
                }
                break;
            case 26:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt5(getCreateTime8(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    setAskGuard(uiMessage, new UiMessageEntity.AskGuardContent(content.getAskGuardContent()));
                }
                break;
            case 68:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateE(chatmsg.getCreate_time()), chatmsg.getStatus(), lookupMsgError(chatmsg));
                if (content != null) {
                    DestinationCardInfoContent destinationCardInfoContent = extractDestinationCardContent(content);
                    setDestinationCardContent(uiMessage, new UiMessageEntity.DestinationCardContent(SafeJsonUtils.toJson(destinationCardInfoContent)));
                }
                break;
            case 69:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTimeC(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMFateCardContent fateCardContent = getFateCardContent(content);
                    fateCardContent.peer_id = getPeerId2(chatmsg);
                    uiMessage.setIMFateCardContent(new UiMessageEntity.IMFateCardContent2(SafeJsonUtils.toJson(fateCardContent)));
                }
                break;

            case 71:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime4(chatmsg)), chatmsg.getStatus(), getMsgError3(chatmsg));
                if (content != null) {
                    IMOfficialMsgImgContentEntity imOfficialMsgImgContent = content.getImOfficialMsgImgContent() ;
                    // Both official-message branches, 71 and 81, serialize their bean through
                    // their own JSON helper before wrapping it.
                    uiMessage.setOfficialMsgImgContent(new UiMessageEntity.OfficialMsgImgContent(toJsonString22(imOfficialMsgImgContent)));
                }
                break;

            case 81:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, toDateAlt4(getCreateTimeMillis(chatmsg)), chatmsg.getStatus(), errorMessageOf(chatmsg));
                if (content != null) {
                    IMOfficialMsgImgButtonContentEntity imOfficialMsgImgButtonContent = content.getImOfficialMsgImgButtonContent();
                    uiMessage.setOfficialMsgImageButtonContent(new UiMessageEntity.OfficialMsgImgButtonContent(toJsonStringC(imOfficialMsgImgButtonContent)));
                }
                break;
            case 79:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), msgError2(chatmsg));
                if (content != null) {
                    IMAIQuestionCardCenterSysContentInfo aiQuestionCardSysContent = getAiQuestionCardSysContent(content);
                    setAiQuestionContent(uiMessage, new UiMessageEntity.AiQuestionSysCenterContent(toJsonStringB(aiQuestionCardSysContent)));
                }
                break;

            case 80:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatDateTime(getCreateTimeFrom(chatmsg)), readStatus(chatmsg), getMsgError4(chatmsg));
                if (content != null) {
                    IMAIRecUserCardCenterSysContentInfo aiRecUserCardCenterSysContentInfo = content.getIMAIRecUserCenterSysContent();
                    setImAiRecUserSysCenterContent(uiMessage, new UiMessageEntity.AiRecUserSysCenterContent(serializeObject(aiRecUserCardCenterSysContentInfo)));
                }
                break;
            case 84:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(getCreateTime6(chatmsg)), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    uiMessage.setVideoContent(new UiMessageEntity.VideoContent(SafeJsonUtils.toJson(content.getImChatMessageVideoContent())));
                    // Video messages, like text, image, voice, GIF and ephemeral-image ones, also
                    // carry reward info. Other types never receive it.
                    setReward3(uiMessage, new UiMessageEntity.RewardInfo(SafeJsonUtils.toJson(content.getChatReward())));

                }
                break;
            case 16:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), chatmsg.getMsg_error());
                if (content != null) {
                    IMChatTrueWordsContent trueWordsContent = getTrueWordsContent(content);
                    setTrueWorld(uiMessage, new UiMessageEntity.TrueWorldContent(SafeJsonUtils.toJson(trueWordsContent)));
                }
                break;
            case 9:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), getMsgError7(chatmsg));
                if (content != null) {
                    uiMessage.setSystemMsg(new UiMessageEntity.SystemMsgContent(SafeJsonUtils.toJson(content.getSystem_content())));
                }
                break;

            case 30:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), getStatusCodeC(chatmsg), getMsgErrorF(chatmsg));
                if (content != null) {
                    FireImageContent fireImageContent = content.getEphemeral();
                    uiMessage.setFireImage(new UiMessageEntity.FireImageContent2(SafeJsonUtils.toJson(fireImageContent)));
                    // The ephemeral image and its reward come from separate getters on the same
                    // content bean, and each is serialized independently.
                    setReward2(uiMessage, new UiMessageEntity.RewardInfo(jsonEncode(getChatRewardAlt(content))));
                }
                break;
            case 31:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), getStatusCodeG(chatmsg), chatmsg.getMsg_error());
                if (content != null) {
                    ConfessionContent confessionContent = getConfessionContent(content);
                    setConfession(uiMessage, new UiMessageEntity.ConfessionContent2(toJsonString4(confessionContent)));
                }
                break;
            case 99:                          //送礼消息
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), statusOf(chatmsg), msgErrorOf(chatmsg));
                if (content != null) {
                    // Only the text field of the gift-remind part is passed on, not the whole
                    // bean.
                    setUiGiftRemind(uiMessage, new UiMessageEntity.GiftRemindContent(content.getGiftRemind_Conent().content));
                }
                break;
            case 75:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), getStatus4(chatmsg), getMsgErrorE(chatmsg));
                if (content != null) {
                    uiMessage.setAppendMsg(new UiMessageEntity.AppendMsgContent(SafeJsonUtils.toJson(getSystemContent(content))));
                }
                break;
            case 76:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), chatmsg.getStatus(), getMsgErrorD(chatmsg));
                if (content != null) {
                    uiMessage.setIMVideoCoverContent(new UiMessageEntity.VideoCoverContent(SafeJsonUtils.toJson(extractThumbsUpContent(content))));
                }
                break;
            case 77:                         //多人视频评论
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), getStatus(chatmsg), chatmsg.getMsg_error());
                if (content != null) {
                    setMultiVideoCommentContent(uiMessage, new UiMessageEntity.MultiVideoCommentContent(SafeJsonUtils.toJson(content.getIMMultiVideoCommentContent())));
                }
                break;
            case 78:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, formatTimestamp(chatmsg.getCreate_time()), fetchStatus(chatmsg), getMsgError32(chatmsg));
                if (content != null) {
                    // The invite payload is serialized via encodeObject; a null content bean skips
                    // it.
                    setImInviteVideoCallContent(uiMessage, new UiMessageEntity.InviteVideoCallContent(encodeObject(content.getIMInviteVideoCallContent())));
                }
                break;

            case 83:
                uiMessage = new UiMessageEntity(msgId,
                        txmsgId, userId, user, null, timeTextOf(chatmsg.getCreate_time()), statusCodeOf(chatmsg), msgErrorCodeOf(chatmsg));
                if (content != null) {
                    // The masked-tip branch is the only one whose time, status and error all come
                    // from the *Of helpers.
                    uiMessage.setMaskedTipContent(new UiMessageEntity.MaskedTipContent(maskedTipToJson(content.getIMMaskedTipContent())));
                }
                break;
        }

        // Like info is attached only for a positive count. For example, a count of 0 leaves the
        // like config unset, while 3 creates a LikeConfigBean with like_num 3. The count stored
        // comes from chatmsg.getLikeNum(), not from the value that was tested.
        if (getLikeNum(chatmsg) > 0) {
            LikeConfigBean likeConfigBean = new LikeConfigBean();
            likeConfigBean.like_num = chatmsg.getLikeNum();
            uiMessage.setLikeConfig(likeConfigBean);
        }

        // The raw create time is kept alongside the formatted text from the constructor, so the
        // entity has both forms.
        uiMessage.setTimestamp(chatmsg.getCreate_time());
        // The server timestamp comes from a separate field of the message, so it can differ from
        // the local create time set just above.
        uiMessage.setServerTimestamp(chatmsg.getTimestamp());
        setRealHasRead(uiMessage, chatmsg.getRealHasRead());
        uiMessage.setExtensionPraiseKey(getExtensionPraiseKey(chatmsg));
        uiMessage.setTXMsgKey(txmsgKey);
        // Null for every message whose content did not parse, as computed before the switch.
        uiMessage.setCheckWords(checkWords);
        // Sender flag and local flag are set for all types after the branch-specific work, so no
        // branch can overwrite them.
        setSender(uiMessage, isSender(chatmsg));
        uiMessage.setLocalMsg(chatmsg.isLocalMsg());
        uiMessage.setType(type);
        // True only when content parsed and has a quote. A null content or a null quote both give
        // false.
        setAttachment(uiMessage, boxBoolean(content != null && content.quote != null));
        // The parsed bean is handed over as well, null included, so consumers can read fields that
        // the JSON payloads above do not carry.
        uiMessage.setChatContent(content);
        setHasRead(uiMessage, chatmsg.getHas_read());

        // The extend type is copied only when isExtendTypeOne(content) accepts the content.
        // content may be null at this point and is passed as is.
        if (isExtendTypeOne(content)) {
            uiMessage.setMsgExtendType(content.msg_extend_type);
        }

        // Every path reaches here with uiMessage assigned, either by a matching case or by
        // default.
        return uiMessage;
    }

}
