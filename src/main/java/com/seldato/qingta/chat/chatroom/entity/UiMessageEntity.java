/*
 * Holds one chat message in the form the chat UI reads it. The core is an id, a sequence id, a
 * sender ChatUser, text, a creation Date and an int status, set by the constructors or by
 * initUIMessage. Around that sit many optional payload holders, each a small nested class wrapping
 * one string or model. A caller stores a payload through its own setter, and the matching getter
 * from ChatMessage2 or a MessageContentTypes interface unwraps it, giving null (or 0 for the voice
 * unread count) when that payload was never set. Several methods first ask PatchProxy with the
 * shared static changeQuickRedirect and, when it reports support, return its result instead of
 * running their own body.
 */
package com.seldato.qingta.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements one MessageContentTypes interface per payload kind, so code that holds only such an
 * interface can read the one payload it needs. Nothing here ties the int type field to which
 * payloads are filled, so any mix of holders may be non-null at once.
 */
public class UiMessageEntity implements  ChatMessage2,
        MessageContentTypes.AppendMsgContent,
        MessageContentTypes.IMMultiVideoCommentContent,
        MessageContentTypes.OfficialMsgImgButtonContent,
        MessageContentTypes.OfficialMsgImgContent,
        MessageContentTypes.TipsContent,
        MessageContentTypes.QuestionCardSysCenterContent,
        MessageContentTypes.OpenerCardSysCenterContent,
        MessageContentTypes.VideoContent,
        MessageContentTypes.IMVideoCoverContent,
        MessageContentTypes.ImageContent,
        MessageContentTypes.InputContent,
        MessageContentTypes.LabelContent,
        MessageContentTypes.LocationMapContent,
        MessageContentTypes.PrivatePhotoContent,
        MessageContentTypes.BlankContent,
        MessageContentTypes.SystemContent,
        MessageContentTypes.TrueWordsContent,
        MessageContentTypes.UserInfoContent,
        MessageContentTypes.VoiceContent,
        MessageContentTypes.VoiceCallContent,
        MessageContentTypes.AskGiftContent,
        MessageContentTypes.AskGuardContent,
        MessageContentTypes.BusinessCardContent,
        MessageContentTypes.CallCardContent,
        MessageContentTypes.CallCardHintContent,
        MessageContentTypes.CloseContent,
        MessageContentTypes.ConfessionContent2,
        MessageContentTypes.ContactContent,
        MessageContentTypes.ContactWayContent,
        MessageContentTypes.CoupleMatchCard,
        MessageContentTypes.DestinationCard,
        MessageContentTypes.FateContent,
        MessageContentTypes.FireImageContent2,
        MessageContentTypes.GifImageContent,
        MessageContentTypes.GiftContent,
        MessageContentTypes.GiftRemindContent,
        MessageContentTypes.HandleTopCard,
        MessageContentTypes.ProfileCard,
        MessageContentTypes.AIQuestionCardSysCenterContent,
        MessageContentTypes.AIRecUserCardSysCenterContent,
        MessageContentTypes.DynamicSysCenterContent,
        MessageContentTypes.IMDynamicIMCardContent,
        MessageContentTypes.IMFateCardContent2,
        MessageContentTypes.GeoLocationContent,
        MessageContentTypes.IMInviteVideoCallContent2,
        MessageContentTypes.MaskedTipContent,
        MessageContentTypes,
        ProguardKeep {

    // Shared by every instance and public, with no initializer in this class. Each method that
    // calls PatchProxy.proxy passes it in, and a supported result replaces that method's normal
    // body.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Plain wrapper for a description string, kept and returned as a whole object. Its text field
    // is public and can be changed after construction.
    public static class MessageDesc{
        public String text;
        public MessageDesc(String text){
            this.text = text;
        }
    }

    // Raw chat content from setChatContent, handed back unchanged by getIMChatContent.
    private IMChatContent chatContent;
    // Both this and timestamp stay 0 after construction, because no constructor sets them; they
    // are independent of uiCreatedAt and of uiSeqId.
    private long serverTimestamp;
    private long timestamp;
    private String send_user_id;
    private String receive_user_id;
    // Read only through isHasRead (value 1) and isNoneRead (value -1). Any other value, including
    // the default 0, makes both return false. realHasRead is a separate field and is not derived
    // from this one.
    private int hasRead;
    // Boxed, so besides true and false it can be null, which is also its default. getAttachment
    // returns it without unboxing, and a caller that unboxes must allow for null.
    private Boolean attachment;
    private String checkWords;
    // Stored and returned as given. No payload setter or getter in this class reads it.
    private int type;
    private String inputStr;
    private RewardInfo reward;
    private InviteVideoCallContent imInviteVideoCallContent;
    // Set by every constructor. getLocalId returns it as a primitive, and getLocalIdId returns it
    // boxed.
    private long localId;
    // Public flag with no accessor in this class, so other code reads and writes it directly; it
    // defaults to false.
    public boolean force_dissmiss_extend_msg;

    private MessageDesc messageDesc;

    //判读扩展消息类型
    private int msg_extend_type;
    // Backs getLocationMapContent, which returns its locationMapModel string.
    private LocationMapContent locationMap;
    // Holds a CallCardHintContent and backs getCallCardHintContent. The separate field mCallCard
    // backs getCallCardContent, so the two card strings are stored and read independently.
    private CallCardHintContent callCardContent;

    // Returns the same ChatUser reference passed to a constructor or to initUIMessage, so changes
    // to it are shared. This differs from getMsgUiCreatedAt, which hands out a copy.
    @Override
    public ChatUser getMsgUiUser(){
        ObscureClassHelper.obscure0("bdpuwa0_1769628588808");
        return uiUser;
    }

    //互动消息内容
    private ImageContent uiImage;
    // The only payload holder that is changed in place. setVoiceUnRead and setVoiceString write
    // into it and do nothing while it is null, so setVoice has to run first.
    private VoiceContent uiVoice;
    // Read by getGiftContent (its content string) and getUIGift (the holder itself); setGift
    // writes it.
    private UiGiftContent uiGift;
    private GiftRemindContent uiGiftRemind;
    private VoiceCallContent voiceCall;
    private BusinessCardContent uiBusinessCard;
    private CallCardContent mCallCard;
    private TrueWorldContent mTrueWorld;
    // Backs getContactContent through its contactGiftModel string.
    private ContactGiftContent contactGift;
    private ContactWayContent contactWay;
    private SystemMsgContent systemMsg;
    private AppendMsgContent appendMsg;
    private PrivatePhotoContent privatePhoto;
    // Carries tip text together with a bindSeqId. getTipsMsg returns only the text, while getUiTip
    // returns the whole holder.
    private TipContent mUiTip;
    //名片
    private UserCardContent userCard;

    // Stores the reference as given; it is not copied.
    public void setChatContent(IMChatContent chatContent) {
        ObscureClassHelper.obscure3("wpnlad3_1769628588808");
        this.chatContent = chatContent;
    }

    // Returns the holder itself, so writes to its public content or unRead fields show up at once
    // in getVoiceContent and getVoiceUnRead.
    public VoiceContent getUiVoice() {
        ObscureClassHelper.obscure3("kcljpd3_1769628588807");
        return uiVoice;
    }

    public void setUiGiftRemind(GiftRemindContent uiGiftRemind) {
        ObscureClassHelper.obscure3("spzald3_1769628588808");
        this.uiGiftRemind = uiGiftRemind;
    }

    public void setVoiceCall(VoiceCallContent voiceCall) {
        ObscureClassHelper.obscure0("kepyja0_1769628588808");
        this.voiceCall = voiceCall;
    }

    public void setSystemMsg(SystemMsgContent systemMsg) {
        ObscureClassHelper.obscure0("jfseha0_1769628588808");
        this.systemMsg = systemMsg;
    }

    public void setAppendMsg(AppendMsgContent appendMsg) {
        ObscureClassHelper.obscure2("wnbtpc2_1769628588808");
        this.appendMsg = appendMsg;
    }

    public void setUiUserCard(UserCardContent userCard) {
        ObscureClassHelper.obscure0("bylala0_1769628588808");
        this.userCard = userCard;
    }

    //推送提醒消息
    private PushRemindContent uiPushRemind;
    // Exposed only under the TXMsgKey names, through setTXMsgKey and getTXMsgKey.
    private String msgKey;

    public void setCallCard(CallCardContent mCallCard) {
        this.mCallCard = mCallCard;
    }

    public void setTrueWorld(TrueWorldContent mTrueWorld) {
        this.mTrueWorld = mTrueWorld;
    }

    public ContactGiftContent getContactGift() {
        return contactGift;
    }

    public void setContactGift(ContactGiftContent contactGift) {
        this.contactGift = contactGift;
    }

    public ContactWayContent getContactWay() {
        return contactWay;
    }

    public void setContactWay(ContactWayContent contactWay) {
        this.contactWay = contactWay;
    }

    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }

    // Unwraps RewardInfo.text. The result is null both when no reward was set and when the
    // RewardInfo that was set holds null text.
    @Override
    public String getReward() {
        return reward != null ? reward.text : null;
    }

    public void setReward(RewardInfo reward) {
        this.reward = reward;
    }

    // Backs getIMInviteVideoCallContent, which returns the holder's data string.
    public void setImInviteVideoCallContent(InviteVideoCallContent imInviteVideoCallContent) {
        ObscureClassHelper.obscure2("cikdqc2_1769628588807");
        this.imInviteVideoCallContent = imInviteVideoCallContent;
    }

    // Unlike the payload getters, returns the wrapper object and not its text, and may be null.
    @Override
    public MessageDesc getMessageDesc() {
        return messageDesc;
    }

    public void setMessageDesc(MessageDesc messageDesc) {
        this.messageDesc = messageDesc;
    }

    @Override
    public String getVoiceContent() {
        return uiVoice == null ? null : uiVoice.content;
    }

    // Gives 0 when no voice payload is set. A caller therefore cannot tell "no voice" from "voice
    // with unRead 0" through this method alone.
    @Override
    public int getVoiceUnRead() {
        return uiVoice != null ? uiVoice.unRead : 0;
    }

    @Override
    public String getLocationMapContent() {
        return locationMap != null ? locationMap.locationMapModel : null;
    }

    public void setLocationMap(LocationMapContent locationMap) {
        this.locationMap = locationMap;
    }

    @Override
    public String getCallCardHintContent() {
        return callCardContent != null ? callCardContent.callCardModel : null;
    }

    public void setCallCardHint(CallCardHintContent callCardContent) {
        this.callCardContent = callCardContent;
    }

    // Dropped without effect while uiVoice is null. For example, setVoiceUnRead(1) followed by
    // setVoice(new VoiceContent(s)) leaves getVoiceUnRead at 0, because the new holder brings its
    // own default count.
    @Override
    public void setVoiceUnRead(int unRead) {
        if (uiVoice != null) {
            uiVoice.unRead = unRead;
        }
    }

    @Override
    public String getGiftContent() {
        return uiGift != null ? uiGift.content : null;
    }

    @Override
    public String getGiftRemindContent() {
        return uiGiftRemind != null ? uiGiftRemind.content : null;
    }

    @Override
    public String getBusinessCardContent() {
        return uiBusinessCard == null ? null : uiBusinessCard.content;
    }

    // Reads the model inside the card stored by setUiUserCard. getUserModel returns the wrapper
    // instead.
    @Override
    public UserResultModel getUserInfoContent() {
        return userCard == null ? null : userCard.userResultModel;
    }

    @Override
    public String getVoiceCallContent() {
        return voiceCall == null ? null : voiceCall.content;
    }

    @Override
    public String getSystemMsgContent() {
        return systemMsg == null ? null : systemMsg.content;
    }

    @Override
    public String getAppendMsgContent() {
        return appendMsg == null ? null : appendMsg.content;
    }

    @Override
    public String getCallCardContent() {
        // Reads mCallCard, set by setCallCard. This is not the hint holder read by
        // getCallCardHintContent.
        return mCallCard == null ? null : mCallCard.callCardModel;
    }

    @Override
    public String getTrueWordsContent() {
        // Reads the TrueWorldContent stored by setTrueWorld.
        return mTrueWorld == null ? null : mTrueWorld.trueWorldModel;
    }

    @Override
    public String getContactContent() {
        return contactGift == null ? null : contactGift.contactGiftModel;
    }

    @Override
    public String getContactWayContent() {
        return contactWay == null ? null : contactWay.contactWayModel;
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    // True only for hasRead == 1. For example, 1 gives true here and false from isNoneRead, -1
    // gives the reverse, and 0 or 2 give false from both.
    @Override
    public boolean isHasRead() {
        return hasRead == 1;
    }

    // True only for hasRead == -1; the default 0 does not count.
    @Override
    public boolean isNoneRead() {
        return hasRead == -1;
    }

    @Override
    public int getMsgExtendType() {
        return msg_extend_type;
    }

    public void setMsgExtendType(int msg_extend_type) {
        this.msg_extend_type = msg_extend_type;
    }

    //询问
    private AskGiftContent askGift;

    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    @Override
    public String getInputContent() {
        return inputStr;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    // Unwraps the label holder set by setLabel. The label field is declared further down, but Java
    // field order does not affect this.
    @Override
    public IMChatMessageLabelContent getLabelContent() {
        return label == null ? null : label.content;
    }

    public String getReceive_user_id() {
        return receive_user_id;
    }

    public void setReceive_user_id(String receive_user_id) {
        this.receive_user_id = receive_user_id;
    }

    @Override
    public String getPrivatePhotoContent() {
        return privatePhoto == null ? null : privatePhoto.privatePhotoModel;
    }

    public void setPrivatePhoto(PrivatePhotoContent privatePhoto) {
        this.privatePhoto = privatePhoto;
    }

    // May return null, since the field is a boxed Boolean that nothing initializes.
    public Boolean getAttachment() {
        return attachment;
    }

    public void setAttachment(Boolean attachment) {
        this.attachment = attachment;
    }

    // 询问送礼
    @Override
    public IMChatMessageAskGiftContent getAskGiftContent() {
        return askGift == null ? null : askGift.ask_gift;
    }

    private LabelContent label;
    private AskGuardContent askGuard;

    // Returns the value given to setType, or 0. Payload getters do not consult it.
    @Override
    public int getType() {
        return type;
    }

    // Unwraps the close holder set by setClose, or gives null when none is set.
    @Override
    public IMChatMessageCloseContent getCloseContent() {
        return closeContent==null?null:closeContent.close_content;
    }

    private CloseContent closeContent;


    public void setType(int type) {
        this.type = type;
    }

    //设置本地消息标记
    public void setLocalMsg(boolean localMsg) {
        isLocalMsg = localMsg;
    }

    // Returns false unless setLocalMsg(true) ran, because no constructor sets it.
    @Override
    public boolean isLocalMsg() {
        return isLocalMsg;
    }

    // Set only through setSender and false by default. It is not derived from send_user_id,
    // receive_user_id or uiUser.
    @Override
    public boolean isSender() {
        return isSender;
    }

    public void setSender(boolean sender) {
        isSender = sender;
    }

    // 询问护花
    @Override
    public IMChatMessageAskGuardContent getAskGuardContent() {
        // Unwraps the holder set by setAskGuard, or gives null when none is set.
        return askGuard==null?null:askGuard.ask_guard;
    }

    //txt消息
    private String uiText;
    // Identity key in isEquals. Two entities whose ids differ never compare equal, and
    // TextUtils.equals counts two null ids as equal.
    private String uiId;
    // The four-argument constructor fills this with System.currentTimeMillis(), so a message built
    // that way holds a clock reading here until setUiSeqId replaces it.
    private long uiSeqId;
    private ChatUser uiUser;
    // Stored by reference from the constructors, initUIMessage and setUiCreatedAt.
    // getMsgUiCreatedAt hands out a clone, so callers that change the returned Date do not alter
    // this one.
    private Date uiCreatedAt;
    // An int that the constructors default to 0 through delegation. isEquals gives false whenever
    // the argument's status is 4.
    private int uiStatus;
    private String errorMsg;
    // Stays 0 unless the nine-argument constructor or setErrorCode supplies another value.
    private int errorCode;

    @Override
    public String getCheckWords() {
        return checkWords;
    }

    public void setCheckWords(String checkWords) {
        this.checkWords = checkWords;
    }

    @Override
    public String getTXMsgKey() {
        return msgKey;
    }

    public void setTXMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    // Returned as set and null until setExtensionPraiseKey runs. The backing field is declared
    // just below the accessors.
    @Override
    public String getExtensionPraiseKey() {
        return extension_praise_key;
    }

    public void setExtensionPraiseKey(String extension_praise_key) {
        this.extension_praise_key = extension_praise_key;
    }
    private String extension_praise_key;


    // Returned as stored by getLikeConfig, with no copy and no default.
    private LikeConfigBean likeConfig;


    @Override
    public LikeConfigBean getLikeConfig() {
        return likeConfig;
    }

    public void setLikeConfig(LikeConfigBean likeConfig) {
        this.likeConfig = likeConfig;
    }


    // Independent of hasRead. isHasRead and isNoneRead never look at this value.
    @Override
    public int  getRealHasRead() {
        return realHasRead;
    }

    public void setRealHasRead(int realHasRead) {
        this.realHasRead = realHasRead;
    }

    private int realHasRead;

    @Override
    public long getServerTimestamp() {
        return serverTimestamp;
    }

    // Not an override of any interface method here. It holds 0 until setInterceptCode runs.
    public int getInterceptCode() {
        return interceptCode;
    }

    public void setInterceptCode(int interceptCode) {
        this.interceptCode = interceptCode;
    }

    private int interceptCode;

    public void setServerTimestamp(long serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    private boolean isLocalMsg;
    private boolean isSender;

    // PatchProxy is asked first, and a supported result is returned without reading the GIF
    // holder. Otherwise the holder's content is returned, or null when no GIF is set.
    @Override
    public String getGifImage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71214, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return gifImage == null ? null : gifImage.getContent();
    }

    public void setGifImage(GifImageContent gifImage) {
        ObscureClassHelper.obscure0("rjmqya0_1769628588808");
        this.gifImage = gifImage;
    }

    // Backs getFireImage, which returns the holder's fireImageModel string.
    public void setFireImage(FireImageContent2 fireImageContent) {
        this.fireImageContent = fireImageContent;
    }

    // Each card holder from here down wraps a single data string. Each is written only by its own
    // setter and read by one getter that gives data, or null when unset.
    private ConfessionContent2 confessionContent;

    public void setConfession(ConfessionContent2 confessionContent) {
        this.confessionContent = confessionContent;
    }

    private ProfileCardContent profileCardContent;

    public void setProfileCardContent(ProfileCardContent profileCardContent) {
        this.profileCardContent = profileCardContent;
    }

    private CoupleMatchCardContent coupleMatchContent;

    public void setCoupleMatchCardContent(CoupleMatchCardContent coupleMatchContent) {
        this.coupleMatchContent = coupleMatchContent;
    }

    private DestinationCardContent destinationContent;

    public void setDestinationCardContent(DestinationCardContent destinationContent) {
        this.destinationContent = destinationContent;
    }

    private HandleTopCardContent handleTopCardContent;
    public void setHandleTopCardContent(HandleTopCardContent handleTopCardContent) {
        this.handleTopCardContent = handleTopCardContent;
    }

    // Same pattern as the card holders above: every field in this group starts null, is filled by
    // one setter, and is unwrapped to its data string by one getter.
    private IMFateCardContent2 imFateCardContent;
    private DynamicSysContent imDynamicSysContent;
    private VideoCoverContent imVideoCoverContent;
    private MultiVideoCommentContent imMultiVideoCommentContent;
    private GeoLocationContent imLocationContent;
    private MaskedTipContent maskedTipContent;
    private OfficialMsgImgContent imOfficialMsgImgContent;
    private OfficialMsgImgButtonContent imOfficialMsgImgButtonContent;
    private DynamicSysCenterContent imDynamicSysCenterContent;
    private OpenerSysCenterContent imOpenerSysCenterContent;
    private AiQuestionSysCenterContent imAIQuestionSysCenterContent;
    private AiRecUserSysCenterContent imAIRecUserSysCenterContent;
    private QuestionCardSysCenterContent imQuestionCardSysCenterContent;

    public void setIMFateCardContent(IMFateCardContent2 imFateCardContent) {
        this.imFateCardContent = imFateCardContent;
    }

    // The data stored here is read back by getIMDynamicIMCardContent. It is not the holder that
    // getDynamicSysCenterContent reads.
    public void setImDynamicSysContent(DynamicSysContent imDynamicSysContent) {
        this.imDynamicSysContent = imDynamicSysContent;
    }

    public void setIMVideoCoverContent(VideoCoverContent imVideoCoverContent) {
        this.imVideoCoverContent = imVideoCoverContent;
    }

    public void setMultiVideoCommentContent(MultiVideoCommentContent imMultiVideoCommentContent) {
        this.imMultiVideoCommentContent = imMultiVideoCommentContent;
    }

    public void setGeoLocationContent(GeoLocationContent imLocationContent) {
        this.imLocationContent = imLocationContent;
    }

    public void setMaskedTipContent(MaskedTipContent maskedTipContent) {
        this.maskedTipContent = maskedTipContent;
    }

    public void setOfficialMsgImgContent(OfficialMsgImgContent officialMsgImgContent) {
        this.imOfficialMsgImgContent = officialMsgImgContent;
    }

    public void setOfficialMsgImageButtonContent(OfficialMsgImgButtonContent imOfficialMsgImgButtonContent) {
        this.imOfficialMsgImgButtonContent = imOfficialMsgImgButtonContent;
    }

    // Backs getFateContent through its data string.
    private FateContent fateContent;

    public void setFateContent(FateContent fateContent) {
        this.fateContent = fateContent;
    }

    // Read by getVideoContent through the holder's package-private getter.
    private VideoContent video;

    public void setVideoContent(VideoContent videoContent) {
        this.video = videoContent;
    }

    private FireImageContent2 fireImageContent;
    private GifImageContent gifImage;

    // Unwraps fireImageModel, or gives null when setFireImage never ran or was passed null.
    @Override
    public String getFireImage() {
        return fireImageContent == null ? null : fireImageContent.fireImageModel;
    }

    @Override
    public String getConfession() {
        return confessionContent == null ? null : confessionContent.data;
    }

    @Override
    public String getProfileCard() {
        return profileCardContent == null ? null : profileCardContent.data;
    }

    @Override
    public String getCoupleMatchCard() {
        return coupleMatchContent == null ? null : coupleMatchContent.data;
    }

    @Override
    public String getFateContent() {
        return fateContent == null ? null : fateContent.data;
    }

    @Override
    public String getHandleTopCard() {
        return handleTopCardContent == null ? null : handleTopCardContent.data;
    }

    @Override
    public String getIMFateCardContent() {
        return imFateCardContent == null ? null : imFateCardContent.data;
    }

    @Override
    public String getDestinationCard() {
        return destinationContent == null ? null : destinationContent.data;
    }

    // Reads imDynamicSysContent, which is set by setImDynamicSysContent, and not
    // imDynamicSysCenterContent.
    @Override
    public String getIMDynamicIMCardContent() {
        return imDynamicSysContent == null ? null : imDynamicSysContent.data;
    }

    @Override
    public String getIMMultiVideoCommentContent() {
        return imMultiVideoCommentContent == null ? null : imMultiVideoCommentContent.data;
    }

    @Override
    public String getIMVideoCoverContent() {
        return imVideoCoverContent == null ? null : imVideoCoverContent.data;
    }

    @Override
    public String getOfficialMsgImgContent() {
        return imOfficialMsgImgContent == null ? null : imOfficialMsgImgContent.data;
    }

    @Override
    public String getOfficialMsgImgButtonContent() {
        return imOfficialMsgImgButtonContent == null ? null : imOfficialMsgImgButtonContent.data;
    }

    // Reads imDynamicSysCenterContent, which is set by setImDynamicSysCenterContent.
    @Override
    public String getDynamicSysCenterContent() {
        return imDynamicSysCenterContent == null ? null : imDynamicSysCenterContent.data;
    }

    // Reads the opener holder stored by setImOpenerSysCenterContent.
    @Override
    public String getOpenerCardSysCenterContent() {
        return imOpenerSysCenterContent == null ? null : imOpenerSysCenterContent.data;
    }

    @Override
    public String getAIQuestionCardSysCenterContent() {
        return imAIQuestionSysCenterContent == null ? null : imAIQuestionSysCenterContent.data;
    }

    @Override
    public String getAIRecUserCardSysCenterContent() {
        return imAIRecUserSysCenterContent == null ? null : imAIRecUserSysCenterContent.data;
    }

    @Override
    public String getQuestionCardSysCenterContent() {
        return imQuestionCardSysCenterContent == null ? null : imQuestionCardSysCenterContent.data;
    }

    public void setImDynamicSysCenterContent(DynamicSysCenterContent imDynamicSysCenterContent) {
        ObscureClassHelper.obscure3("lqnrmd3_1769628588807");
        this.imDynamicSysCenterContent = imDynamicSysCenterContent;
    }

    public void setImOpenerSysCenterContent(OpenerSysCenterContent imOpenerSysCenterContent) {
        this.imOpenerSysCenterContent = imOpenerSysCenterContent;
    }

    public void setImAiQuestionSysCenterContent(AiQuestionSysCenterContent imAIQuestionSysCenterContent) {
        this.imAIQuestionSysCenterContent = imAIQuestionSysCenterContent;
    }

    public void setImAiRecUserSysCenterContent(AiRecUserSysCenterContent imAIRecUserSysCenterContent) {
        this.imAIRecUserSysCenterContent = imAIRecUserSysCenterContent;
    }

    public void setImQuestionCardSysCenterContent(QuestionCardSysCenterContent imQuestionCardSysCenterContent) {
        this.imQuestionCardSysCenterContent = imQuestionCardSysCenterContent;
    }

    // Reads the holder stored by setImInviteVideoCallContent.
    @Override
    public String getIMInviteVideoCallContent() {
        return imInviteVideoCallContent == null ? null : imInviteVideoCallContent.data;
    }

    @Override
    public String getGeoLocationContent() {
        return imLocationContent == null ? null : imLocationContent.data;
    }

    @Override
    public String getMaskedTipContent() {
        return maskedTipContent == null ? null : maskedTipContent.data;
    }

    // PatchProxy is asked first. Without a supported result, the holder's private string is read
    // through VideoContent.getVideoContent, giving null when no video is set.
    @Override
    public String getVideoContent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71215, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return video == null ? null : video.getVideoContent();
    }

    // Stores the UiGiftContent read by getGiftContent and getUIGift. The nested GiftContent class
    // is a separate type and is not stored here.
    public void setGift(UiGiftContent uiGift) {
        ObscureClassHelper.obscure1("opszib1_1769628588808");
        this.uiGift = uiGift;
    }

    public UiGiftContent getUIGift() {
        return uiGift;
    }

    public void setAskGift(AskGiftContent askGift) {
        ObscureClassHelper.obscure0("vgmzxa0_1769628588808");
        this.askGift = askGift;
    }


    public void setClose(CloseContent closeContent) {
        ObscureClassHelper.obscure2("vjodlc2_1769628588808");
        this.closeContent = closeContent;
    }


    public void setAskGuard(AskGuardContent askGuard) {
        ObscureClassHelper.obscure3("wcamdd3_1769628588808");
        this.askGuard = askGuard;
    }

    public void setLabel(LabelContent label) {
        ObscureClassHelper.obscure1("ayyzsb1_1769628588808");
        this.label = label;
    }

    // Replaces only the text inside the existing voice holder, keeping its unRead count. With no
    // voice set it does nothing, and getVoiceContent keeps returning null.
    public void setVoiceString(String str) {
        if (uiVoice != null) {
            uiVoice.content = str;
        }
    }

    // Returns the whole tip holder, including bindSeqId, which getTipsMsg leaves out.
    public TipContent getUiTip() {
        return mUiTip;
    }

    public void setUiTip(TipContent uiTip) {
        this.mUiTip = uiTip;
    }

    // The image holder is also what isEquals compares when either message has empty or null text.
    public void setImage(ImageContent imageContent) {
        ObscureClassHelper.obscure2("iiotcc2_1769628588808");
        this.uiImage = imageContent;
    }

    // Replaces the whole holder, so an unRead count or text written into the previous holder no
    // longer shows.
    public void setVoice(VoiceContent voiceContent) {
        ObscureClassHelper.obscure3("pueuxd3_1769628588808");
        this.uiVoice = voiceContent;
    }

    public void setUiPushRemind(PushRemindContent pushRemindContent) {
        ObscureClassHelper.obscure2("lmhdhc2_1769628588808");
        uiPushRemind = pushRemindContent;
    }

    // Returns the holder stored by setUiPushRemind, or null.
    public PushRemindContent getUiPushRemind() {
        ObscureClassHelper.obscure2("hdzaec2_1769628588808");
        return uiPushRemind;
    }

    public void setUiBusinessCard(BusinessCardContent businessCardContent) {
        uiBusinessCard = businessCardContent;
    }

    // Delegates with uiSeqId taken from System.currentTimeMillis() and uiCreatedAt set to a new
    // Date, status 0 and no error message. Java evaluates the arguments left to right, so the
    // sequence id is read from the clock just before the Date is created.
    public UiMessageEntity(long localId, String uiId, ChatUser uiUser, String uiText) {
        this(localId, uiId, System.currentTimeMillis(), uiUser, uiText, new Date(), 0, null);
    }

    // Delegates with error code 0.
    public UiMessageEntity(long localId, String uiId, long uiSeqId, ChatUser uiUser, String uiText, Date uiCreatedAt,
                           int uiStatus, String uiErrorMsg) {
        this(localId, uiId, uiSeqId, uiUser, uiText, uiCreatedAt, uiStatus, uiErrorMsg, 0);
    }

    // Sets only the core fields. Every payload holder, both timestamps, type, the read flags,
    // isLocalMsg and isSender keep their defaults (null, 0 or false) until their setters run.
    public UiMessageEntity(long localId, String uiId, long uiSeqId, ChatUser uiUser, String uiText, Date uiCreatedAt,
                           int uiStatus, String uiErrorMsg, int uiErrorCode) {
        this.localId = localId;
        this.uiId = uiId;
        this.uiSeqId = uiSeqId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = uiCreatedAt;
        this.uiStatus = uiStatus;
        this.errorMsg = uiErrorMsg;
        this.errorCode = uiErrorCode;
    }

    public int getErrorCode() {
        ObscureClassHelper.obscure3("jnwhzd3_1769628588807");
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        ObscureClassHelper.obscure0("mvfxta0_1769628588807");
        this.errorCode = errorCode;
    }

    // Returns the same value as getMsgUiSeqId; both read uiSeqId.
    public long getSeqId() {
        ObscureClassHelper.obscure0("pqyhba0_1769628588807");
        return uiSeqId;
    }

    // Overwrites only the id, text, user and date of an existing entity and returns this for
    // chaining. localId, seqId, status, the error fields and all payloads keep their values.
    public UiMessageEntity initUIMessage(String uiId, ChatUser uiUser, String uiText, Date uiCreatedAt) {
        ObscureClassHelper.obscure3("kxsnsd3_1769628588807");
        this.uiId = uiId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = uiCreatedAt;
        return this;
    }

    // Like the four-argument form, but stamps uiCreatedAt with the current time. When PatchProxy
    // reports support, its entity is returned and none of these fields change.
    public UiMessageEntity initUIMessage(String uiId, ChatUser uiUser, String uiText) {
        ObscureClassHelper.obscure0("jhxmca0_1769628588807");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uiId, uiUser, uiText}, this, changeQuickRedirect, false,
                71210, new Class[]{String.class, ChatUser.class, String.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        this.uiId = uiId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = new Date();
        return this;
    }

    // Boxes localId after the PatchProxy check. On the normal path the result is never null,
    // because localId is a primitive.
    public Long getLocalIdId() {
        ObscureClassHelper.obscure3("npnnxd3_1769628588807");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71211, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return localId;
    }

    // Returns the card wrapper itself. getUserInfoContent unwraps its UserResultModel instead.
    public UserCardContent getUserModel() {
        ObscureClassHelper.obscure1("nscigb1_1769628588807");
        return userCard;
    }

    @Override
    public String getMsgUiId() {
        ObscureClassHelper.obscure2("anapic2_1769628588807");
        return uiId;
    }

    @Override
    public String getMsgUiText() {
        ObscureClassHelper.obscure0("wwstma0_1769628588807");
        return uiText;
    }

    @Override
    public String getMsgUiErrorMsg() {
        ObscureClassHelper.obscure2("cbjmlc2_1769628588807");
        return errorMsg;
    }

    // Gives only the tip text, or null when no tip holder is set.
    @Override
    public String getTipsMsg() {
        ObscureClassHelper.obscure0("rkiera0_1769628588807");
        return mUiTip != null ? mUiTip.uiTip : null;
    }

    // Returns a clone, so a caller that changes the Date cannot change this message's creation
    // time. A null creation date gives null, and a supported PatchProxy result is returned as is.
    @Override
    public Date getMsgUiCreatedAt() {
        ObscureClassHelper.obscure0("vxnxra0_1769628588808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71212, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return uiCreatedAt == null ? null : (Date) uiCreatedAt.clone();
    }

    // Unwraps the image holder's private content through its package-private getter, after the
    // PatchProxy check.
    @Override
    public String getImageContent() {
        ObscureClassHelper.obscure2("fhrupc2_1769628588808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71213, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return uiImage == null ? null : uiImage.getContent();
    }

    @Override
    public long getMsgUiSeqId() {
        ObscureClassHelper.obscure1("dcdzwb1_1769628588808");
        return uiSeqId;
    }

    @Override
    public int getMsgUiStatus() {
        ObscureClassHelper.obscure2("pltqlc2_1769628588808");
        return uiStatus;
    }

    // Overwrites the status with any int. No range is checked, and isEquals reacts to the value 4.
    @Override
    public void setMsgUiStatus(int uiStatus) {
        ObscureClassHelper.obscure1("vdxzjb1_1769628588808");
        this.uiStatus = uiStatus;
    }

    @Override
    public IMChatContent getIMChatContent() {
        ObscureClassHelper.obscure0("gchaua0_1769628588808");
        return chatContent;
    }

    public void setUiSeqId(long uiSeqId) {
        ObscureClassHelper.obscure2("dzafkc2_1769628588808");
        this.uiSeqId = uiSeqId;
    }

    public void setUiText(String uiText) {
        ObscureClassHelper.obscure2("zavjfc2_1769628588808");
        this.uiText = uiText;
    }

    public void setUiCreatedAt(Date uiCreatedAt) {
        ObscureClassHelper.obscure2("rncjdc2_1769628588808");
        this.uiCreatedAt = uiCreatedAt;
    }

    // Compares in this order: PatchProxy result, then type, id, the argument's status, text, and
    // finally image content. The first rule that decides the case ends the method.
    public boolean isEquals(ChatMessage2 chatMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessage}, this, changeQuickRedirect, false, 71216,
                new Class[]{ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only another UiMessageEntity can match. Any other ChatMessage2, or null (for which
        // instanceof is false), gives false.
        if (chatMessage instanceof UiMessageEntity) {
            UiMessageEntity message = (UiMessageEntity) chatMessage;
            //如果uid不相同，则一定不相等
            if (!TextUtils.equals(message.getMsgUiId(), this.getMsgUiId())) {
                return false;
            }
            // 状态为4的消息不视为相等
            if (chatMessage.getMsgUiStatus() == 4) {
                return false;
            }
            // Text decides when both texts are non-empty. For example, with the same id, "hi" and
            // "hi" give true while "hi" and "yo" give false. If either text is null or empty, the
            // comparison falls through to the images.
            if (!TextUtils.isEmpty(message.getMsgUiText()) && !TextUtils.isEmpty(this.getMsgUiText())) {
                return TextUtils.equals(message.getMsgUiText(), this.getMsgUiText());
            } else if (this.uiImage != null && message.uiImage != null) {
                return TextUtils.equals(this.uiImage.getContent(), message.uiImage.getContent());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    // Includes only the core fields and the image, voice, tip and gift holders; other payloads are
    // left out. The holders print with the default Object toString, since the nested classes here
    // define none.
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71217, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "UiMessageEntity{"
                + "uiId='" + uiId + '\''
                + ", uiText='" + uiText + '\''
                + ", uiStatus=" + uiStatus
                + ", uiCreatedAt=" + uiCreatedAt
                + ", uiUser=" + uiUser
                + ", uiImage=" + uiImage
                + ", uiVoice=" + uiVoice
                + ", mUiTip=" + mUiTip
                + ", uiSeqId=" + uiSeqId
                + ", uiGift=" + uiGift
                + '}';
    }

    // The nested holders from here down each wrap one value, mostly in a public field. The
    // enclosing getters unwrap them so that callers receive the raw string or model, or null.
    public static class FireImageContent2 implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String fireImageModel;

        public FireImageContent2(String fireImageModel) {
            this.fireImageModel = fireImageModel;
        }
    }

    public static class ConfessionContent2 implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public ConfessionContent2(String confessionContent) {
            this.data = confessionContent;
        }
    }

    public static class ProfileCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public ProfileCardContent(String profileCardContent) {
            this.data = profileCardContent;
        }
    }

    public static class CoupleMatchCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public CoupleMatchCardContent(String coupleMatchCardContent) {
            this.data = coupleMatchCardContent;
        }
    }

    public static class FateContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public FateContent(String fateContent) {
            this.data = fateContent;
        }
    }

    public static class DestinationCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public DestinationCardContent(String destinationCardContent) {
            this.data = destinationCardContent;
        }
    }

    public static class HandleTopCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public HandleTopCardContent(String handleTopCardContent) {
            this.data = handleTopCardContent;
        }
    }

    public static class IMFateCardContent2 implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMFateCardContent2(String IMFateCardContent) {
            this.data = IMFateCardContent;
        }
    }

    public static class DynamicSysContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public DynamicSysContent(String dynamicSysContent) {
            this.data = dynamicSysContent;
        }
    }

    public static class VideoCoverContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public VideoCoverContent(String videoCoverContent) {
            this.data = videoCoverContent;
        }
    }

    public static class MultiVideoCommentContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public MultiVideoCommentContent(String multiVideoCommentContent) {
            this.data = multiVideoCommentContent;
        }
    }

    // A single-string holder with the same shape as the others below it.
    public static class DataContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public DataContent(String data) {
            this.data = data;
        }
    }

    public static class OfficialMsgImgContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public OfficialMsgImgContent(String data) {
            this.data = data;
        }
    }

    public static class OfficialMsgImgButtonContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public OfficialMsgImgButtonContent(String data) {
            this.data = data;
        }
    }

    public static class MaskedTipContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public MaskedTipContent(String maskedTipContent) {
            this.data = maskedTipContent;
        }
    }

    public static class GeoLocationContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public GeoLocationContent(String GeoLocationContent) {
            this.data = GeoLocationContent;
        }
    }

    public static class InviteVideoCallContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public InviteVideoCallContent(String invitevideocallcontent) {
            this.data = invitevideocallcontent;
        }
    }

    public static class DynamicSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public DynamicSysCenterContent(String dynamicsyscentercontent) {
            this.data = dynamicsyscentercontent;
        }
    }

    public static class QuestionCardSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public QuestionCardSysCenterContent(String questionCardContent) {
            this.data = questionCardContent;
        }
    }

    public static class OpenerSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public OpenerSysCenterContent(String openerContent) {
            this.data = openerContent;
        }
    }

    public static class AiQuestionSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public AiQuestionSysCenterContent(String data) {
            this.data = data;
        }
    }

    public static class AiRecUserSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public AiRecUserSysCenterContent(String data) {
            this.data = data;
        }
    }

    // Keeps its string private behind a package-private getter, so code outside this package reads
    // it only through the enclosing getVideoContent.
    public static class VideoContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String video_content;

        public VideoContent(String video_content) {
            this.video_content = video_content;
        }

        String getVideoContent() {
            ObscureClassHelper.obscure0("vkntna0_1769628588801");
            return video_content;
        }
    }

    // Same private-field shape as VideoContent; the enclosing getGifImage reads it through
    // getContent.
    public static class GifImageContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String content;

        public GifImageContent(String gifContent) {
            this.content = gifContent;
        }

        String getContent() {
            ObscureClassHelper.obscure3("talcld3_1769628588802");
            return content;
        }
    }

    // Its content is what getImageContent returns and what isEquals compares as the image
    // fallback.
    public static class ImageContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String content;

        public ImageContent(String imageContent) {
            this.content = imageContent;
        }

        String getContent() {
            ObscureClassHelper.obscure2("eevxic2_1769628588811");
            return content;
        }
    }

    // The one-argument constructor leaves unRead at 0. Both fields are public and are changed in
    // place by the enclosing setters.
    public static class VoiceContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;
        public int unRead;

        public VoiceContent(String voiceContent) {
            this.content = voiceContent;
        }

        public VoiceContent(String voiceContent, int unRead) {
            this.content = voiceContent;
            this.unRead = unRead;
        }
    }

    public static class UiGiftContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public UiGiftContent(String giftContent) {
            this.content = giftContent;
        }
    }

    public static class CallCardHintContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String callCardModel;

        public CallCardHintContent(String callCardModel) {
            this.callCardModel = callCardModel;
        }
    }

    // Implements Serializable, unlike the other holders. Writing an instance succeeds only if
    // gift_content's type is serializable too; otherwise Java throws NotSerializableException.
    public static class GiftContent implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageGiftContent gift_content;

        public GiftContent(IMChatMessageGiftContent giftContent) {
            this.gift_content = giftContent;
        }
    }

    public static class LabelContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageLabelContent content;

        public LabelContent(IMChatMessageLabelContent labelContent) {
            this.content = labelContent;
        }
    }

    public static class AskGiftContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageAskGiftContent ask_gift;

        public AskGiftContent(IMChatMessageAskGiftContent askGiftContent) {
            this.ask_gift = askGiftContent;
        }
    }

    public static class CloseContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageCloseContent close_content;

        public CloseContent(IMChatMessageCloseContent labelContent) {
            this.close_content = labelContent;
        }
    }


    public static class AskGuardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageAskGuardContent ask_guard;

        public AskGuardContent(IMChatMessageAskGuardContent askGuardContent) {
            this.ask_guard = askGuardContent;
        }
    }

    public static class GiftRemindContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;


        public GiftRemindContent(String giftRemindContent) {
            this.content = giftRemindContent;
        }
    }

    public static class BusinessCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public BusinessCardContent(String businessCardContent) {
            this.content = businessCardContent;
        }
    }

    public static class UserCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserResultModel userResultModel;

        public UserCardContent(UserResultModel userResultModel) {
            this.userResultModel = userResultModel;
        }
    }

    public static class SystemMsgContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public SystemMsgContent(String systemMsgContent) {
            this.content = systemMsgContent;
        }
    }

    public static class AppendMsgContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public AppendMsgContent(String appendMsgContent) {
            this.content = appendMsgContent;
        }
    }

    public static class VoiceCallContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public VoiceCallContent(String voiceCallContent) {
            this.content = voiceCallContent;
        }
    }

    // Carries two strings, portrait and content, where every other holder carries one.
    public static class PortraitContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public String content;

        public PortraitContent(String portrait, String content) {
            this.portrait = portrait;
            this.content = content;
        }
    }

    public static class PushRemindContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;


        public PushRemindContent(String pushRemindContent) {
            this.content = pushRemindContent;
        }
    }

    // getTipsMsg returns only uiTip. bindSeqId can be reached through getUiTip.
    public static class TipContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String uiTip;
        public long bindSeqId;

        public TipContent(String uiTip, long bindSeqId) {
            this.uiTip = uiTip;
            this.bindSeqId = bindSeqId;
        }
    }

    public static class LocationMapContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String locationMapModel;

        public LocationMapContent(String locationMapModel) {
            this.locationMapModel = locationMapModel;
        }
    }

    public static class CallCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String callCardModel;

        public CallCardContent(String callCardModel) {
            this.callCardModel = callCardModel;
        }
    }

    public static class TrueWorldContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String trueWorldModel;

        public TrueWorldContent(String trueWorldModel) {
            this.trueWorldModel = trueWorldModel;
        }
    }

    public static class ContactGiftContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contactGiftModel;

        public ContactGiftContent(String contactGiftModel) {
            this.contactGiftModel = contactGiftModel;
        }
    }

    public static class ContactWayContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contactWayModel;

        public ContactWayContent(String contactWayModel) {
            this.contactWayModel = contactWayModel;
        }
    }

    public static class PrivatePhotoContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String privatePhotoModel;

        public PrivatePhotoContent(String privatePhotoModel) {
            this.privatePhotoModel = privatePhotoModel;
        }
    }
}
