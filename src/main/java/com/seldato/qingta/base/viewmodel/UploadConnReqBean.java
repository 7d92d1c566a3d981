/*
 * Response model for the connection upload call: BaseModel fields plus a data payload of type
 * UploadConnData, which has no fields of its own.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UploadConnReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UploadConnData data;

    public static class UploadConnData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
