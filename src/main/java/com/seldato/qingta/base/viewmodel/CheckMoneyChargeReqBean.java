/*
 * Response model whose data gives a charge status type, a simple charge list and a schema string;
 * the model is Serializable so it can be written out as a whole.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CheckMoneyChargeReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Also Serializable, because serializing the outer bean writes this object too;
     * simple_charge_list must also be serializable for that to work.
     */
    public static class ChargeStatusData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int type;

        public SimpleChargeListReqBean.SimpleChargeListData simple_charge_list;

        public String schema;
    }

    public ChargeStatusData data;
}
