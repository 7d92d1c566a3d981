/*
 * Response model whose payload sits in data. SignXinbaoData declares no fields of its own, so
 * parsing puts nothing inside it beyond creating the object.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SignXinbaoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SignXinbaoData data;

    public static class SignXinbaoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
