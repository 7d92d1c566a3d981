/*
 * Carries the data for showing one short video: cover, link, the host's uid, bottom-bar icons and
 * a schema string. The first four fields use SerializedName keys. video_bottom_icon and schema
 * have none, so under Gson they read keys equal to their field names.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoShowConfigBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 视频封面
     */
    @SerializedName(value = "cover")
    public String cover;

    /**
     * 视频链接
     */
    @SerializedName(value = "video_url")
    public String videoUrl;


    /**
     * 主播uid
     */
    @SerializedName(value = "uid")
    public int uid;

    /**
     * 默认视频底部bar的icon
     */
    @SerializedName(value = "default_call_icon")
    public String defaultCallIcon;

    /**
     * 视频底部bar的icon
     */
    public String video_bottom_icon;

    /**
     * scheme
     */
    public String schema;





}
