/*
 * Real-time click event payload with four public string fields that callers assign directly before
 * it is reported.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "flash_landpage_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "flash_landpage_click", md_etype = LogType.Click)
public class TrackFlashLandpageClick implements Serializable {
    /**
     * Each field starts as an empty string, so unset ones are never null.
     */
    public String type = "";
    public String page = "";
    public String code = "";
    public String result = "";
}
