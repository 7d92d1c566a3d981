/*
 * Response bean whose data field holds a DeleInterviewData with no fields of its own, so only the
 * presence of data and what BaseModel carries can be read.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleInterviewReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DeleInterviewData data;

    public static class DeleInterviewData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
