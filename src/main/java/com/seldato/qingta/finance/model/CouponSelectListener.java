/*
 * Callback a coupon row uses to ask whether selection is allowed and to report a selected coupon.
 */
package com.seldato.qingta.finance.model;

import com.seldato.qingta.finance.bean.ChargeBean;

public interface CouponSelectListener {

    boolean canSelect();

    void onCouponSelected(ChargeBean.CouponItem product);

}
