/*
 * One feed item as delivered by the server: content, extension data, tags, location, author,
 * counters, likes and comments. A few client-only flags for display and tracking are added after
 * parsing. Two items count as the same when their feed_id matches, so collections dedupe by feed
 * id.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.text.TextUtils;

import com.quavatro.ingkee.business.dynamic.comment.model.entity.DynamicCommentEntity;
import com.quavatro.ingkee.common.plugin.model.PrivilegeModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * desc   :动态的每一个Item
 */
public class DynamicMessageEntity implements Serializable {

    /**
     * 评论和点赞相关------- start
     */
    
    public static final int COMMENT_TYPE_OPEN = 0; //可以评论
    /**
     * comment_type values: 0 lets anyone comment, 1 limits comments to mutual follows, 2 is the
     * self-only setting.
     */
    public static final int COMMENT_TYPE_ONLY_FRIEND = 1; //仅仅双向关注用户可以评论
    public static final int COMMENT_TYPE_DENY = 2; //仅仅自己可见

    public DynamicContentEntity content; // 动态的内容
    public DynamicExtEntity ext; // 动态的扩展和其它  排行 或者 官方的信息 json格式的
    public DynamicMessageTagEntity tags; //item的标签
    public DynamicGeoinfoEntity geoinfo; //地理位置信息
    public UserModel user; //更新动态的用户信息
    public long create_at; //动态创建的时间， 秒
    public String feed_id;//动态的Id
    public int comment_type; //评论的类型
    public String room_id;//直播间id
    /**
     * Starts as an empty list, so it is non-null until something assigns null.
     */
    public ArrayList<UserModel> like_list = new ArrayList<>(); //点赞用户列表
    public ArrayList<DynamicCommentEntity> comment; //评论列表
    public int is_like;//是不是要点赞 1是 0否
    public long comment_num;//评论数量
    public long like_num;//点赞的数量
    public long view_num;//访问的数量
    public int type;
    public long share_num;//分享数量
    public String relation;//用户之间的关系  D(对方被自己关注) F(自己被对方关注)
    public String distance;// 距离
    public String trackEnter;//分析用到的
    public int trackPosition;// 分析用到的
    public int topicId; // 用于数据上报
    public String topicName; // 用于数据上报
    public String token;
    public boolean expand; //需要手动加入的，用于 “全文按钮的”的展开变量
    public boolean isLocal; //是不是本地视频
    public boolean imgExpanded;//看大图的时候，需要手动加入
    public boolean isRecommend;// 判断是不是推荐关注
    public int template_type; //模版的类型
    public PrivilegeModel nobility_info; //贵族模式的实体类

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DynamicMessageEntity)) return false;
        // TextUtils.equals treats two null ids as equal; no other field is compared.
        return TextUtils.equals(feed_id, ((DynamicMessageEntity) o).feed_id);
    }

    @Override
    public int hashCode() {
        // A non-empty feed_id gives the string's hash. Otherwise it falls back to Object's
        // identity hash.
        if (!isFeedIdEmpty(this.feed_id)) {
            return feed_id.hashCode();
        }
        return super.hashCode();
    }

    public static boolean isFeedIdEmpty(CharSequence feed_id) {
        return TextUtils.isEmpty(feed_id);
    }
}
