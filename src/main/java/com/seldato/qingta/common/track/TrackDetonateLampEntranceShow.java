package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "detonate_lamp_entrance_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "detonate_lamp_entrance_show", md_etype = LogType.Visit)
public class TrackDetonateLampEntranceShow implements Serializable {
    public String source = "";
}
