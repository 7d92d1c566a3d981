/*
 * Response model for the more-recommend home card request; the parsed payload goes into data,
 * whose nested type declares no fields of its own.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HomeCardMoreRecommendReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoreRecommendData data;

    public static class MoreRecommendData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
