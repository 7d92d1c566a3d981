/*
 * Profile card data for a peer: nick and nick colours, portrait, VIP state, level, medals,
 * interviews, base info and descriptions. The last message arrives as a raw Object, and setLastMsg
 * turns it into a typed IMChatContentLastMsg that getLastMsg returns.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;
import com.seldato.qingta.userinfo.entity.DesignationEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class DestinationCardInfoContent implements ProguardKeep {
    public String[] nick_colors;
    public int peer_id;
    public UserInfoDetailEntity.MaleLevel male_level;
    /**
     * Kept as an untyped Object. setLastMsg neither reads nor writes it, so this field and lastMsg
     * are set independently.
     */
    public Object last_msg_client;
    public boolean is_vip;
    public List<String> desc_list;
    /**
     * Null until setLastMsg receives a non-null value.
     */
    private IMChatContentLastMsg lastMsg;
    public List<DesignationEntity> medal_list;
    public int vip_type;
    public String portrait;
    public List<GetInterviewsReqBean.InterviewItem> random_interview;
    public String nick;
    public List<ProfileInfoContent.ProfileTermItem> base_info;
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMChatContentLastMsg getLastMsg() {
        ObscureClassHelper.obscure2("roqtoc2_1769628588818");
        return this.lastMsg;
    }

    public void setLastMsg(Object obj) {
        ObscureClassHelper.obscure3("ilyejd3_1769628588818");
        // A null argument returns early and leaves any earlier lastMsg unchanged rather than
        // clearing it.
        if (PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 71227, new Class[]{Object.class}, Void.class).isSupported || obj == null) {
            return;
        }
        // The object is first passed through GsonUtils.toJson, and the result builds a fresh
        // IMChatContentLastMsg that replaces the previous one.
        this.lastMsg = new IMChatContentLastMsg(com.blankj.utilcode.util.GsonUtils.toJson(obj));
    }
}
