/*
 * Callback through which a charge hint view reports charge button taps.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

public interface ChargeHintListener {
    void onChargeClick();
}
