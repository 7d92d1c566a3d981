/*
 * Receives the progress flag that NewMemberChargeView forwards from showProgress.
 */
package com.seldato.qingta.finance.view;

public interface DataListener {
    void onChanged(boolean show);
}
