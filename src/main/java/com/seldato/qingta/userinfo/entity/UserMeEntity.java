/*
 * Reply of the "me" request: the signed-in user's own page data (prop mall, ringback video and
 * voice states, home UI status).
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class UserMeEntity extends BaseModel implements Serializable {
    public UserMeDataBean data;

    public static class UserMeDataBean implements Serializable {
        public String user_home_ui_status;
        public UserInfo prop_mall;
        public RingbackVideo ringback_video;
        public VoiceLoadStatus voice_load_status;
        public InviteInfo invite_info;
        /** Whether the greeting-message edit entry shows, its text, and its left icon. */
        public boolean is_edit_red_packet;
        public String edit_msg;
        public String edit_left_icon_url;
        /** Whether the user has filled in no profile info yet (the me page then shows its edit tip). */
        public boolean no_info;
        /** Banner of the prop-mall entry; empty opens the prop mall itself. */
        public String banner_img_url;
    }

    /** Whether the user has bound an inviter, and that inviter's nick. */
    public static class InviteInfo implements Serializable {
        public boolean bind;
        public String invite_nick;
    }

    public static class PropMallData implements Serializable {
        public String title;
        public String desc;
        public String statue_tip;
        public String schema;
        public String banner_svga_url;
        public int banner_svga_w;
        public int banner_svga_h;
        public List<PropBean> props;
    }

    /** The prop-mall part of the page as it travels in UserInfoEvent. */
    public static class UserInfo extends PropMallData {
    }

    public static class RingbackVideo implements Serializable {
        public int audit_status;
    }

    public static class VoiceLoadStatus implements Serializable {
        public int voice_status;
    }
}
