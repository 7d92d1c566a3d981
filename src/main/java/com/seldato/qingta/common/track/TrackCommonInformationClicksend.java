package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "common_information_clicksend"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "common_information_clicksend", md_etype = LogType.Click)
public class TrackCommonInformationClicksend implements Serializable {
}
