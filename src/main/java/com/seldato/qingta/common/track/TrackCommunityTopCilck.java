package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "community_top_cilck"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "community_top_cilck", md_etype = LogType.Click)
public class TrackCommunityTopCilck implements Serializable {
}
