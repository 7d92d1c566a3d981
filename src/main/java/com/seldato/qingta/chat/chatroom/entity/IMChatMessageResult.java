/*
 * Describes the response to fetching a page of chat messages. data holds the page: msgs plus the
 * paging values next_msgid, end_msgid and has_more. Beside them it holds page-wide settings for
 * the background, masking, the risk popup, income display, the location lock and the peer's
 * decorations. The nested classes only hold fields and have no behaviour. Nothing here assigns
 * data or any nested reference, so callers must check each one for null before reading it.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 聊天消息结果
 */
public class IMChatMessageResult extends BaseModel implements ProguardKeep {

    /**
     * Holds 1, and RISK below holds the same 1, so swapping the two constants in a comparison
     * gives the same result.
     */
    public static final int NEED_POP = 1;

    public static final int RISK = 1;

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null until something fills it, and the whole page hangs off this one reference.
     */
    public ChatMessageData data;

    public static class GeoLocationConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String toast_msg;
        public int geo_location_lock;
    }

    public static class RiskPopInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int risk;
        public int need_pop;
        public String pop_tips;
    }

    public static class ImBackgroundConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String static_bg_url;
        public String dynamic_bg_svga_url;
        public int bg_w;
        public int bg_h;
    }

    public static class RewardItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String id;
        public int uid;
        public int peer_id;
        public String waiting_reward;
        public String extra_reward;
    }
    public static class DelayedIncomeInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String sum;
        public String icon;
        public boolean is_show;
        public ArrayList<RewardItem> list;
    }

    public static class ChatMessageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * next_msgid and end_msgid are long message ids, so ids beyond the int range stay exact.
         */
        public long next_msgid;
        public List<IMChatMessageAidEntity> msgs;
        /**
         * Unlike is_vip, this is an int flag, so callers compare it against a number rather than
         * reading it as a boolean.
         */
        public int has_more;
        public long end_msgid;
        public boolean is_vip;
        public String income_txt;
        public String income_tag_icon;
        public int income_tag_icon_h;
        public int income_tag_icon_w;
        public long timestamp;

        public ImBackgroundConfig im_background;
        public MaskedInfo masked_info;
        public MaskedConfig masked_config;
        public FreeVideoConfig free_video_config;
        public RiskPopInfo is_risk;
        public int has_income;
        public String income_text;
        public ArrayList<String> fans_icon;
        public int is_gift_board; // 1有礼物反馈  0没有礼物反馈
        public String cert_real_toast_msg;  // 复制弹层提示



        public BaoDengBean baodeng;  // 报灯

        public GeoLocationConfig geo_location_config;

        public UserInfoDetailEntity.AvatarFrame avatar_frame;  // 头像框

        public int show_style; // 0 - 大图   1 - 正常的显示样式（默认）

        public DelayedIncomeInfo delayed_income_info; // 延迟收益信息
        /**
         * Starts at -1, so a value that was never assigned stays distinct from the 0 and 1 that
         * the comment lists.
         */
        public int cert_real_status = -1;  // 是否认证 0-未认证，1-已认证

        /**
         * vehicle and vehicle2 share one type and one comment, and nothing here shows which of
         * them a view reads.
         */
        public UserInfoDetailEntity.UserInfoItem vehicle;   // 座驾
        public UserInfoDetailEntity.UserInfoItem vehicle2;   // 座驾

        /**
         * Nested inside ChatMessageData, so its name is ChatMessageData.FreeVideoConfig, and its
         * free_tips string is what the free_video_config field carries.
         */
        public static class FreeVideoConfig implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String free_tips;
        }

    }


}
