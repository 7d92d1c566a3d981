/*
 * Response model for the simple charge list. SimpleChargeListViewModel parses it through
 * GenericResponser and posts it whole to chargeListData. Both classes are Serializable, so writing
 * one out succeeds only if SpecialContentInfo and ChargeBean.ChargeOption serialize as well.
 * page_type, special_tips, tip_content and charge_list are read by field name.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SimpleChargeListReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleChargeListData data;

    public static class SimpleChargeListData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int page_type;
        public ArrayList<SpecialContentInfo> special_tips;
        public String   tip_content;
        public List<ChargeBean.ChargeOption> charge_list;
    }
}
