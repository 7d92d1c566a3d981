/*
 * Holds the two coupon purchase-state codes, 0 and 1, as shared constants.
 */
package com.seldato.qingta.finance.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ChargeCouponStatueBean implements ProguardKeep {
    public static final int COUPON_STATUE_NO_PURCHASE = 0; // 未购买
    public static final int COUPON_STATUE_PURCHASED = 1; // 已购买
}
