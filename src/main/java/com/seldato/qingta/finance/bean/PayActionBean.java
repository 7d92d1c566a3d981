package com.seldato.qingta.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * 行为描述类
 */
public class PayActionBean implements ProguardKeep, Serializable {
    /**
     * 行为描述配置
     */
    @SerializedName("action_desc_config")
    public ActionDescConfigBean actionDescConfig;
    /**
     * 支付列表描述
     */
    @SerializedName("pay_info")
    public List<PayInfoBean> payInfo;
    /**
     * 剩余时间
     */
    @SerializedName("surplus_time")
    public int surplusTime;
    /**
     * 剩余时间描述
     */
    @SerializedName("surplus_time_str")
    public String surplusTimeStr;
}
