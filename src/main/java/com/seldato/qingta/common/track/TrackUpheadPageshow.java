package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "uphead_pageshow"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "uphead_pageshow", md_etype = LogType.Click)
public class TrackUpheadPageshow implements Serializable {
}
