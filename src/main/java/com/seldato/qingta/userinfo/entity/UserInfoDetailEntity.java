/*
 * A user's profile as the server sends it (Gson fills the public fields from the JSON object):
 * identity, looks, preferences, tags, certification and VIP state, plus the small nested items
 * (avatar frame, male level, vehicle-like items) that other views read from it.
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoDetailEntity implements Serializable {
    public int uid;
    public String nick;
    public String portrait;
    public String note_name;
    /** 1 male, 2 female. */
    public int gender;
    public int age;
    public String birthday;
    public int height;
    public int weight;
    public String business;
    public String edu;
    public String income;
    public String marriage;
    public String accept_sex;
    public String date_purpose;
    /** 2 means the user can date offline, 1 that they cannot. */
    public int can_date;
    public String self_desc;
    public String love_label;
    public String city;
    public String hometown;
    public String inhabit_location;
    public String pre_address;
    public String phone;
    public String qq_num;
    public String wechat_id;
    public String invite_code;
    public String token;
    public String charisma_str;
    public String is_realname;
    public int is_real_cert;
    /** "1" when the message assistant is switched on. */
    public String im_assistant;
    /** Portrait review state. */
    public int portrait_sta;
    /** Gradient colours of the nick for VIP users. */
    public String[] nick_colors;
    public int relation;
    public int status;
    public boolean is_vip;
    public int vip_type;
    public boolean is_follow;
    public boolean is_author;
    public boolean is_operation;
    public boolean have_greet;
    public boolean show_red;
    public boolean isRichMan;
    public String visitor_desc;
    public String visitor_desc_color;
    public String visitor_time;
    public MagnateInfoBean magnates;
    public MaleLevel male_level;
    public AvatarFrame avatar_frame;
    public NewConfig new_config;
    public List<UserInfoEntity.CertItem> real_cert_datas;
    public List<String> love_games;
    public List<String> love_movies;
    public List<String> love_stars;
    public List<String> personality_traits;
    public List<String> my_appear;
    public List<String> my_character;
    public List<String> my_feature;
    public List<String> peer_appear;
    public List<String> peer_character;
    public List<String> peer_feature;
    public List<String> topic_sport;
    public List<String> topic_food;
    public List<String> topic_habit;

    public boolean isMale() {
        return gender == 1;
    }

    /** A coloured notice line: content with the spans described by special_info. */
    public static class NewConfig implements Serializable {
        public String content;
        public ArrayList<SpecialContentInfo> special_info;
    }

    public static class AvatarFrame implements Serializable {
        public String static_url;
        public String dynamic_svga_url;
        public String dynamic_svga_static_url;
        public String second_static_url;
        public String second_dynamic_svga_url;
        public String second_dynamic_svga_static_url;
    }

    public static class MaleLevel implements Serializable {
        public String level_icon;
    }

    public static class UserInfoItem implements Serializable {
        public String vehicle_svga_url;
        public int vehicle_svga_w;
        public int vehicle_svga_h;
    }
}
