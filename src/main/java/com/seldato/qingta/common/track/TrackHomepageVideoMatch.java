package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "homepage_video_match"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "homepage_video_match", md_etype = LogType.Click)
public class TrackHomepageVideoMatch implements Serializable {
}
