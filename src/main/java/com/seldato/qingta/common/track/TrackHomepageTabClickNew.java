/*
 * Real-time click event payload with six public string fields, each empty until a caller assigns
 * it.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "homepage_tab_click_new"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "homepage_tab_click_new", md_etype = LogType.Click)
public class TrackHomepageTabClickNew implements Serializable {
    public String region = "";
    public String logid = "";
    /**
     * tab_key and logid also appear on the tab show event, so the two records share these keys.
     */
    public String tab_key = "";
    public String status = "";
    public String token = "";
    public String uid = "";
}
