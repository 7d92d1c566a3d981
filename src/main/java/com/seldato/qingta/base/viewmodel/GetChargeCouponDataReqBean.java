/*
 * Response model for a recharge coupon offer. ChargeCouponData carries a button link, a remind
 * text, a title_url and a coupon_list of ChargeCouponItem entries. Each item keeps amounts as ints
 * alongside ready-made display strings.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetChargeCouponDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChargeCouponData data;
    public static class ChargeCouponData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String button_link;    // 按钮跳转链接
        public List<ChargeCouponItem> coupon_list;
        public String remind;
        public String title_url;
    }

    /**
     * A sibling of ChargeCouponData rather than nested inside it, so it is referenced as
     * GetChargeCouponDataReqBean.ChargeCouponItem.
     */
    public static class ChargeCouponItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int coupon_amount; // 优惠券金额
        public String coupon_amount_str; // 优惠的文案
        public String coupon_id; // 优惠券id
        public int total_amount; // 总金额
        public String total_amount_str;    // 总金额描述
    }
}
