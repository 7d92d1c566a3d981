/*
 * Receives the validated whole-number withdrawal amount from MoneyWithDraweDialog.
 */
package com.seldato.qingta.money.widget;

public interface WithdrawCallback {
    void onWithdraw(int amount);
}
