/*
 * Models a BaseModel response whose data field is a CommonWordsData. That nested type declares
 * nothing besides changeQuickRedirect, so it carries no values of its own.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteCommonWordsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommonWordsData data;

    public static class CommonWordsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
