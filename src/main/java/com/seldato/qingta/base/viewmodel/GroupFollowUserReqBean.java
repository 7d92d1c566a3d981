/*
 * Response model for the batch-follow call: a BaseModel whose data holds a GroupFollowUserData.
 * That class declares no fields, so parsing only determines whether data is present.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GroupFollowUserReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GroupFollowUserData data;

    public static class GroupFollowUserData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
