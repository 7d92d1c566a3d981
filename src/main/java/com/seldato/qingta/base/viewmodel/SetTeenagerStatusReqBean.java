/*
 * Bean extending BaseModel whose data field refers to a nested class that declares only a patch
 * slot; both classes implement ProguardKeep and carry no other fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SetTeenagerStatusReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public SetTeenagerStatusData data;

    public static class SetTeenagerStatusData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
