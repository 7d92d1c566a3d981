/*
 * Empty callback type that ChargeVoucherRetainDialog stores through setListener.
 */
package com.seldato.qingta.homehall.widget;

public interface ChargeVoucherRetainListener {
}
