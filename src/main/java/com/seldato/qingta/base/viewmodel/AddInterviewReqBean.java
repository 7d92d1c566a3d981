/*
 * Response model built on BaseModel whose data class is empty; callers can only test data for
 * null, and all other content sits in BaseModel.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddInterviewReqBean extends BaseModel  implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class AddInterviewData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    
    public AddInterviewData data;
}
