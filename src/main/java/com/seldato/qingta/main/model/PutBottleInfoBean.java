/*
 * Response model for putting a bottle; its nested data object declares no fields of its own.
 */
package com.seldato.qingta.main.model;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PutBottleInfoBean extends BaseModel implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Public so the response parser can fill it; it may be null if the response carries no data.
     */
    public BottleData data;

    public static class BottleData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
