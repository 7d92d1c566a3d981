package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "flash_landpage_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "flash_landpage_show", md_etype = LogType.Visit)
public class TrackFlashLandpageShow implements Serializable {
    public String page = "";
}
