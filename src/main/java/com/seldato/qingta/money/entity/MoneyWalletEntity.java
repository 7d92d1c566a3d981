/*
 * Wallet response whose data holds only a contact string; WalletCallback.onWalletLoaded hands the
 * whole entity to its listener.
 */
package com.seldato.qingta.money.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MoneyWalletEntity extends BaseModel {

    public MoneyWalletData data;

    public static class MoneyWalletData implements ProguardKeep, Serializable {
        //联系方式
        public String contact;
    }
}
