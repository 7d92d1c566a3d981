/*
 * BaseModel subclass whose data holds one integer switch_type, which is 0 unless set.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PostServerIfNotifyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SwitchData data;

    public static class SwitchData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int switch_type;
    }
}
