/*
 * BaseModel subclass whose data is a ContactData with no fields. Beyond BaseModel, it tells only
 * whether data is set.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PreOperateIMContactReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ContactData data;

    public static class ContactData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
