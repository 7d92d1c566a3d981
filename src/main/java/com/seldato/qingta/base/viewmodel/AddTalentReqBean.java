/*
 * Response model extending BaseModel with an empty nested data class, so apart from BaseModel's
 * members, data only reveals whether it was set.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddTalentReqBean extends BaseModel  implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class AddTalentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    
    public AddTalentData data;
}
