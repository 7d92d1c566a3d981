/*
 * Response type of SetSwitchCityViewModel's request. Its data field refers to a nested class that
 * declares only a patch slot, and both classes implement ProguardKeep.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SetSwitchCityReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SetSwitchCityData data;
    public static class SetSwitchCityData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
