/*
 * Groups the VIP prompt and the video call prompt into one object. Gson fills them from the
 * vip_info and video_call_info keys and leaves either one null when its key is absent.
 */
package com.seldato.qingta.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 说明:vip,视频通话 提示信息 集合
 */
public class VipDialogInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * VIP提示信息
     */
    @SerializedName("vip_info")
    public VipInfoBean vipInfo;
    /**
     * 视频通话提示信息
     */
    @SerializedName("video_call_info")
    public VideoCallInfoBean videoCallInfo;
}
