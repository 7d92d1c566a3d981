/*
 * Reply model for the masked-chat cancel request; CancelData declares no fields, so data says
 * nothing beyond whether it was present in the reply.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedChatCancelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CancelData data;

    public static class CancelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
