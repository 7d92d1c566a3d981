/*
 * Response bean whose data field holds a DelNoSecretPayStatusData, which declares no fields, so a
 * parsed response shows only whether data is present, beyond what BaseModel carries.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DelNoSecretPayStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DelNoSecretPayStatusReqBean.DelNoSecretPayStatusData data;

    public static class DelNoSecretPayStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
