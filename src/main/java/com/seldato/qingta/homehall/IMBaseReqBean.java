/*
 * Response model for IM configuration. data holds ImData, whose nested classes group per-feature
 * switches, counts, texts and icon strings for strangers, fans, visitors, feed and comment
 * notices, praise, unanswered messages, online counts, top shortcuts, tags, banners and floating
 * icons. Gson matches fields without @SerializedName to JSON keys by their exact Java names, so
 * renaming one stops it from being filled; agreementConfig and ocrTextConfig are mapped from their
 * snake_case keys. Any key missing from the response leaves its field at the Java default: null, 0
 * or false.
 */
package com.seldato.qingta.homehall;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * im配置信息
 */
public class IMBaseReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null when the response has no data object, and each config under it can be null in the same
     * way.
     */
    public ImData data;

    public static class PraiseConfig implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean show_praise;

        public int max_like_view_count;

    }

    /**
     * ImData and each config class nested in it implement Serializable so the tree can be
     * serialized as a whole. A new field whose type is not Serializable makes Java serialization
     * of ImData fail with NotSerializableException.
     */
    public static class ImData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String friend_close;            //互关文案
        public StrangerConfig stranger_config; //陌生人配置
        public FansConfig fans_config; //粉丝配置

        public VisitorConfig visitor_config;//访客配置

        public FeedConfig feed_config;//我的动态通知配置

        public FeedCommentConfig feed_comment_config;//评论通知配置

        public PraiseConfig praise_config;

        public UnansweredConfig unanswered_config;

        public OnlineNoticeConfig online_notice_config;

        public TaskDialogConfig task_dialog_config;

        public TopFunConfig im_top_fun_config;             //im顶部功能配置

        public HelloPhotoDialogBean.RecoverConfig recover_config; // 私密照拒绝配置

        /**
         * im 配置
         */
        public ImTagConfig im_tag_config;
        /**
         * Reuses HomeRecListBean.BannerItem; a missing banners key leaves this null rather than an
         * empty list.
         */
        public List<HomeRecListBean.BannerItem> banners;

        public UnreplyConfig unreply_config;
        /**
         * 时间戳 秒
         */
        public long timestamp;
        /**
         * 签约规则
         */
        @SerializedName("agreement_config")
        public AgreementConfigBean agreementConfig;

        /**
         * OCR文案配置
         */
        @SerializedName("ocr_text_config")
        public OcrTextConfigBean ocrTextConfig;

        /**
         * 悬浮配置
         */
        public FloatIcon float_icons;

        //悬浮配置
        public static class FloatIcon implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String pic;
            /**
             * 跳转标识
             */
            public String tag;
        }

        //未读消息的列表配置
        public static class UnreplyConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * Only the portrait of each unreplied user is kept, in the order received.
             */
            public ArrayList<UnreplyUser> user_list;

            public static class UnreplyUser implements ProguardKeep, Serializable {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String portrait;
            }
        }

        //im顶部功能配置
        public static class TopFunConfig implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;

            public String offical_icon;//官方icon

            public String friend_icon;//好友icon

            public String love_me_icon;//恋我icon

            public String call_icon;//通话icon
        }

        //im标签配置
        public static class ImTagConfig implements ProguardKeep, Serializable {

            /**
             * A key absent from the JSON leaves max_tag_num at 0 and priority null; priority holds
             * its entries as strings such as "1" and "2".
             */
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * 业务侧最多返回个数（1-5,不传默认5）*
             */
            public int max_tag_num;
            /**
             * 业务侧期望展示的顺序，不传默认展示后台排序顺序（只传入1,2，则按1，2顺序展示，其他忽略）*
             */
            public ArrayList<String> priority;
        }

        //在线人数配置
        public static class OnlineNoticeConfig implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;

            //im界面在线人数提醒
            public int online_notice_num;
        }

        //信息板块的配置
        public static class UnansweredConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * false not show "unreadpeopleindigator"
             */
            public boolean is_agree;
            /**
             * unread_btn is a separate switch from is_agree, and each is false when its key is
             * absent.
             */
            public boolean unread_btn;
        }

        /**
         * The count, message text and time are all kept as received; feed_msg_time is a String and
         * is not parsed here.
         */
        public static class FeedConfig implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;
            //总的消息数量
            public int feed_msg_num;
            //消息的内容
            public String feed_msg;
            //消息的时间
            public String feed_msg_time;
        }

        public static class FeedCommentConfig implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;
            //是否显示
            public boolean switch_im_dynamic_reply;
        }

        /**
         * 访客配置
         */
        public static class VisitorConfig implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;
            public int visitor_num;

        }

        /**
         * 粉丝配置
         */
        public static class FansConfig implements ProguardKeep, Serializable {

            /**
             * red_count and is_show_red_point are independent fields, so a nonzero count can
             * arrive while the red dot stays hidden.
             */
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * 总数*
             */
            public int red_count;
            /**
             * 是否显示*
             */
            public boolean is_show_red_point;
            /**
             * 文案*
             */
            public String content;
            /**
             * 粉丝图标*
             */
            public ArrayList<String> fans_icon;
        }

        public static class StrangerConfig implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * 陌生人功能入口是否展示(1展示 0默认不展示)*
             */
            public boolean show_stranger_function;
            /**
             * 屏蔽陌生人的用户数 （0默认未屏蔽， 其他为屏蔽数）*
             */
            public int is_closed_stranger_users;
            /**
             * 是否有有效陌生人消息 是 否*
             */
            public boolean is_have_valid_users;
            /**
             * 陌生人公会是否开启 是 否*
             */
            public boolean show_stranger_guild;
        }

    }
}
