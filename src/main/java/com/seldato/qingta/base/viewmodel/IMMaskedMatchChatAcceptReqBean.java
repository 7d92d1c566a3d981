/*
 * Reply model for accepting a masked match chat; AcceptData has no fields and only an empty public
 * constructor, so data tells nothing beyond its presence.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedMatchChatAcceptReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AcceptData data;
    public static class AcceptData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public AcceptData() {

        }
    }
}
