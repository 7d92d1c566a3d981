/*
 * Bundles what is saved and sent to the server for one short-video post: the files to upload, an
 * optional topic, text fields, recording source, original and output video size and bit rate,
 * editing flags kept as strings, and tracking parameters. Two instances count as equal only when
 * both have a recording source, the sources match, and the first file of each has the same base64
 * value. hashCode is built from that same first-file base64, so equal objects hash alike.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.DimensionUtils.CollectionUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 维护要保存和上传服务器信息相关
 */
public class ShortVideoUploadParam implements Serializable {

    public List<ShortVideoUploadFileEntity> entityList;

    public TopicEntity topicEntity;

    public String title;
    public String desc;
    public String flag;
    public String isSave;
    public String color;
    public String uid;
    /**
     * Default source, replaced by the six-argument constructor; equals needs it non-null on both
     * sides.
     */
    public String videoRecordSource = "SHORT_VIDEO_RECORD_FROM_COMMON";
    public String videoFrom;//视频来源

    //上传视频 记录初始信息
    public int originalWidth = 0;
    public int originalHeight = 0;
    public int bit_rate = 0;
    public String duration;

    public int height = 0;
    public int width = 0;
    public int source_bit_rate = 0;
    public int source_hight = 0;
    public int source_weight = 0;

    public String res_id;
    public String songid;
    //拍摄速度
    public String speed = "0";
    //是否倒退
    public String rever = "0";
    //是否用过滤镜
    public String useFilter = "0";
    public String tuyaAndWaterPath;//合成后的水印和涂鸦文件的路径
    public String policy = "";

    public String origin_uid = "";
    public String live_id = "";

    //摄像头
    public String focal;
    public String visual_effect = "";
    public String caption = "";
    //贴纸
    public String sticker = "";
    //处理后原始视频的 md5
    public String rawMd5;
    //跟踪服务器上传相关参数
    public TrackUploadParam trackUploadParam = null;

    /**
     * uid is stored as its decimal string, so 1234 becomes "1234"; entityList and topicEntity stay
     * null here.
     */
    public ShortVideoUploadParam(String videoFrom, int uid) {
        this.videoFrom = videoFrom;
        this.uid = String.valueOf(uid);
    }

    public ShortVideoUploadParam(String videoRecordSource, String videoFrom, String flag, TopicEntity topic, List<ShortVideoUploadFileEntity> entityList, int uid) {
        this.videoRecordSource = videoRecordSource;
        this.videoFrom = videoFrom;
        this.flag = flag;
        this.topicEntity = topic;
        this.entityList = entityList;
        this.uid = String.valueOf(uid);
    }

    /**
     * Gives null when no topic is attached instead of throwing.
     */
    public String getTopicId() {
        return topicEntity != null ? topicEntity.getTopicId() : null;
    }

    @Override
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (getClass() != object.getClass()) {
            return false;
        }

        ShortVideoUploadParam temp = (ShortVideoUploadParam) object;

        // If either side has a null recording source, distinct instances are never equal, whatever
        // their files hold.
        if (this.videoRecordSource != null && temp.videoRecordSource != null) {
            if (!this.videoRecordSource.equals(temp.videoRecordSource)) {
                return false;
            }

            if (CollectionUtils.isNullOrEmpty(entityList) || CollectionUtils.isNullOrEmpty(temp.entityList)) {
                return false;
            }

            // A null base64 on this side's first file means not equal; a null on the other side
            // also fails the equals call below.
            if (entityList.get(0).base64 == null) {
                return false;
            }

            return entityList.get(0).base64.equals(temp.entityList.get(0).base64);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Stays 0 when the list is null or empty or the first file has no base64.
        int hashCode = 0;

        if (!CollectionUtils.isNullOrEmpty(entityList) && entityList.get(0).base64 != null) {
            hashCode = entityList.get(0).base64.hashCode();
        }

        return hashCode;
    }
}
