/*
 * Describes one gift on the gift wall: identity, coin price, profit, display strings, counts,
 * status, layout ratios and optional action info. Selection state lives in status. isSelected()
 * reads it as status == 1, and setStatus writes it as 1 or 0. The public isSelected field is a
 * separate value that the method does not read. toString first offers the call to the patch proxy
 * and otherwise builds a short summary from id, coin, name and icon.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

public class GiftModel extends BaseModel {

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    public static final int SEND_GIFT = 2;
    public static final int GET_GIFT = 1;
    public boolean isSelected = false;
    public String scene;//场景
    public int id;
    public int coin; //使用的星币数
    public int profit;
    public String name;
    public String icon;
    public int number;
    public String text_icon;
    public String close;
    public String desc;
    public String gift_desc;
    public GiftDescConf gift_desc_conf;
    public String level_text;
    public int received;//领取数量
    public int status;
    public double widthRate = 0.24D;
    public double heightRate = 0.5D;
    public boolean replace_gift_id = false;
    public int send_number;

    public String[] icon_color;

    public String gift_type;

    @SerializedName("ation_info")
    public AtionInfoBean ationInfo;


    public boolean isSelected() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("qsoowb1_1769628586563");
        // Any status other than 1, such as 0 or 2, reads as not selected.
        return status == 1;
    }

    public void setStatus(boolean status) {
        ObscureClassHelper.obscure3("vjajud3_1769628586563");
        // Only 1 or 0 is ever written here, so setStatus(true) followed by isSelected() returns
        // true.
        this.status = status ? 1 : 0;
    }

    /**
     * Structured form of a gift description: a list of special_content entries plus plain content
     * text.
     */
    public static class GiftDescConf implements ProguardKeep, Serializable {

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<SpecialContentInfo> special_content;
        public String content;

    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure2("eowfcc2_1769628586563");
        // If the patch proxy reports the call as supported, its result is returned instead of the
        // built string.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21101, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // For example, id 5, coin 10, name Rose and a null icon give GiftModel{id=5, coin=10,
            // name='Rose', icon='null'}, since concatenating a null String yields "null".
            return "GiftModel{id=" + this.id + ", coin=" + this.coin + ", name=\'" + this.name + '\'' + ", icon=\'" + this.icon + '\'' + '}';
        }
    }




}
