package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "homepage_vioce_match"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "homepage_vioce_match", md_etype = LogType.Click)
public class TrackHomepageVioceMatch implements Serializable {
}
