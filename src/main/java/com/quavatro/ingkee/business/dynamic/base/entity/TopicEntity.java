/*
 * Describes a topic or brand that a post can be tagged with. It carries display data (name,
 * picture, subhead, info, uv count), a square video, related feeds, camera direction, admin info
 * and a checked flag. type holds TOPIC_TYPE_COMMON or TOPIC_TYPE_SPECIAL and decides isTopic.
 * Identity rests on topicId alone, so equals and hashCode ignore every other field, and two
 * entries with the same id collapse into one in hash-based collections.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.business.shortvideo.upload.entity.FeedUserInfoModel;

import java.io.Serializable;
import java.util.List;

public class TopicEntity implements Serializable {

    //type  0 话题   ，1 品牌
    public static final String TOPIC_TYPE_COMMON = "0";
    public static final String TOPIC_TYPE_SPECIAL = "1";

    //拍照方向
    public static final String CAMERA_NO = "0";
    public static final String CAMERA_FRONT = "1";
    public static final String CAMERA_BACK = "2";

    /**
     * Public and also exposed through accessors, so it can be changed either way.
     */
    public int specialTopic = 0;
    public int item_type = 0;

    /**
     * Defaults to the common type, so a new entity reports isTopic true until type is set to "1".
     */
    private String type = TOPIC_TYPE_COMMON;
    private String camera_direction;

    //话题信息
    private String topicId;
    private String topicName;
    private String topicPic;
    private int uv;
    private String subhead;
    private String topicInfo;
    private boolean isTopic;

    //广场视频是不是在原视频流上面播放
    private boolean topicPlayVideo;
    //广场视频
    private String topicVideo;

    private List<FeedUserInfoModel> feeds;

    //是否被选中
    private boolean checked;


    public int getSpecialTopic() {
        return specialTopic;
    }

    public void setSpecialTopic(int specialTopic) {
        this.specialTopic = specialTopic;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubhead() {
        return subhead;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicInfo() {
        return topicInfo;
    }

    public void setTopicInfo(String topicInfo) {
        this.topicInfo = topicInfo;
    }

    public String getTopicPic() {
        return topicPic;
    }

    public void setTopicPic(String topicPic) {
        this.topicPic = topicPic;
    }

    public int getUv() {
        return uv;
    }

    public void setUv(int uv) {
        this.uv = uv;
    }

    /**
     * Derived from type rather than a stored flag: any value other than "1", null included, counts
     * as a topic.
     */
    public boolean isTopic() {
        return !"1".equals(type);
    }

    public String getCamera_direction() {
        return camera_direction;
    }

    public void setCamera_direction(String camera_direction) {
        this.camera_direction = camera_direction;
    }

    public String getTopicVideo() {
        return topicVideo;
    }

    public void setTopicVideo(String topicVideo) {
        this.topicVideo = topicVideo;
    }

    public List<FeedUserInfoModel> getFeeds() {
        return feeds;
    }

    public void setFeeds(List<FeedUserInfoModel> feeds) {
        this.feeds = feeds;
    }

    /**
     * Usable only when both id and name are non-empty as judged by StringUtils2.isEmpty.
     */
    public boolean isValid() {
        return !(StringUtils2.isEmpty((CharSequence) topicId) || StringUtils2.isEmpty((CharSequence) topicName));
    }

    /**
     * item_type has no setter here; being public, it is written directly.
     */
    public int getItem_type() {
        return item_type;
    }

    private int adminUid;
    private String adminName;

    public int getAdminUid() {
        return adminUid;
    }

    public void setAdminUid(int adminUid) {
        this.adminUid = adminUid;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        TopicEntity that = (TopicEntity) object;

        // Two entities whose ids are both null are equal to each other.
        return topicId != null ? topicId.equals(that.topicId) : that.topicId == null;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, matching how equals treats null ids.
        int result = topicId != null ? topicId.hashCode() : 0;
        return result;
    }
}
