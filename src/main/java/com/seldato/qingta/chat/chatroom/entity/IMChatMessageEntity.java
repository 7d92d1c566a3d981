/*
 * Chat-room message model built on ChatMessage. An instance is made either by copying every column
 * of an existing ChatMessage through the super constructor, or from an IMChatMessageAidEntity,
 * whose fields setValue copies in while turning its content object into JSON text. getContentBean
 * runs the reverse path, parsing stored content back into IMChatContent. The static xxxOf and
 * applyXxx methods are one-line accessors over ChatMessage getters and setters.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatMessageEntity extends ChatMessage implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Neither constructor sets this, so it stays 0 until setErrorCode is called.
     */
    private int errorCode;
    //收入标签
    private int gift_number;
    /**
     * gift_number, gift_tip and gift_type are filled only by setValue; the ChatMessage constructor
     * leaves them at 0 and null, and no getter for them is declared here.
     */
    private String gift_tip;
    private int gift_type;

    public int getErrorCode() {
        ObscureClassHelper.obscure0("clbbwa0_1769628588819");
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        ObscureClassHelper.obscure2("wzfuqc2_1769628588819");
        this.errorCode = errorCode;
    }

    /**
     * Passes the source's columns, including id and msg_error, to the superclass in the order its
     * constructor expects; errorCode and the gift fields are not copied. A null chatMessage throws
     * NullPointerException.
     */
    public IMChatMessageEntity(ChatMessage chatMessage) {
        super(chatMessage.getId(),
                chatMessage.getCreate_time(),
                chatMessage.getUpdate_time(),
                chatMessage.getMsgid(),
                chatMessage.getContent(),
                chatMessage.getStatus(),
                chatMessage.getType(),
                chatMessage.getHas_read(),
                chatMessage.getHas_income(),
                chatMessage.getIncome_tag_icon_h(),
                chatMessage.getIncome_tag_icon_w(),
                chatMessage.getIncome_txt(),
                chatMessage.getIncome_tag_icon(),
                chatMessage.getIs_sender(),
                chatMessage.getSeq_id(),
                chatMessage.getDelete_flag(),
                chatMessage.getPeer_id(),
                chatMessage.getVersion_id(),
                chatMessage.getMsg_error(),
                chatMessage.getSort_key());
    }

    /**
     * Starts from ChatMessage's no-argument constructor and then fills fields through setValue, so
     * a patch that claims setValue also takes over this filling.
     */
    public IMChatMessageEntity(IMChatMessageAidEntity aiEntity) {
        setValue(aiEntity);
    }

    /**
     * Overwrites this message with the aid entity's fields; id and msg_error are not touched, so
     * they keep their earlier values.
     */
    public void setValue(IMChatMessageAidEntity aiEntity) {
        ObscureClassHelper.obscure0("aeszya0_1769628588819");
        // Robust 热修复补丁入口
        if (proxyPatch(new Object[]{aiEntity}, this, changeQuickRedirect, false, 71228,
                new Class[]{IMChatMessageAidEntity.class}, Void.class).isSupported) {
            return;
        }
        setPeer_id(aiEntity.peer_id);
        setMsgid(aiEntity.msgid);
        setType(aiEntity.type);
        setStatus(aiEntity.status);
        // Maps the int flag to a boolean: 1 gives true, and any other value, such as 0 or 2, gives
        // false.
        setIs_sender(aiEntity.is_sender == 1 ? true : false);
        setCreate_time(aiEntity.create_time);
        setUpdate_time(aiEntity.update_time);
        // Stored as JSON text, which getContentBean later parses back into IMChatContent.
        setContent(SafeJsonUtils.toJson(aiEntity.content));
        setSeq_id(aiEntity.seq_id);
        setVersion_id(aiEntity.version_id);
        setHas_read(aiEntity.has_read);
        setSort_key(aiEntity.sort_key);
        setDelete_flag(aiEntity.delete_flag);

        // The inherited income fields and this class's own gift fields are written directly rather
        // than through setters.
        has_income = aiEntity.has_income;
        gift_number = aiEntity.gift_number;
        gift_type = aiEntity.gift_type;
        gift_tip = aiEntity.gift_tip;
        income_txt = aiEntity.income_txt;
        income_tag_icon = aiEntity.income_tag_icon;
        income_tag_icon_w = aiEntity.income_tag_icon_w;
        income_tag_icon_h = aiEntity.income_tag_icon_h;
        gift_tip = aiEntity.gift_tip;
    }

    /**
     * Returns null when the stored content is empty and otherwise whatever SafeJsonUtils parses it
     * into; a patch can replace the result. The content is read twice, once for the check and once
     * through contentOf.
     */
    public static IMChatContent getContentBean(ChatMessageEntity item) {
        ObscureClassHelper.obscure3("brkztd3_1769628588819");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 71229,
                new Class[]{ChatMessageEntity.class}, IMChatContent.class);
        if (result.isSupported) {
            return (IMChatContent) result.result;
        }

        return !isContentEmpty(item.getContent()) ? (IMChatContent) fromJson(contentOf(item), IMChatContent.class) : null;
    }

    /**
     * Only the value 1 counts as having income; 0, 2 or any other value gives false.
     */
    public boolean hasIncome() {
        ObscureClassHelper.obscure0("iclopa0_1769628588819");
        return has_income == 1;
    }

    /**
     * Static one-line adapters that take the message explicitly and add no checks, so a null
     * argument throws NullPointerException.
     */
    public static void applyDeleteFlag(IMChatMessageEntity entity, int deleteFlag) {
        entity.setDelete_flag(deleteFlag);
    }

    public static void applyVersionId(IMChatMessageEntity entity, long versionId) {
        entity.setVersion_id(versionId);
    }

    public static int peerIdOf(ChatMessage message) {
        return message.getPeer_id();
    }

    public static String incomeTagIconOf(ChatMessage message) {
        return message.getIncome_tag_icon();
    }

    public static void applyCreateTime(IMChatMessageEntity entity, long createTime) {
        entity.setCreate_time(createTime);
    }

    public static PatchProxyResult proxyPatch(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long createTimeOf(ChatMessage message) {
        return message.getCreate_time();
    }

    public static String contentOf(ChatMessageEntity item) {
        return item.getContent();
    }

    public static Long idOf(ChatMessage message) {
        return message.getId();
    }

    public static int deleteFlagOf(ChatMessage message) {
        return message.getDelete_flag();
    }

    public static int incomeTagIconHeightOf(ChatMessage message) {
        return message.getIncome_tag_icon_h();
    }

    public static Object fromJson(String json, Class type) {
        return SafeJsonUtils.fromJson(json, type);
    }

    public static boolean isContentEmpty(CharSequence sequence) {
        return StringUtils2.isEmpty(sequence);
    }

    public static int hasIncomeOf(ChatMessage message) {
        return message.getHas_income();
    }

    public static int statusOf(ChatMessage message) {
        return message.getStatus();
    }

    public static long updateTimeOf(ChatMessage message) {
        return message.getUpdate_time();
    }

    public static long seqIdOf(ChatMessage message) {
        return message.getSeq_id();
    }

    public static long msgIdOf(ChatMessage message) {
        return message.getMsgid();
    }

    public static int hasReadOf(ChatMessage message) {
        return message.getHas_read();
    }

}
