package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "profile_intimacy_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "profile_intimacy_show", md_etype = LogType.Visit)
public class TrackProfileIntimacyShow implements Serializable {
}
