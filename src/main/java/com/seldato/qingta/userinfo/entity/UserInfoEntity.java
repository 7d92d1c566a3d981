/*
 * Reply of the user-info request: data holds the profile and everything shown around it on the
 * user's pages (album, self introduction, VIP info, certificates, relation and display flags).
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.comment.bean.CommentDetailBean;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.homehall.model.datamodel.CloseFriendModel;

import com.seldato.qingta.issue.entity.MediaBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The reply's payload is all in data. UserInfo holds the fields, and the nested types below fill
 * its object-typed fields or stand alone.
 */
public class UserInfoEntity extends BaseModel implements Serializable {
    /**
     * Typed as UserInfoWrapper, which adds nothing to UserInfo, so readers can take it as either
     * type.
     */
    public UserInfoWrapper data;

    /**
     * Several names here (relation, status, have_greet, is_operation, is_vip, vip_type, magnates)
     * also exist on profile, so check which level a view reads before changing one.
     */
    public static class UserInfo implements Serializable {
        /** Whether the invite entry is hidden on the me page. */
        public boolean is_no_show_invite;
        /**
         * The person's own profile; the other fields describe the page and how the viewer relates
         * to that person.
         */
        public UserInfoDetailEntity profile;
        public int relation;
        public int status;
        public int black_status;
        public int show_style;
        public int percent;
        public boolean have_greet;
        public boolean is_operation;
        public boolean is_show_distance;
        public boolean is_msg_tab_show_online_tag;
        public boolean def_portrait;
        public List<String> album;
        public IntroductionDraft my_self;
        public CardPopupInfo card_popup;
        public ProgressDesc progress_desc;
        public boolean is_vip;
        public int vip_type;
        public MagnateInfoBean magnates;
        public boolean is_have_issue;
        public boolean is_display_female_guest;
        public boolean is_display_weekly_medal;
        /**
         * The merged label lists come as plain arrays, not Lists like the per-category fields.
         */
        public String[] expect_peer_merge;
        public String[] my_topic_merge;
        /**
         * The labels themselves, one list per topic category.
         */
        public TopicEntity my_topic;
        /**
         * Holds positions within the my_topic lists of the same category. For example, topic_sport
         * [0, 2] lights the first and third entries of my_topic.topic_sport, so the two lists must
         * stay in step.
         */
        public TopicIndexEntity topic_light;
        public BaoDengBean baodeng;
        public BottomConfigBean bottom_config;
        /**
         * Prices per minute, in coins; see CallPrice.
         */
        public CallPrice call_price;
        public List<CommentDetailBean> call_comment;
        public boolean call_comment_has_more;
        public List<CloseFriendModel> close_list;
        public List<GiftModel> gifts;
        public List<GiftModel> gifts_sent;
        public List<DesignationEntity> medal_list;
        /**
         * The v2 and v3 feed lists use different element types, so a view reads whichever list it
         * was built for.
         */
        public List<DynamicGraphicContentData.Attachment> feed_list_v2;
        public List<DynamicMessageData> feed_list_v3;
        /** Login-time switches: teenager mode, splash and reward ads, filing text. */
        public int young_status;
        public boolean is_show_ad_splash;
        public boolean is_show_reward_ad;
        public com.seldato.qingta.base.viewmodel.FilingConfigBean filingConfig;
    }

    /** Per-minute prices of a voice and a video call, in coins. */
    public static class CallPrice implements Serializable {
        public int voice_price;
        public int video_price;
    }

    /** The data object as the home, card and footer views take it; same fields as UserInfo. */
    public static class UserInfoWrapper extends UserInfo {
    }

    /**
     * A text line plus the span descriptions from special_info, the same shape as
     * UserInfoDetailEntity.NewConfig.
     */
    public static class ProgressDesc implements Serializable {
        public String content;
        public ArrayList<SpecialContentInfo> special_info;
    }

    /**
     * A popup's title, body and the texts of its confirm and cancel buttons.
     */
    public static class CardPopupInfo implements Serializable {
        public String title;
        public String content;
        public String determine_content;
        public String cancel_content;
    }

    /**
     * Also the element type of UserInfoDetailEntity.real_cert_datas. is_cert tells whether this
     * kind of certification is done, and cert_icon sits next to icon for that state.
     */
    public static class CertItem implements Serializable {
        /** 1 portrait, 2 name, 3 phone. */
        public int type;
        public String name;
        public String icon;
        public String cert_icon;
        public boolean is_cert;
    }

    /**
     * The user's self introduction, held in my_self: text, image urls, a video and its review
     * status.
     */
    public static class IntroductionDraft implements Serializable {
        public String content;
        public List<String> imgs;
        public VideoInfoEntity videos;
        /** 0 in review, 1 passed, 2 shown to others. */
        public int status;
        public String examples_link;
        /**
         * Nothing here ties this list to imgs or videos.
         */
        public List<MediaBean> localMediaBeans;
    }

    public static class PropMallEntry implements Serializable {
        public String prop_url;
        /** Route that the prop mall entry opens. */
        public String schema;
    }

    public static class SelfInfo implements Serializable {
    }

    /**
     * One video of the self introduction, together with its cover, width, height and rotation.
     * Duration is a long.
     */
    public static class VideoInfoEntity implements Serializable {
        public String video;
        public String cover;
        public int w;
        public int h;
        public int rotate;
        public long duration;
    }

    /**
     * Display settings of a VIP banner; the colour fields use CommonColorsBean.
     */
    public static class VipInfo implements Serializable {
        public boolean is_show_vip;
        public boolean is_only_bg;
        public int bg_width;
        public int bg_height;
        public String vip_background_img;
        public String vip_logo_img;
        public String vip_vip_img;
        public String right_btn_img;
        public String vip_desc;
        public CommonColorsBean vip_desc_txt_color;
        public String vip_open_button;
        public CommonColorsBean vip_open_button_colors;
        public CommonColorsBean vip_open_button_bg_colors;
        public String vip_open_button_schema;
    }
}
