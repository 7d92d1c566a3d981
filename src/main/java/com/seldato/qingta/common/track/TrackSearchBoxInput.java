package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "search_box_input"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "search_box_input", md_etype = LogType.Click)
public class TrackSearchBoxInput implements Serializable {
}
