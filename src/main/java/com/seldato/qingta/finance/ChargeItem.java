/*
 * Mutable holder bundling a name, an integer amount and a PayOrderInfo detail, all set by the
 * constructor and publicly reassignable.
 */
package com.seldato.qingta.finance;

import com.seldato.qingta.finance.bean.PayOrderInfo;

public class ChargeItem {
    public String name;
    public int amount;
    public PayOrderInfo detail;
    public ChargeItem(String name, int amount, PayOrderInfo detail) {
        this.name = name;
        this.amount = amount;
        this.detail = detail;
    }
}
