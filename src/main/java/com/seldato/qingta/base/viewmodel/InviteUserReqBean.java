/*
 * Response model for inviting a user. InviteData declares no fields, so only BaseModel's own
 * fields carry content.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class InviteUserReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null when the reply holds no data object.
     */
    public InviteData data;

    public static class InviteData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
