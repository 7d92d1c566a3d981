/*
 * Gson-mapped model holding coin and money strings, two red packet URLs, task text, a button label
 * and a schema. It extends BaseHomeFirstBean.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CoinAwardConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("str_coin")
    public String strCoin;

    @SerializedName("str_money")
    public String strMoney;

    /**
     * Has no SerializedName; Gson reads this field, str_task_bottom_desc and schema under their
     * own field names.
     */
    public String str_button_desc;

    /**
     * Both URLs are plain strings and stay null when the JSON omits them.
     */
    @SerializedName("red_packet_pre_url")
    public String redPacketPreUrl;

    @SerializedName("red_packet_content_url")
    public String redPacketContentUrl;

    public String str_task_bottom_desc;

    public String schema;

    @SerializedName("str_task_desc")
    public String strTaskDesc;

    @SerializedName("str_task_reward_desc")
    public String strTaskRewardDesc;

}
