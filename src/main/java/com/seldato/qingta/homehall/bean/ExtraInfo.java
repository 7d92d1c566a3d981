/*
 * Extra per-user information that list replies attach to a user: online and call state, VIP, tags, distance and nearby links; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.qingta.userinfo.entity.MagnateInfoBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;
import java.util.List;

public class ExtraInfo implements ProguardKeep, Serializable {
    /** Online state: 0 offline, 1 online, 2 busy (in a call). */
    public int status;
    /** 1 while the user is live. */
    public int live_status;
    public boolean have_greet;
    public boolean is_nearby;
    public boolean is_vip;
    public int vip_type;
    public String[] nick_colors;
    public String distance;
    public String province;
    public String close_info;
    public RingtoneData ringtone_data;
    public MagnateInfoBean magnates;
    public UserInfoDetailEntity.MaleLevel male_level;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public TagConfig tag_config;
    public NearbyConfig nearby_config;
    public List<HomeTagInfo> tags;

    public static class HomeTagInfo implements ProguardKeep, Serializable {
        public TagText text;
        public List<String> bg_colors;
        public int bg_radius;
        public int stroke_width;
        public String stroke_color;
        public int orientation;
    }

    /** The user's ringtone video. */
    public static class RingtoneData implements ProguardKeep, Serializable {
        public String video_url;
    }

    public static class TagText implements ProguardKeep, Serializable {
        public String content;
        public List<SpecialContent> special_content;
    }

    public static class SpecialContent implements ProguardKeep, Serializable {
        public String content;
        public String color;
    }
}
