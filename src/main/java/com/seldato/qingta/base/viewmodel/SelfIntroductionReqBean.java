/*
 * Response model for saving the self-introduction. SelfIntroductionViewModel posts whole instances
 * of it, and its SelfIntroductionData block declares no fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SelfIntroductionReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SelfIntroductionData data;

    public static class SelfIntroductionData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


    }

}
