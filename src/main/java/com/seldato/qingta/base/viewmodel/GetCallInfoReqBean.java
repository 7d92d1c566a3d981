/*
 * Response model whose CallInfoData carries an int status and a live string; neither field has a
 * SerializedName annotation.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetCallInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallInfoData data;
    public static class CallInfoData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int status;
        public String live;
    }
}
