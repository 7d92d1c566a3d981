package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "tab_video_call_cilck"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "tab_video_call_cilck", md_etype = LogType.Click)
public class TrackTabVideoCallCilck implements Serializable {
}
