/*
 * Response model for a third-party account bind: BaseModel's fields plus a data object whose only
 * field is msg.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ThirdPartBindReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ThirdPartBindData data;

    /**
     * Declared static, so it can be created without an outer ThirdPartBindReqBean instance.
     */
    public static class ThirdPartBindData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String msg;
    }
}
