/*
 * Receives the loaded wallet entity on success, or a numeric code and a message on failure.
 */
package com.seldato.qingta.money.view;

import com.seldato.qingta.money.entity.MoneyWalletEntity;

/**
 * 获取资产信息回调
 */
public interface WalletCallback {
    void onWalletLoaded(MoneyWalletEntity wallet);
    void onFailure(int code, String error);
}
