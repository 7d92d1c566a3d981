/*
 * Declares a real-time click event named "ugc_publish_button_click" with four string fields, each
 * starting as an empty string, so a caller may set only some of them and the rest stay "" rather
 * than null.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "ugc_publish_button_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "ugc_publish_button_click", md_etype = LogType.Click)
public class TrackUgcPublishButtonClick implements Serializable {
    public String sourcetopic_location = "";
    public String sourcetopic_name = "";
    public String sourcetopic_id = "";
    public String publishtype = "";
}
