/*
 * Bean extending BaseModel whose data field has a nested type that declares no fields, so only
 * what BaseModel holds carries information.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReqAskGiftReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReqAskGiftData data;

    public static class ReqAskGiftData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
