/*
 * Contract for the charge screen: loading state, toasts, charge options, item selection and
 * starting WeChat or Alipay payment for an order serial.
 */
package com.seldato.qingta.finance.presenter;

import android.content.Context;

import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.model.ChargeItemModel;

/**
 * 充值
 */

public interface ChargeView {

    /**
     * 加载框loading
     */
    void showLoading();

    void setLoading(boolean bLoading);

    /**
     * 隐藏loading
     */

    void hideLoading();

    /**
     * Toast
     */
    void showMessage(String tips, boolean isShort);

    /**
     * Receives the coupon data together with the item to show as selected.
     */
    void showChargeOptions(ChargeBean.CouponData data, ChargeBean.CouponItem selectItem);

    /**
     * Both payment calls take the order serial that has already been created for the charge.
     */
    void payWithWeChat(Context mContext, String mOrderSn);

    void payWithAlipay(Context mContext, String mOrderSn);

    void selectChargeItem(ChargeItemModel item);

    int getChargeType();


}
