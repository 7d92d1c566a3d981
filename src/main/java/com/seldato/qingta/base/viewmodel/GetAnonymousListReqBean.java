/*
 * Response model whose AnonymousListData declares no fields besides the static patch redirect, so
 * no payload values are mapped into it here.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetAnonymousListReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AnonymousListData data;
    public static class AnonymousListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
