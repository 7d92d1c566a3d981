/*
 * Response model for a message recall. Its WithDrawData payload declares no fields, so only what
 * BaseModel declares can hold content.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImWithDrawReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null when the reply has no data object.
     */
    public WithDrawData data;

    public static class WithDrawData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
