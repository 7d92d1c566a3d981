package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "follow_tab_visit"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "follow_tab_visit", md_etype = LogType.Visit)
public class TrackFollowTabVisit implements Serializable {
}
