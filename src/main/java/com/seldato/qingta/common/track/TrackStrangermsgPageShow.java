package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "strangermsg_page_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "strangermsg_page_show", md_etype = LogType.Visit)
public class TrackStrangermsgPageShow implements Serializable {
}
