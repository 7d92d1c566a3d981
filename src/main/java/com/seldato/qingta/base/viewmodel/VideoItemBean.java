/*
 * Describes one video entry: its id, video and cover links, status and upload type. It has no Gson
 * names, so JSON keys match the field names, and Serializable lets it go through Java
 * serialization.
 */
package com.seldato.qingta.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoItemBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 视频Id
     */
    public long video_id;

    /**
     * 视频链接
     */
    public String video_url;

    /**
     * 图片链接
     */
    public String cover_url;

    /**
     * 视频状态
     */
    public int status;

    /**
     * 视频类型
     */
    public String upload_type;

}
