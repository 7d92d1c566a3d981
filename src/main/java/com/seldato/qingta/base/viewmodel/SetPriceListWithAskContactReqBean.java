/*
 * Bean extending BaseModel whose data field refers to a nested class that declares only a patch
 * slot; both classes implement ProguardKeep and hold no other fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SetPriceListWithAskContactReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SetPriceListWithAskContactData data;
    public static class SetPriceListWithAskContactData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
