/*
 * BaseModel subclass whose nested data holds one error_schema string. data is null when not set,
 * and so is error_schema.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PayGoldCoinReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PayGoldCoinData data;

    public static class PayGoldCoinData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String error_schema;
    }
}
