/*
 * Gson-mapped content for a gift dialog. It holds an id, title, content and coin number. It also
 * holds lucky progress fields (a remark, a reward URL, current and total values) plus background,
 * data-title and gift icon strings.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftDialogInfoBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;

    @SerializedName("content")
    public String content;

    @SerializedName("title")
    public String title;

    @SerializedName("coin_num")
    public int coinNum;



    @SerializedName("lucky_remark")
    public String luckyRemark;

    @SerializedName("lucky_reward_url")
    public String lucky_reward_url ;

    /**
     * luckyCurData and luckyTotleData arrive as two separate ints, so progress such as 3 of 10 is
     * stored as two values, not as a ratio.
     */
    @SerializedName("lucky_cur_data")
    public int luckyCurData ;

    @SerializedName("lucky_total_data")
    public int luckyTotleData ;

    public String bottom_bg_url;

    public String lucky_data_title;

    public String gift_icon_url;

}
