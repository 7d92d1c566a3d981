/*
 * Response bean for the video button delete request; its data is a DelImCallVideoBtnData with no
 * fields, and DelImCallVideoBtnViewModel never reads data at all.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DelImCallVideoBtnReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DelImCallVideoBtnReqBean.DelImCallVideoBtnData data;

    public static class DelImCallVideoBtnData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
