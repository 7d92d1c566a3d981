/*
 * Response model that carries a forbid status in data.status, beside BaseModel's own fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveForbidReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ForbidData data;

    public static class ForbidData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private, yet Gson still fills it; it stays 0 when absent.
         */
        int status;
    }
}
