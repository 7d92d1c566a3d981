/*
 * Response model for a home page action request; the payload goes into data, whose nested type
 * declares no fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HomePageActionReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PageActionData data;

    public static class PageActionData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
