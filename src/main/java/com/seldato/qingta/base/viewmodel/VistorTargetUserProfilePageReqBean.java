/*
 * Response model whose nested data type declares no fields of its own, so apart from the data
 * reference, all its content comes from the fields it inherits from BaseModel.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VistorTargetUserProfilePageReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null when the payload has no object under this field's name.
     */
    public UserProfileData data;

    public static class UserProfileData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
