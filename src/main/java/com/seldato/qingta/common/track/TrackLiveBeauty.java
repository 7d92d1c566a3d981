package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "live_beauty"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "live_beauty", md_etype = LogType.Click)
public class TrackLiveBeauty implements Serializable {
}
