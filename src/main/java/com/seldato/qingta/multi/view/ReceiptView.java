/*
 * Adds a receipt display callback on top of all the MultiView callbacks.
 */
package com.seldato.qingta.multi.view;

import com.seldato.qingta.multi.entity.ReceiptEntity;

public interface ReceiptView extends MultiView {
    void showReceipt(ReceiptEntity data);
}
