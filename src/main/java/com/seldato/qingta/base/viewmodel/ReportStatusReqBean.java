/*
 * Bean extending BaseModel with a data field whose nested type declares no fields; ReportViewModel
 * keeps a LiveData of this type.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReportStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ReportStatusData data;

    public static class ReportStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
