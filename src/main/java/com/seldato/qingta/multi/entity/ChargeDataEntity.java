/*
 * Holds charge data: a list of ChargeBean.ChargeOption entries, colour and tip texts, an
 * ali_pay_type string, and the integers pay_mode and second_in_future.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChargeDataEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChargeData data;

    /**
     * An inner (non-static) class, so each ChargeData instance is tied to an enclosing
     * ChargeDataEntity, unlike the static nested holders in the sibling entities.
     */
    public class ChargeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<ChargeBean.ChargeOption> charge_list;
        public String color;
        public String color_tips;
        public String ali_pay_type;
        public String tips;
        public int pay_mode;
        public int second_in_future;
    }
}
