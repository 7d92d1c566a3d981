/*
 * Receives tab switches and panel show or hide; supplies getGiftCount.
 */
package com.seldato.qingta.gift;

public interface GiftPanelListener {
    void onTabChanged(String sceneName);

    void onPanelToggled(boolean boo);
     int getGiftCount();

}
