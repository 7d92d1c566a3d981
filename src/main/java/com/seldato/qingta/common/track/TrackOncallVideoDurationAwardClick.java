package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "oncall_video_duration_award_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "oncall_video_duration_award_click", md_etype = LogType.Click)
public class TrackOncallVideoDurationAwardClick implements Serializable {
}
