package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "im_page_authentication_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "im_page_authentication_click", md_etype = LogType.Click)
public class TrackImPageAuthenticationClick implements Serializable {
    public String type = "";
}
