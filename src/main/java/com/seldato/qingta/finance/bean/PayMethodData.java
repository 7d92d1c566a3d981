/*
 * One recharge channel, listed in both ChargeData and ProductListWithPay recharge_channels.
 */
package com.seldato.qingta.finance.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class PayMethodData implements ProguardKeep {
    public String tag;
    public String recharge_type;
    public boolean isSelected;
}
