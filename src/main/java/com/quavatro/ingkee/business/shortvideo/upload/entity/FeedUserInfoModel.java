/*
 * Model for a feed item together with its owner: counts, text, location, topic and flags, plus
 * helpers that read source and category. Identity is uid plus feedId. The equals and hashCode
 * methods compare only those two fields, so two copies of one feed with different counts still
 * match in sets and maps. GifEffectModel is an inner class that takes its ids from the enclosing
 * feed when it is built.
 */
package com.quavatro.ingkee.business.shortvideo.upload.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class FeedUserInfoModel extends BaseModel {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 表示feed的来源 1 官方用户
	 */
	public int source;

	public int uid = 0;
	
	public UserModel owner_info;

	public String nickname = "";

	public long feedId = 0;

	public String portrait = "";

	public boolean is_del = false;

	public String content = "";

	public long ctime = 0;

	public long viewCount = 0;
	
	/** 喜欢data */
	public long likeCount = 0;
	
	public String distance;
	
	/**
	 * 是否已经喜欢
	 */
	public int is_liked = 0;
	
	public String relation = "";
	
	public int rotate = 0;

	/**
	 * Because this class is not static, an instance needs an enclosing FeedUserInfoModel and is
	 * created as feed.new GifEffectModel(url). The feed_id and uid values are copied when it is
	 * built, so later changes to the feed are not seen.
	 */
	public class GifEffectModel implements Serializable {
        public long feed_id = FeedUserInfoModel.this.feedId;
        public int uid =  FeedUserInfoModel.this.uid;
        public String gif_url;
        public int bundle;
        public int bundle_effect_id;
        public int channel;

        public GifEffectModel(String gif_url){
		    this.gif_url = gif_url;
		}
    }
	
	/**
	 * 判断是否是官方用户 0 不是 1 是
	 */
	public boolean isOfficial(){
		// Any source other than 1 counts as not official, including the default 0.
		return source == 1;
	}
	
	public  String liveId = "";

	public String title = "";

	public String location = "";

	public String tokenId = "";

	public String is_recommend = "0";

	public String desc = "";
	
	public int verified;
	
	public int type = 0;
	
	public int commentsCount = 0;
	
	public int income = 0;
	
	public int feed_type;
	
	public String topicId;
	
	public String topicName;
	
	public int category; // 分类

	/**
	 * DEMO标识
	 */
	public boolean isDemo() {
		// Only category 10 counts as demo; the default 0 does not.
		return 10 == category;
	}
	
	public String color;

	@Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FeedUserInfoModel{");
        sb.append("owner_info=").append(owner_info);
        sb.append(", uid=").append(uid);
        sb.append(", nickname='").append(nickname).append('\'');
        sb.append(", feedId=").append(feedId);
        sb.append(", portrait='").append(portrait).append('\'');
        sb.append(", is_del=").append(is_del);
        sb.append(", content='").append(content).append('\'');
        sb.append(", ctime=").append(ctime);
        sb.append(", viewCount=").append(viewCount);
        sb.append(", likeCount=").append(likeCount);
        sb.append(", distance='").append(distance).append('\'');
        sb.append(", is_liked=").append(is_liked);
        sb.append(", relation='").append(relation).append('\'');
        sb.append(", rotate=").append(rotate);
        sb.append(", liveId='").append(liveId).append('\'');
        sb.append(", title='").append(title).append('\'');
        sb.append(", location='").append(location).append('\'');
        sb.append(", tokenId='").append(tokenId).append('\'');
        sb.append(", is_recommend='").append(is_recommend).append('\'');
        sb.append(", desc='").append(desc).append('\'');
        sb.append(", verified=").append(verified);
        sb.append(", type=").append(type);
        sb.append(", commentsCount=").append(commentsCount);
        sb.append(", income=").append(income);
        sb.append(", feed_type=").append(feed_type);
        sb.append(", topicId='").append(topicId).append('\'');
        sb.append(", topicName='").append(topicName).append('\'');
        sb.append(", category=").append(category);
        sb.append(", color='").append(color).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts from uid and mixes in feedId, folded to 32 bits by xoring its high and low
        // halves. For example, uid 5 and feedId 7 give 31*5+7 = 162.
        int result = uid;
        result = 31 * result + (int) (feedId ^ (feedId >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof check also rejects null and accepts subclasses.
        if(!(obj instanceof FeedUserInfoModel)) return false;

        FeedUserInfoModel model = (FeedUserInfoModel) obj;
        // This agrees with hashCode, which uses the same two fields, so equal objects always hash
        // alike.
        return (this.uid == model.uid) && (this.feedId == model.feedId);
    }

}
