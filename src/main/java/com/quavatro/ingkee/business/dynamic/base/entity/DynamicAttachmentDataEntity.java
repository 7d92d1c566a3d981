/*
 * Holds one attachment of a feed item: a media url, its width and height, a video duration in
 * seconds, and cover urls. It is Serializable so it can travel inside its owning entity.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * desc   :附件
 */
public class DynamicAttachmentDataEntity implements Serializable {

    public String url;

    public int w;

    public int h;

    //视频的时长，单位S
    public long duration;

    public String cover;
    /**
     * gif图片的封面
     */
    public String gif_cover;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DynamicAttachmentDataEntity) {
            DynamicAttachmentDataEntity entity = (DynamicAttachmentDataEntity) obj;
            // Gives false whenever this url is null or empty. Otherwise url, width and height must
            // all match, and duration and both covers are ignored.
            return !TextUtils.isEmpty(this.url) && stringEquals(this.url, entity.url) && this.w == entity.w && this.h == entity.h;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same url, w and h that equals compares, so matching attachments hash
        // alike.
        int result = url != null ? url.hashCode() : 0;
        result = 31 * result + w;
        result = 31 * result + h;
        return result;
    }

    public static boolean stringEquals(String obj, Object param) {
        return obj.equals(param);
    }
}
