/*
 * Response model extending BaseModel whose data holder declares no fields, so Gson fills only
 * inherited members and leaves data as an empty object when the key is present.
 */
package com.seldato.qingta.homehall;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetOnlineUsersReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OnlineUsersData data;

    public static class OnlineUsersData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
