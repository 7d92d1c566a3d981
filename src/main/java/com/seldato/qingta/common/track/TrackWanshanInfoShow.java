package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述完善资料曝光
 */
@Track(isRealTime = false, md_eid = "wanshan_info_show", md_etype = LogType.Visit)
public class TrackWanshanInfoShow implements Serializable {
}
