/*
 * Pairs a payment channel string with its order response.
 */
package com.seldato.qingta.finance.bean;

public class PayOrderInfo {
    public String payType;
    public PerOrderBean perOrder;
}
