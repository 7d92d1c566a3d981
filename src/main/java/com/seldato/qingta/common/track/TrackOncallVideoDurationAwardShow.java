package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "oncall_video_duration_award_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "oncall_video_duration_award_show", md_etype = LogType.Visit)
public class TrackOncallVideoDurationAwardShow implements Serializable {
}
