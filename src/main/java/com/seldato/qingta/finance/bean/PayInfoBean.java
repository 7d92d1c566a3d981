/*
 * One entry of PayActionBean's payInfo list: a user's nick and portrait with a tip, plus a content
 * string and its special_content entries, mirroring ActionDescConfigBean.
 */
package com.seldato.qingta.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * 支付行为列表
 */
public class PayInfoBean implements ProguardKeep, Serializable {
    /**
     * 用户昵称
     */
    @SerializedName("nick")
    public String nick;
    /**
     * 用户头像链接
     */
    @SerializedName("portrait")
    public String portrait;
    @SerializedName("tip")
    public String tip;
    public String content;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
}
