/*
 * Holds a ChargeBean.CouponItem in chargeDetail and a ChargeBean.CouponData in chargeItem.
 */
package com.seldato.qingta.finance.event;

import com.seldato.qingta.finance.bean.ChargeBean;

public class ChargeEventPair {
    public ChargeBean.CouponItem chargeDetail;
    public ChargeBean.CouponData chargeItem;

}
