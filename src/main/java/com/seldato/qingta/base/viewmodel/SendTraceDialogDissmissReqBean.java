/*
 * Response model for the dismiss-trace report: only BaseModel's members and a
 * SendTraceDialogDismissData block, which declares no fields, are present.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * @Description 页面停留发送到服务器bean
 */
public class SendTraceDialogDissmissReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SendTraceDialogDismissData data;

    public static class SendTraceDialogDismissData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
