package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "home_bannernew_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "home_bannernew_show", md_etype = LogType.Visit)
public class TrackHomeBannernewShow implements Serializable {
    public String type = "";
}
