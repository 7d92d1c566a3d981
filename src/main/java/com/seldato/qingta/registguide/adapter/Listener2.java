/*
 * Single-method callback through which its caller reports a confirmation.
 */
package com.seldato.qingta.registguide.adapter;

public interface Listener2 {
    void onConfirm();
}
