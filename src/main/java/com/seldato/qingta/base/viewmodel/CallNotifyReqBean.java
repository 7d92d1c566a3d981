/*
 * Response model extending BaseModel whose data class declares no fields of its own, so the
 * payload tells nothing beyond whether it is present.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CallNotifyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallNotifyData data;

    public static class CallNotifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
