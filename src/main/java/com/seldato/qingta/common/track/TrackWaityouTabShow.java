package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述我等你模块曝光
 */
@Track(isRealTime = false, md_eid = "waityou_tab_show", md_etype = LogType.Visit)
public class TrackWaityouTabShow implements Serializable {
}
