/*
 * Response model whose data payload reuses LiveRoomStopReqBean, alongside whatever BaseModel
 * itself declares.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveFinishStatsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LiveRoomStopReqBean data;
}
