/*
 * Receives recharge requests and panel show or hide; supplies the target uid for sends.
 */
package com.seldato.qingta.gift;

public interface GiftPanelListener {
    void onRechargeRequired(String sceneName);

    void onShowStatusChanged(boolean boo);
     int getTargetUid();

}
