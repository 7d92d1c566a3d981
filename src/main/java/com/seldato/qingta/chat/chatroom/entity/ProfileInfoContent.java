/*
 * The profile card that a chat shows at its top: who the user is (nick, portrait, tags, self
 * description, certification), the interview answers or basic terms to list, the attachment row
 * and the links of the card.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class ProfileInfoContent implements ProguardKeep, Serializable {

    public int target_id;
    public String nick;
    public String portrait;
    public String link;
    public String self_desc;
    public String cert_content;
    /**
     * 1 已真人认证
     */
    public int is_real_cert;
    /**
     * 2 已实名认证
     */
    public int is_realname;
    public List<String> user_info;
    public List<String> extra_info;
    public List<ProfileTermItem> base_info;
    public List<GetInterviewsReqBean.InterviewItem> random_interview;
    public AttachInfo attach_info;
    public UserInfoDetailEntity.MaleLevel male_level;
    public UserInfoEntity.PropMallEntry prop_mall_entry;

    public static class ProfileTermItem implements ProguardKeep, Serializable {
        public String content;
        public String color;
    }

    public static class AttachInfo implements ProguardKeep, Serializable {
        public String title;
        public String content;
        public int number;
        public List<DynamicGraphicContentData.Attachment> attach;
    }
}
