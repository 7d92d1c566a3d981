/*
 * Extends BaseModel with a public data field typed by the nested NotifyIMDynamicReplyStatusData,
 * which declares no fields; both classes implement ProguardKeep.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class NotifyIMDynamicReplyStatusReqBean extends BaseModel implements ProguardKeep {

    public NotifyIMDynamicReplyStatusData data;

    public static class NotifyIMDynamicReplyStatusData implements ProguardKeep {
    }

}
