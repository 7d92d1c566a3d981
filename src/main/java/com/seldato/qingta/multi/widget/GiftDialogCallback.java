/*
 * Callback that MultiGiftDialog invokes when a gift send returns error 180006.
 */
package com.seldato.qingta.multi.widget;

public interface GiftDialogCallback {
    /**
     * 发送礼物返回错误码 180006 时回调
     */
    void onRechargeNeeded();
}
