/*
 * Holds the text for a video call prompt dialog: a title, body and schema link, each mapped from a
 * snake_case JSON key by Gson's SerializedName. It also has a free-video tag whose JSON key is its
 * own field name.
 */
package com.seldato.qingta.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 说明:视频通话提示文案
 */
public class VideoCallInfoBean  implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 弹窗标题
     */
    @SerializedName("video_call_title")
    public String videoCallTitle;
    /**
     * 弹窗 文案
     */
    @SerializedName("video_call_content")
    public String videoCallContent;
    /**
     * 跳转链接
     */
    @SerializedName("schema")
    public String schema;

    /**
     * 免费视频tag
     */
    public String free_video_tag;
}
