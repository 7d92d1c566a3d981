/*
 * Reply of the closeness request between two users, and the tip shown about it in the chat list.
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class CloseEntity extends BaseModel implements Serializable {
    public CloseData data;

    public static class CloseData implements Serializable {
        public double close_num;
    }

    public static class CloseTipBean implements Serializable {
        public int target_id;
        public boolean is_cert_tip;
        public String cert_tip_title;
        public String cert_tip_sub_title;
        public String cert_tip_action;
        /** 0 shows the pointing finger. */
        public int guild_tips_show_type;
        public String guild_tips_txt;
    }
}
