package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "one_to_one_videocall"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "one_to_one_videocall", md_etype = LogType.Click)
public class TrackOneToOneVideocall implements Serializable {
}
