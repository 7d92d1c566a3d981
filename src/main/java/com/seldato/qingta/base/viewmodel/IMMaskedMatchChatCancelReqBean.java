/*
 * Reply model for cancelling a masked match; MatchCancelData has no fields and only an empty
 * public constructor, so data carries nothing beyond whether the reply included it.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedMatchChatCancelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MatchCancelData data;

    public static class MatchCancelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public MatchCancelData() {

        }
    }
}
