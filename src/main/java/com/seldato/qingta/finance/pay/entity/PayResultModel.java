/*
 * Carries the outcome of one payment as public mutable fields set by the constructor: a platform
 * int, a success flag, the order id and an error code kept as a string.
 */
package com.seldato.qingta.finance.pay.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 支付结果
 */

public class PayResultModel implements ProguardKeep {
    public int platform;
    public boolean isSuccess;
    public String orderId;
    public String errCode;
    public static ChangeQuickRedirect changeQuickRedirect;

    public PayResultModel(int platform, boolean isSuccess, String orderId, String errCode) {
        this.platform = platform;
        this.isSuccess = isSuccess;
        this.orderId = orderId;
        this.errCode = errCode;
    }
}
