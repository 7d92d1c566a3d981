/*
 * Bean extending BaseModel whose data field has a nested type that declares no fields of its own,
 * so only what BaseModel holds carries information.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReceiveImContactTaskRewardReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ReceiveImContactTaskRewardData data;

    public static class ReceiveImContactTaskRewardData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
