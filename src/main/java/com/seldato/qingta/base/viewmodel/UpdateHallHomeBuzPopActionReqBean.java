/*
 * Gson model whose data object declares no fields. Any fields the server puts inside data are
 * dropped, and the only thing left to observe is whether data is null.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UpdateHallHomeBuzPopActionReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HallHomeBuzPopData data;

    public static class HallHomeBuzPopData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
