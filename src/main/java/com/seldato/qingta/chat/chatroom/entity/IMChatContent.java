/*
 * Holds the payload of one chat message as a set of optional content objects, one field per
 * message kind, plus flat int, boolean and String flags. Most typed getters return their field
 * when it is set and otherwise a static empty instance, so callers can chain reads such as
 * getText().someField without null checks. Fields with no getter, and getTips, can still yield
 * null. addQuote wraps dynamic content in a nested IMChatContent stored in quote. addQuote and
 * getCloseContent first hand the call to PatchProxy and return its result when it reports the call
 * as supported.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

/**
 * Every static fallback below is created once, when the class initializes, in textual order,
 * before any instance or getter can run; fallbacks declared near the end of the class are
 * therefore ready for getters written above them.
 */
public class IMChatContent implements ProguardKeep {
    /**
     * Fallback for getBusiness_card_content. It is one instance shared by every IMChatContent
     * whose field is null, so anything written to an object returned from that getter is seen by
     * all such messages; the same holds for each static fallback in this class.
     */
    private static IMChatMessageBusinessCardContent CARD_NOTHING = new IMChatMessageBusinessCardContent();
    public IMChatMessageBusinessCardContent business_card_content;

    private static IMChatMessageAudioContent AUDIO_NOTHING = new IMChatMessageAudioContent();
    public IMChatMessageAudioContent audio_content;

    private static IMChatMessageImageContent IMAGE_NOTHING = new IMChatMessageImageContent();
    public IMChatMessageImageContent image_content;

    private static IMChatMessageTextContent TEXT_NOTHING = new IMChatMessageTextContent();
    public IMChatMessageTextContent text_content;
    private static IMChatMessageGiftRemindContent GIFTREMIND_NOTHING = new IMChatMessageGiftRemindContent();
    public IMChatMessageGiftRemindContent giftRemind_content;
    private static IMChatMessageCardContent CARD_CONTENT = new IMChatMessageCardContent();
    public IMChatMessageCardContent card_content;
    /**
     * 个人动态通知时的内容信息
     */
    private static IMChatMessageDynamicContent FEEDREMIND_CONTENT = new IMChatMessageDynamicContent();
    /**
     * feedRemind_content and feed_content share a type but are separate slots;
     * getFeedRemind_Conent reads only feedRemind_content, never feed_content.
     */
    public IMChatMessageDynamicContent feedRemind_content;

    /**
     * 个人动态消息内容
     */
    private static IMChatMessageDynamicContent DYNAMIC_CONTENT = new IMChatMessageDynamicContent();
    /**
     * Private, and no getter here returns it; inside this class only the QuoteInfo constructor
     * assigns it, on the nested IMChatContent it builds.
     */
    private IMChatMessageDynamicContent feed_content;

    private static IMChatMessageVoiceContent VOICE_CONTENT = new IMChatMessageVoiceContent();
    /**
     * Private, so outside code reaches it only through getVoice_content, which substitutes
     * VOICE_CONTENT when it is null.
     */
    private IMChatMessageVoiceContent voice_content;

    private static IMChatMessageSystemMsgContent SYSTEM_CONTENT = new IMChatMessageSystemMsgContent();
    /**
     * getSystem_content reads this field, not the system_content field declared further down.
     */
    public IMChatMessageSystemMsgContent sys_tips_content;
    /**联系状态卡片**/
    public IMChatMessageCallCardContent call_card_content;
    private static IMChatMessageCallCardContent CALL_CARD_CONTENT = new IMChatMessageCallCardContent();

    /**
     * This field and the fields down to style have no getter here, so they stay null when absent
     * and each caller must check them directly.
     */
    public IMChatMessageTxtHelloContent txt_content;

    public IMChatMessageVoiceHelloContent voice_hello;

    public IMGeoLocationBean geo_location_content;

    public  IMInviteVideoCallContent invite_video_content;

    public SummonsOrderContent call_content;

    public PhotoContent photo_content;

    public StyleBean style;

    /**
     * 真心话content
     */
    public IMChatTrueWordsContent true_words_content;

    private static IMChatTrueWordsContent TRUE_WORDS_CONTENT = new IMChatTrueWordsContent();

    /**
     * 提问约礼物
     */
    public IMChatContactGiftContent ask_contact_content;
    private static IMChatContactGiftContent CONTACT_GIFT_CONTENT = new IMChatContactGiftContent();

    public IMChatMessageGiftContent gift_content;

    private static IMChatMessageGiftContent GIFT_CONTENT = new IMChatMessageGiftContent();

    /**
     * 贴身闺蜜联系方式content
     */
    public IMChatContactWayContent contact_content;

    private static IMChatContactWayContent CONTACT_WAY_CONTENT = new IMChatContactWayContent();

    /**
     * 个人资料卡片
     */
    public IMChatMessageLabelContent profile_content;

    private static IMChatMessageLabelContent PROFILE_CONTENT = new IMChatMessageLabelContent();

    /**
     * 个人资料卡片
     */
    public ProfileInfoContent profile_card_content;

    private static ProfileInfoContent PROFILE_CARD_CONTENT = new ProfileInfoContent();

    /**
     * 要联系对象的卡片
     */
    public CoupleMatchInfoContent couple_match_card_content;

    private static CoupleMatchInfoContent COUPLE_MATCH_CARD_CONTENT = new CoupleMatchInfoContent();

    /**
     * 自己和对方的连线卡片
     */
    public DestinationCardInfoContent female_im_card_content;

    private static DestinationCardInfoContent DESTINATION_PROFILE_CARD_CONTENT = new DestinationCardInfoContent();

    /**
     * 缘分卡片
     */
    public IMFateCardContent undertake_card_content;

    private static IMFateCardContent IM_FATE_CONTENT = new IMFateCardContent();

    /**
     * 个人创建的动态/评论的卡片
     */
    public IMDynamicSysContent feed_thumbs_up_content;

    private static IMDynamicSysContent IM_DYNAMIC_SYS_CONTENT = new IMDynamicSysContent();

    /**
     * 贴身闺蜜查看资料
     */
    public IMChatMessagePrivatePhotoContent private_photo;

    private static IMChatMessagePrivatePhotoContent PRIVATE_PHOTO = new IMChatMessagePrivatePhotoContent();
    /**
     * 动态查看联系方式
     */
    public IMMultiVideoCommentContent comment_content;
    private static IMMultiVideoCommentContent IM_COMMENT_CONTENT = new IMMultiVideoCommentContent();

    /**
     * 系统认证提示成功
     */
    public SystemContent system_content;

    /**
     * 位置趣图工具
     */
    public IMChatMessageLocationMapContent location_content;

    private static IMChatMessageLocationMapContent LOCATION_CONTENT = new IMChatMessageLocationMapContent();

    /**
     * 服务端控制的提示框
     */
    public IMChatMessageCallCardHintContent call_card_msg;

    private static IMChatMessageCallCardHintContent CALL_CARD_HINT_CONTENT = new IMChatMessageCallCardHintContent();

    //私聊聊天红包消息内容
    public RedPackageContent hongbao_content;
    /**
     * Read through getChatReward, which falls back to the static REWARD declared near the end of
     * the class.
     */
    public IMChatMessageReward reward;
    /**
     * Read through getMessageDesc, which falls back to the shared MESSAGE_DESC, whose own fields
     * are all null or false.
     */
    public MessageDesc message_desc;

    /**
     * 新的ＧＩＦ内容信息
     */
    public IMChatMessageGifContennt gif_content;

    //文本信息
    public String check_words;

    //操作类型
    public int tip_type;
    /**
     * Plain int flag; like the other int fields it is 0 whenever it is not set.
     */
    public int is_no_save_to_db;
    //发生金额
    public int gift_number;
    //红包类型
    public int gift_type;
    //提示文本
    public String tips;
    //礼物提示文本
    public String gift_tip;
    //距离
    public String distance;
    //显示在会话列表
    public int is_show_in_contacts;
    //是否强制隐藏扩展消息
    public boolean force_dissmiss_extend_msg;
    //额外的消息类型
    public int msg_extend_type;
    /**
     * Static hook that addQuote and getCloseContent pass to PatchProxy; it belongs to the class,
     * so one value governs every instance.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    //批量回复消息
    public int multi_msg_id;

    /**
     * Read through getEphemeral, which substitutes the shared EPHWEMERAL instance when this is
     * null.
     */
    public FireImageContent ephemeral;

    private static FireImageContent EPHWEMERAL = new FireImageContent();
    //点赞
    public IMThumbsUpContent thumbs_up_content;

    private static IMThumbsUpContent IM_THUMBS_UP_CONTENT = new IMThumbsUpContent();

    //表白的内容
    public ConfessionContent confession_content;

    private static ConfessionContent CONFESSIONCONTENT = new ConfessionContent();

    //评论
    public int is_comment;

    //置顶卡片展示信息
    public HandleTopInfoContent set_message_top_content;
    //关闭卡片展示信息
    public IMChatMessageCloseContent close_content;

    private static HandleTopInfoContent HANDLE_TOP_CARD_CONTENT = new HandleTopInfoContent();

    //引用
    public QuoteInfo quote;

    /**
     * Quote payload: its fields and constructor are package-private, so outside this package it
     * can only be created through addQuote.
     */
    public static class QuoteInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
        IMChatContent content;
        /**
         * Builds a fresh IMChatContent in which only feed_content is set; every other field stays
         * null, so typed getters called on it return their shared fallbacks.
         */
        QuoteInfo(IMChatMessageDynamicContent content,int type){
            this.content = new IMChatContent();
            this.content.feed_content = content;
            this.type = type;
        }
    }

    /**
     * Stores content as the quote of this message. When PatchProxy reports the call supported, the
     * method returns at once and the body below never runs.
     */
    public void addQuote(IMChatMessageDynamicContent content){
        obscureAddQuote("rsspnd3_1769628588804");
        // The argument array, the numeric id and the Class array describe this method's parameters
        // to PatchProxy; the Void return type matches a method with nothing to return.
        if (proxyAddQuote(new Object[]{content}, this, changeQuickRedirect, false, 71207, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        // Null content leaves any earlier quote untouched; non-null content always replaces it
        // with a new QuoteInfo.
        if(content != null){
            // The type is fixed at 8 for every quote built here, whatever the content holds.
            quote = new QuoteInfo(content,8);
        }
    }

    /**
     * 约礼物
     */
    public IMChatMessageAskGiftContent ask_gift;

    /**
     * 约守护
     */
    public IMChatMessageAskGuardContent ask_guard;
    /**
     * 缘分
     */
    public FateInfoContent fate_info_content;

    private static FateInfoContent FATE_CONTENT = new FateInfoContent();
    /**
     * 动态卡片
     */
    public IMDynamicCenterSysContent sys_dynamic_comment_card_content;
    private static IMDynamicCenterSysContent IM_DYNAMIC_CENTER_SYS_CONTENT = new IMDynamicCenterSysContent();
    /**
     * 开场策略卡片
     */
    public IMOpenerCardCenterSysContentInfo sys_opener_card_content;
    private static IMOpenerCardCenterSysContentInfo IM_OPENER_CARD_CENTER_SYS_CONTENT = new IMOpenerCardCenterSysContentInfo();
    /**
     * AI问答卡片
     */
    public IMAIQuestionCardCenterSysContentInfo sys_ai_question_card_content;
    private static IMAIQuestionCardCenterSysContentInfo IM_AI_QUESTION_CONTENT = new IMAIQuestionCardCenterSysContentInfo();
    /**
     * AI推荐用户卡片
     */
    public IMAIRecUserCardCenterSysContentInfo sys_ai_rec_user_card_content;
    private static IMAIRecUserCardCenterSysContentInfo IM_AI_REC_USER_CONTENT = new IMAIRecUserCardCenterSysContentInfo();
    /**
     * 动态神探卡片
     */
    public IMQuestionCardCenterSysContentInfo sys_question_card_content;
    private static IMQuestionCardCenterSysContentInfo IM_QUESTION_CARD_CENTER_SYS_CONTENT = new IMQuestionCardCenterSysContentInfo();

    /**
     * 官方群发消息卡片
     */
    public IMOfficialMsgImgContentEntity im_official_msg_img_content;
    private static IMOfficialMsgImgContentEntity IM_OFFICIAL_MSG_IMG_CONTENT = new IMOfficialMsgImgContentEntity();
    /**
     * 官方群发消息卡片下面的button
     */
    public IMOfficialMsgImgButtonContentEntity im_official_quick_chat_content;
    private static IMOfficialMsgImgButtonContentEntity IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT = new IMOfficialMsgImgButtonContentEntity();

    /**
     * 文字提示 用户脱码隐藏言行提示
     */
    public IMMaskedTipBean masked_chat_tip_content;
    private static IMMaskedTipBean IM_MASKED_TIP_CONTENT = new IMMaskedTipBean();

    /**
     * 视频消息内容
     */
    public IMChatMessageVideoContent video_content;

    private static IMChatMessageVideoContent IM_MESSAGE_VIDEO_CONTENT = new IMChatMessageVideoContent();

    /**
     * Pattern shared by the typed getters: return the field when it is non-null, otherwise the
     * matching static empty instance, so the result is never null.
     */
    public IMChatMessageBusinessCardContent getBusiness_card_content() {
        ObscureClassHelper.obscure3("wuakqd3_1769628588804");
        if (business_card_content != null) {
            return business_card_content;
        }
        return CARD_NOTHING;
    }

    public IMChatMessageAudioContent getAudio_content() {
        ObscureClassHelper.obscure1("jtdxdb1_1769628588804");
        if (audio_content != null) {
            return audio_content;
        }
        return AUDIO_NOTHING;
    }

    public IMChatMessageImageContent getImage_content() {
        ObscureClassHelper.obscure0("kjrmta0_1769628588804");
        if (image_content != null) {
            return image_content;
        }
        return IMAGE_NOTHING;
    }
    /**
     * GIF_CONTENT is declared near the bottom of the class, but static initialization has already
     * run by the time any instance exists, so this never returns null.
     */
    public IMChatMessageGifContennt getGif_content() {
        ObscureClassHelper.obscure3("awogsd3_1769628588804");
        if (gif_content != null) {
            return gif_content;
        }
        return GIF_CONTENT;
    }

    /**
     * Reads profile_content (IMChatMessageLabelContent); the similarly documented
     * profile_card_content is a separate field served by getProfileCardContent.
     */
    public IMChatMessageLabelContent getProfileContent(){
        obscureProfileContent("krwdwd3_1769628588804");
        if (profile_content != null) {
            return profile_content;
        }
        return PROFILE_CONTENT;
    }

    public ProfileInfoContent getProfileCardContent(){
        ObscureClassHelper.obscure0("fzkqea0_1769628588804");
        if (profile_card_content != null) {
            return profile_card_content;
        }
        return PROFILE_CARD_CONTENT;
    }

    public CoupleMatchInfoContent getCoupleMatchCardContent(){
        ObscureClassHelper.obscure0("etqhca0_1769628588804");
        if (couple_match_card_content != null) {
            return couple_match_card_content;
        }
        return COUPLE_MATCH_CARD_CONTENT;
    }

    /**
     * Reads female_im_card_content despite the getter's name, falling back to
     * DESTINATION_PROFILE_CARD_CONTENT.
     */
    public DestinationCardInfoContent getDestinationProfileCardContent(){
        ObscureClassHelper.obscure1("rjozlb1_1769628588804");
        if (female_im_card_content != null) {
            return female_im_card_content;
        }
        return DESTINATION_PROFILE_CARD_CONTENT;
    }

    /**
     * Reads set_message_top_content; the fallback HANDLE_TOP_CARD_CONTENT is shared, so changing
     * it affects every message without that field.
     */
    public HandleTopInfoContent getHandleTopCardContent(){
        obscureHandleTop("rnmtfc2_1769628588804");
        if(set_message_top_content !=null){
            return set_message_top_content;
        }
        return HANDLE_TOP_CARD_CONTENT;
    }

    /**
     * Reads undertake_card_content; getFateContent further down serves the separate
     * fate_info_content field.
     */
    public IMFateCardContent getIMFateContent(){
        obscureFateCard("fpeuha0_1769628588804");
        if (undertake_card_content != null) {
            return undertake_card_content;
        }
        return IM_FATE_CONTENT;
    }

    /**
     * Reads sys_dynamic_comment_card_content, falling back to the shared
     * IM_DYNAMIC_CENTER_SYS_CONTENT.
     */
    public IMDynamicCenterSysContent getIMDynamicCenterSysContent(){
        obscureDynamicCenterSys("ulenob1_1769628588804");
        if (sys_dynamic_comment_card_content != null) {
            return sys_dynamic_comment_card_content;
        }
        return IM_DYNAMIC_CENTER_SYS_CONTENT;
    }
    /**
     * IM_INVITE_VIDEO_CALL is declared at the end of the class and is initialized with the other
     * statics before this can run.
     */
    public IMInviteVideoCallContent getIMInviteVideoCallContent(){
        ObscureClassHelper.obscure1("qvwwob1_1769628588804");
        if (invite_video_content != null) {
            return invite_video_content;
        }
        return IM_INVITE_VIDEO_CALL;
    }

    public IMOpenerCardCenterSysContentInfo getIMOpenerCenterSysContent(){
        ObscureClassHelper.obscure0("fteuha0_1769628588804");
        if (sys_opener_card_content != null) {
            return sys_opener_card_content;
        }
        return IM_OPENER_CARD_CENTER_SYS_CONTENT;
    }
    public IMAIQuestionCardCenterSysContentInfo getIMAIQuestionCenterSysContent(){
        obscureAiQuestion("ruikya0_1769628588804");
        if (sys_ai_question_card_content != null) {
            return sys_ai_question_card_content;
        }
        return IM_AI_QUESTION_CONTENT;
    }
    public IMAIRecUserCardCenterSysContentInfo getIMAIRecUserCenterSysContent(){
        ObscureClassHelper.obscure1("hzlctb1_1769628588804");
        if (sys_ai_rec_user_card_content != null) {
            return sys_ai_rec_user_card_content;
        }
        return IM_AI_REC_USER_CONTENT;
    }

    public IMQuestionCardCenterSysContentInfo getIMQuestionCenterSysContent(){
        obscureQuestionCard("ddbita0_1769628588804");
        if (sys_question_card_content != null) {
            return sys_question_card_content;
        }
        return IM_QUESTION_CARD_CENTER_SYS_CONTENT;
    }

    public IMMultiVideoCommentContent getIMMultiVideoCommentContent(){
        obscureComment("iibqsc2_1769628588804");
        if (comment_content != null) {
            return comment_content;
        }
        return IM_COMMENT_CONTENT;
    }

    /**
     * Reads geo_location_content, not location_content; the latter is served by
     * getLoactionMapContent.
     */
    public IMGeoLocationBean getIMLocationContent(){
        obscureGeoLocation("bepryb1_1769628588804");
        if (geo_location_content != null) {
            return geo_location_content;
        }
        return IM_GEO_LOCATION_CONTENT;
    }

    public IMMaskedTipBean getIMMaskedTipContent(){
        obscureMaskedTip("psnula0_1769628588804");
        if (masked_chat_tip_content != null) {
            return masked_chat_tip_content;
        }
        return IM_MASKED_TIP_CONTENT;
    }

    /**
     * Reads thumbs_up_content; getImDynamicSysContent below reads the separate
     * feed_thumbs_up_content field.
     */
    public IMThumbsUpContent getIMThumbsUpContent(){
        ObscureClassHelper.obscure2("mdxeyc2_1769628588804");
        if (thumbs_up_content != null) {
            return thumbs_up_content;
        }
        return IM_THUMBS_UP_CONTENT;
    }
    /**
     * Reads feed_thumbs_up_content, whose type is IMDynamicSysContent, falling back to
     * IM_DYNAMIC_SYS_CONTENT.
     */
    public IMDynamicSysContent getImDynamicSysContent(){
        ObscureClassHelper.obscure2("gwjnmc2_1769628588804");
        if(feed_thumbs_up_content != null){
            return feed_thumbs_up_content;
        }
        return IM_DYNAMIC_SYS_CONTENT;
    }

    public IMOfficialMsgImgContentEntity getImOfficialMsgImgContent(){
        ObscureClassHelper.obscure1("bdklmb1_1769628588804");
        if(im_official_msg_img_content != null){
            return im_official_msg_img_content;
        }
        return IM_OFFICIAL_MSG_IMG_CONTENT;
    }

    /**
     * Reads im_official_quick_chat_content, falling back to the shared
     * IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT.
     */
    public IMOfficialMsgImgButtonContentEntity getImOfficialMsgImgButtonContent(){
        ObscureClassHelper.obscure3("eovlnd3_1769628588804");
        if(im_official_quick_chat_content != null){
            return im_official_quick_chat_content;
        }
        return IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT;
    }

    /**
     * ASK_GUARD and ASK_GIFT, the fallbacks here and in getAskGiftContent, are declared near the
     * end of the class.
     */
    public IMChatMessageAskGuardContent getAskGuardContent(){
        obscureAskGuard("ptzgja0_1769628588804");
        if(ask_guard != null){
            return ask_guard;
        }
        return ASK_GUARD;
    }

    public IMChatMessageAskGiftContent getAskGiftContent(){
        ObscureClassHelper.obscure0("foyoxa0_1769628588804");
        if(ask_gift != null){
            return ask_gift;
        }
        return ASK_GIFT;
    }

    /**
     * Returns close_content when set. When PatchProxy reports the call supported, the method
     * returns whatever object the proxy produced instead.
     */
    public IMChatMessageCloseContent getCloseContent(){
        if ((14 + 32) % 32 <= 0) {}
        obscureCloseContent("ssusea0_1769628588804");
        // The empty Class array matches a method with no parameters, and the declared return class
        // lets the proxied result be cast below.
        PatchProxyResult result = proxyCloseContent(new Object[0], this, changeQuickRedirect, false, 71208, new Class[0], IMChatMessageCloseContent.class);
        if (result.isSupported) {
            return (IMChatMessageCloseContent) result.result;
        }
        if(close_content != null){
            return close_content;
        }
        // A new object on each call, and it is never stored back into close_content: two calls on
        // a message without close content return different instances, and edits to either are
        // lost.
        return new IMChatMessageCloseContent();
    }

    /**
     * Reads text_content, falling back to TEXT_NOTHING.
     */
    public IMChatMessageTextContent getText() {
        ObscureClassHelper.obscure0("snyqea0_1769628588804");
        if (text_content != null) {
            return text_content;
        }
        return TEXT_NOTHING;
    }

    public IMChatMessageCallCardContent getCallCardContent() {
        obscureCallCard("gbdlvd3_1769628588804");
        if (call_card_content != null) {
            return call_card_content;
        }
        return CALL_CARD_CONTENT;
    }

    public IMChatMessageGiftContent getGiftContent() {
        ObscureClassHelper.obscure1("bjzeob1_1769628588804");
        if (gift_content != null) {
            return gift_content;
        }
        return GIFT_CONTENT;
    }

    /**
     * Unlike the typed getters, this returns tips as it stands, so the result is null when the
     * field is unset.
     */
    public String getTips() {
        obscureTips("izftsd3_1769628588804");
        return tips;
    }

    public IMChatMessageCardContent getCard_content() {
        ObscureClassHelper.obscure3("sceldd3_1769628588804");
        if (card_content != null) {
            return card_content;
        }
        return CARD_CONTENT;
    }

    /**
     * Same fallback rule as the if-based getters, written as a conditional expression.
     */
    public IMChatMessageGiftRemindContent getGiftRemind_Conent() {
        ObscureClassHelper.obscure1("xeuugb1_1769628588804");
        return giftRemind_content == null ? GIFTREMIND_NOTHING : giftRemind_content;
    }

    /**
     * Serves feedRemind_content only; feed_content, used by quotes, has no getter here.
     */
    public IMChatMessageDynamicContent getFeedRemind_Conent() {
        obscureFeedRemind("bjlzfd3_1769628588804");
        return feedRemind_content == null ? FEEDREMIND_CONTENT : feedRemind_content;
    }

    public IMChatMessageVoiceContent getVoice_content() {
        obscureVoiceContent("ghyapb1_1769628588804");
        if (voice_content != null) {
            return voice_content;
        }
        return VOICE_CONTENT;
    }

    /**
     * Reads sys_tips_content; the separately declared system_content field is never returned by
     * any getter here.
     */
    public IMChatMessageSystemMsgContent getSystem_content() {
        ObscureClassHelper.obscure3("rwrhsd3_1769628588804");
        if (sys_tips_content != null) {
            return sys_tips_content;
        }
        return SYSTEM_CONTENT;
    }

    public IMChatTrueWordsContent getTrueWordsContent() {
        ObscureClassHelper.obscure2("efextc2_1769628588804");
        if (true_words_content != null) {
            return true_words_content;
        }
        return TRUE_WORDS_CONTENT;
    }

    /**
     * Reads ask_contact_content, falling back to CONTACT_GIFT_CONTENT.
     */
    public IMChatContactGiftContent getContactGiftContent() {
        ObscureClassHelper.obscure3("quuqtd3_1769628588804");
        if (ask_contact_content != null) {
            return ask_contact_content;
        }
        return CONTACT_GIFT_CONTENT;
    }

    /**
     * Reads contact_content, falling back to CONTACT_WAY_CONTENT.
     */
    public IMChatContactWayContent getContactWayContent() {
        obscureContactWay("dbxwgb1_1769628588804");
        if (contact_content != null) {
            return contact_content;
        }
        return CONTACT_WAY_CONTENT;
    }

    /**
     * Reads private_photo, falling back to the shared PRIVATE_PHOTO.
     */
    public IMChatMessagePrivatePhotoContent getPrivatePhotoContent() {
        ObscureClassHelper.obscure1("gadxpb1_1769628588804");
        if (private_photo != null) {
            return private_photo;
        }
        return PRIVATE_PHOTO;
    }

    /**
     * Reads location_content; geo_location_content is served by getIMLocationContent instead.
     */
    public IMChatMessageLocationMapContent getLoactionMapContent() {
        if (location_content != null) {
            return location_content;
        }
        return LOCATION_CONTENT;
    }

    /**
     * Reads call_card_msg, falling back to CALL_CARD_HINT_CONTENT.
     */
    public IMChatMessageCallCardHintContent getCallCardHintContent() {
        if (call_card_msg != null) {
            return call_card_msg;
        }
        return CALL_CARD_HINT_CONTENT;
    }


    /**
     * Reads reward; the REWARD fallback is created in the static block at the end of the class.
     */
    public IMChatMessageReward getChatReward() {
        if (reward != null) {
            return reward;
        }
        return REWARD;
    }

    /**
     * Reads message_desc; the fallback MESSAGE_DESC has null icon and text, so callers still need
     * to null-check those before reading deeper.
     */
    public MessageDesc getMessageDesc() {
        if (message_desc != null) {
            return message_desc;
        }
        return MESSAGE_DESC;
    }


    /**
     * Reads ephemeral, falling back to the shared EPHWEMERAL instance.
     */
    public FireImageContent getEphemeral() {
        if (ephemeral != null) {
            return ephemeral;
        }
        return EPHWEMERAL;
    }

    public ConfessionContent getConfessionContent() {
        if (confession_content != null) {
            return confession_content;
        }
        return CONFESSIONCONTENT;
    }

    /**
     * Reads fate_info_content, not undertake_card_content, falling back to FATE_CONTENT.
     */
    public FateInfoContent getFateContent() {
        if (fate_info_content != null) {
            return fate_info_content;
        }
        return FATE_CONTENT;
    }

    /**
     * Reads video_content, falling back to the shared IM_MESSAGE_VIDEO_CONTENT.
     */
    public IMChatMessageVideoContent getImChatMessageVideoContent() {
        if (video_content != null) {
            return video_content;
        }
        return IM_MESSAGE_VIDEO_CONTENT;
    }

    /**
     * Static one-line forwarders: each passes its tag to one fixed numbered ObscureClassHelper
     * method and has no effect of its own on the fields.
     */
    public static void obscureVoiceContent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureAddQuote(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureFeedRemind(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureGeoLocation(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy; addQuote relies on the returned
     * isSupported flag to decide whether to skip its own body.
     */
    public static PatchProxyResult proxyAddQuote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDynamicCenterSys(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureCallCard(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureContactWay(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureAskGuard(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureComment(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureAiQuestion(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureFateCard(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureMaskedTip(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureQuestionCard(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureCloseContent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Same forwarding as proxyAddQuote; getCloseContent uses both isSupported and result from the
     * value returned here.
     */
    public static PatchProxyResult proxyCloseContent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureProfileContent(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureHandleTop(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTips(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * 定位
     */

    private static IMGeoLocationBean IM_GEO_LOCATION_CONTENT = new IMGeoLocationBean();

    /**
     * 邀请视频通话
     */

    private static IMInviteVideoCallContent IM_INVITE_VIDEO_CALL = new IMInviteVideoCallContent();

    /**
     * 打赏
     */
    private static IMChatMessageReward REWARD = new IMChatMessageReward();

    /**
     * Shared fallback for getMessageDesc; its booleans start false and its icon and text start
     * null.
     */
    private static MessageDesc MESSAGE_DESC = new MessageDesc();


    /**
     * GIF的内容
     */

    private static IMChatMessageGifContennt GIF_CONTENT = new IMChatMessageGifContennt();

    private static IMChatMessageAskGiftContent ASK_GIFT = new IMChatMessageAskGiftContent();

    private static IMChatMessageAskGuardContent ASK_GUARD = new IMChatMessageAskGuardContent();

    /**
     * Describes how a message is shown: hide flags for the owner and for the peer, plus an
     * optional icon and text. It and its nested types implement Serializable, so the whole graph
     * can be serialized as long as each list element is serializable at runtime.
     */
    public static class MessageDesc implements ProguardKeep,Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Both flags default to false when not set.
         */
        public boolean is_owner_hide;
        public boolean is_peer_hide;
        public MessageIcon icon;
        public MessageText text;

        public static class MessageIcon implements ProguardKeep,Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String url;
            /**
             * Boxed Integer, so an absent position stays null rather than 0; unboxing it without a
             * check throws.
             */
            public Integer pos;
        }

        public static class MessageText implements ProguardKeep,Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String content;
            /**
             * May be null when no special content was supplied; serializing a MessageText needs
             * every SpecialContentInfo element to be serializable.
             */
            public List<SpecialContentInfo> special_content;
        }
    }


}
