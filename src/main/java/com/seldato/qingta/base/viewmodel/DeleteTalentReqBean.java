/*
 * Models a BaseModel response whose data field is a TalentData. TalentData declares nothing
 * besides changeQuickRedirect and so holds no values.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteTalentReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TalentData data;

    public static class TalentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
