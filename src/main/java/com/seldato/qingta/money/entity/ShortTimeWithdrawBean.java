/*
 * Withdrawal account response holding the verified real name, the identity id, and two Alipay
 * account strings, alipay_account and pre_alipay_account.
 */
package com.seldato.qingta.money.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ShortTimeWithdrawBean extends BaseModel {

    public ShortTimeWithdrawData data;

    public static class ShortTimeWithdrawData implements ProguardKeep {

        /**
         * 实名的名字
         */
        public String real_name;

        public String pre_alipay_account;

        public String alipay_account;

        public String identity_id;
    }
}
