/*
 * One picked or listed media entry, which may be an image, video, voice clip or flash item. It
 * keeps shared fields such as date and selection plus type-specific ones like image url and size,
 * voice url and duration, or a local video. Equality checks the type first, then the local video
 * or the thumbnail id.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * des : 多媒体相关
 */
public class IssueMediaItem implements Serializable {

    /**
     * 图片形式
     */
    public static final int TYPE_IMAGE = 1;

    /**
     * 视频形式
     */
    public static final int TYPE_VIDEO = 2;

    /**
     * 音频形式
     */
    public static final int TYPE_VOICE = 3;

    public static final int TYPE_FLASH = 4;

    /**
     * 视频来源(录制)
     */
    public static final int VIDEO_TYPE_RECORD = 1;

    /**
     * 视频来源(本地)
     */
    public static final int VIDEO_TYPE_LOCAL = 2;


    /**
     * tab公共参数
     */
    public String date;

    public int type;

    public boolean isSelected;

    /**
     * 视频限制
     */
    public boolean durationLimit;


    /**
     * 针对图片
     */
    public String picUrl;
    public int picW;
    public int picH;

    /**
     * 针对音频
     */
    public String voiceUrl;
    public long voiceDuration;

    /**
     * 针对视频和音频
     */
    public int videoType;

    /**
     * 本地视频
     */
    public LocalVideo localVideo;

    /**
     * 视频和图片相关
     */
    public int thumbnailId;

    /**
     * 是否可用
     */
    public boolean disable;

    /**
     * Only the media type is set here; the caller fills in the other fields.
     */
    public IssueMediaItem(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof IssueMediaItem)) return false;

        IssueMediaItem item = (IssueMediaItem) o;

        // Entries of different media types never match, even with the same thumbnail id.
        if (this.type != item.type) return false;

        // 如果对象不为空，用对象本身的equals方法比较
        if (null != this.localVideo && null != item.localVideo) {
            // Only when both sides carry a LocalVideo does its own equals decide.
            return this.localVideo.equals(item.localVideo);
        } else {
            // 否则比较thumbnailId
            return this.thumbnailId == item.thumbnailId;
        }
    }

    @Override
    public int hashCode() {
        // Only the type: equals can match items by local video alone or by thumbnail id alone,
        // so no other field is shared by every pair of equal items.
        return type;
    }

}
