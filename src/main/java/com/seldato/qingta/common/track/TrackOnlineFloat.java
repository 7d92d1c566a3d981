package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "online_float"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "online_float", md_etype = LogType.Click)
public class TrackOnlineFloat implements Serializable {
}
