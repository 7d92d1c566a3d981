/*
 * A single feed entry. type picks which content field is filled: normal_content for 1,
 * date_content for 2, private_content for 3 and vote_content for 5. The other content fields then
 * stay null. The user, location, counters, time and a few preview comments sit beside the content
 * for every type. toString first asks PatchProxy for a replacement result and otherwise builds a
 * summary of the main fields.
 */
package com.seldato.qingta.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 动态  包括post 和视频  type区分
 * <p>
 * type： 1 图片 2 约聊或想对他说的 3 私房 4 视频 5 投票
 *
 */
public class DynamicMessageData implements ProguardKeep, Serializable {

    /**
     * type
     */
    public final static int IMAGE_TYPE = 1;
    /**
     * Values of type; FEED_FULL_VIDEO_TYPE (4) has no content field of its own in this class.
     */
    public final static int APPOINTMENT = 2;
    public final static int PRIVATE_TYPE = 3;
    public final static int FEED_FULL_VIDEO_TYPE = 4; //  // 全屏视频
    public final static int VOTE_TYPE = 5; //  // 投票 PK
    public static ChangeQuickRedirect changeQuickRedirect;

    public long feed_id;
    public int type; //  // 1:发图文 2:预约 3:私房 4:全屏视频
    public UserInfoDetailEntity user_info;  //  用户个人信息
    public DynamicGraphicContentData
            normal_content;  //    动态-图文内容(type为1时有效)
    /**
     * Filled for PRIVATE_TYPE (3) entries; null for the other types.
     */
    public DynamicPrivateContentData private_content; //private_content, info
    public DynamicDateContentData date_content;  //    预约信息（type为2时有效)
    public DynamicGeoInfoData geoinfo; //// 定位数据
    public DynamicExtraInfoData extra_info;  //动态的补充信息（点赞数、评论数等
    public String time; //  // 发布时间
    // 子评论存在的时候,必须要有level_one_comment_num
    public ArrayList<CommentListBean.ParentComment> comments; //评论列表(时间动态的前3条热度最好的)
    /**
     * Filled for VOTE_TYPE (5) entries, holding the vote title, options and counts.
     */
    public DynamicPkData vote_content;

    @SerializedName("is_ai")
    public int isAI; //发布动态是否是机器人
    public boolean is_hide_relation; //是否隐藏 是否喜爱过
    public int is_anonymous; //  // 是否匿名 0:不是 1: 是

    /**
     * isShowCommentGuide and commentGuideTip keep their camelCase names as keys, unlike the
     * snake_case fields above.
     */
    public boolean isShowCommentGuide;
    public String commentGuideTip;

    @Override
    public String toString() {
        if ((1 + 15) % 15 <= 0) {}
        obscureKey("jsvybb1_1769628586762");
        // A supported PatchProxy result is returned as is, and the string below is then skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27264, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Leaves out vote_content, isAI, is_hide_relation and the comment guide fields, so those
        // never show up in this text.
        return "DynamicMessageData{" +
                "type=" + type +
                ", feed_id=" + feed_id +
                ", user_info=" + user_info +
                ", normal_content=" + normal_content +
                ", date_content=" + date_content +
                ", geoinfo=" + geoinfo +
                ", private_content=" + private_content +
                ", extra_info=" + extra_info +
                ", time='" + time + '\'' +
                ", comments=" + comments +
                ", is_anonymous=" + is_anonymous +
                '}';
    }

    public static void obscureKey(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
