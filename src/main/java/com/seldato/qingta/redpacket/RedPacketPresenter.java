/*
 * Presenters expose one entry point, requestData, to trigger loading.
 */
package com.seldato.qingta.redpacket;

public interface RedPacketPresenter {
    void requestData();
}
