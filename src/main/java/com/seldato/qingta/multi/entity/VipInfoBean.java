/*
 * Holds the VIP prompt dialog's title, body and schema link, mapped by Gson from the vip_title,
 * vip_content and schema keys. The schema key name matches VideoCallInfoBean, so both dialogs read
 * their link from the same key.
 */
package com.seldato.qingta.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 说明:vip 提示信息
 */
public class VipInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 弹窗标题
     */
    @SerializedName("vip_title")
    public String vipTitle;
    /**
     * 弹窗 文案
     */
    @SerializedName("vip_content")
    public String vipContent;

    /**
     * 跳转链接
     */
    @SerializedName("schema")
    public String schema;

}
