/*
 * Response bean for the feed message delete request; data holds a DelFeedMsgDotData, which
 * declares no fields, so only its presence matters to DelFeedMsgDotViewModel.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DelFeedMsgDotReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DelFeedMsgDotReqBean.DelFeedMsgDotData data;

    public static class DelFeedMsgDotData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
