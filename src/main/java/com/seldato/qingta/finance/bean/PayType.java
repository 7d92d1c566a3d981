/*
 * String keys naming payment channels, such as weixin and alipay-huabei.
 */
package com.seldato.qingta.finance.bean;

public class PayType {
    public static String WEIXIN="weixin";
    public static String ALIPAY="alipay";
    public static String ALIPAY_HUABEI="alipay-huabei";
    public static String ALIPAY_QUICK="alipay-quick";
}
